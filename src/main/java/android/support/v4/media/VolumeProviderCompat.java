/*
 * Holds a method that always returns 1 and a marker starting at 1.
 */
package android.support.v4.media;

public class VolumeProviderCompat {
	public static int alwaysOne() { return 1; }
	public static int marker = 1;
}
