/*
 * Holds a flag starting false and a method that always returns 0.
 */
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
	public static boolean flag = false;
	public static int alwaysZero() { return 0; }
}
