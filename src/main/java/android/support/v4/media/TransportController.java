/*
 * Holds a marker starting at 1 and a method that always returns false.
 */
package android.support.v4.media;

public class TransportController {
	public static int marker = 1;
	public static boolean alwaysFalse() { return false; }
}
