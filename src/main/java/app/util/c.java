/*
 * Holds a method that always returns 0 and a flag starting false.
 */
package app.util;

public class c {
	public static int alwaysZero() { return 0; }
	public static boolean flag = false;
}
