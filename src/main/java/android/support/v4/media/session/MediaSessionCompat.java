/*
 * Holds a flag starting false and a method that always returns -1.
 */
package android.support.v4.media.session;

public class MediaSessionCompat {
	public static boolean flag = false;
	public static int alwaysMinusOne() { return -1; }
}
