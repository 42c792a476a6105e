/*
 * Holds a method that always returns false and a flag starting true.
 */
package app.util;

public class ct {
	public static boolean alwaysFalse() { return false; }
	public static boolean flag = true;
}
