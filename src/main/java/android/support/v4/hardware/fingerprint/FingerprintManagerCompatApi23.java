/*
 * The nested AuthenticationResultInternal holds a marker starting at 1 and a method that always
 * returns 0.
 */
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
	public static final class AuthenticationResultInternal {
		public static int marker = 1;
		public static int alwaysZero() { return 0; }
	}
}
