/*
 * Holds a marker starting at -1 and a method that always returns 0.
 */
package com.facebook.rebound;

public class BaseSpringSystem {
	public static int marker = -1;
	public static int alwaysZero() { return 0; }
}
