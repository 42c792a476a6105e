/*
 * Holds a static int marker starting at 0 and a method that always returns 1.
 */
package android.support.v4.app;

public class LoaderManager {
	public static int marker = 0;
	public static int alwaysOne() { return 1; }
}
