/*
 * The nested Builder holds a method that always returns 1 and a flag starting true.
 */
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
	public static final class Builder {
		public static int alwaysOne() { return 1; }
		public static boolean flag = true;
	}
}
