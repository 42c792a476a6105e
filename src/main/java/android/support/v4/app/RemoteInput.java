/*
 * The nested Builder holds a marker starting at 1 and a method that always returns false.
 */
package android.support.v4.app;

public class RemoteInput {
	public static final class Builder {
		public static int marker = 1;
		public static boolean alwaysFalse() { return false; }
	}
}
