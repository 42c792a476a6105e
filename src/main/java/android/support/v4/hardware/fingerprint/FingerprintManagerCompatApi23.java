package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
	public static final class AuthenticationResultInternal {
		public static int _۠ۙ۬ = 1;
		public static int ۥۗۥ() { return 0; }
	}
}
