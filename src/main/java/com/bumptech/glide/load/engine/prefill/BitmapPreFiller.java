/*
 * Holds a method that always returns -1 and a flag starting true.
 */
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
	public static int alwaysMinusOne() { return -1; }
	public static boolean flag = true;
}
