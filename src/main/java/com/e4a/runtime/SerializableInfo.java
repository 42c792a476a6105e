/*
 * Holds a method that always returns false and a marker starting at -1.
 */
package com.e4a.runtime;

public class SerializableInfo {
	public static boolean alwaysFalse() { return false; }
	public static int marker = -1;
}
