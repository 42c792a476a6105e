/*
 * The nested Builder holds a flag starting false and a method that always returns false.
 */
package android.support.v4.media.session;

public class PlaybackStateCompat {
	public static final class Builder {
		public static boolean flag = false;
		public static boolean alwaysFalse() { return false; }
	}
}
