/*
 * Holds a method that always returns 0 and a flag starting true.
 */
package net.lingala.zip4j.model;

public class CentralDirectory {
	public static int alwaysZero() { return 0; }
	public static boolean flag = true;
}
