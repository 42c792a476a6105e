package android.support.v4.media;

public class TransportController {
	public static int _ۖ۟۫ = 1;
	public static boolean _ۚۡۢ() { return false; }
}
