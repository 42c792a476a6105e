package android.support.v4.media.session;

public class MediaSessionCompat {
	public static boolean _ۡۡ۬ = false;
	public static int _ۢ۫ۙ() { return -1; }
}
