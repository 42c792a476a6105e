package android.support.v4.media.session;

public class PlaybackStateCompat {
	public static final class Builder {
		public static boolean _ۖۜۙ = false;
		public static boolean _ۛۚۗ() { return false; }
	}
}
