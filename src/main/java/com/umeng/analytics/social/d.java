/*
 * Holds a method that always returns 0 and a flag starting true.
 */
package com.umeng.analytics.social;

public class d {
	public static int alwaysZero() { return 0; }
	public static boolean flag = true;
}
