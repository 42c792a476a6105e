/*
 * Holds a flag starting false and a method that always returns 1.
 */
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
	public static boolean flag = false;
	public static int alwaysOne() { return 1; }
}
