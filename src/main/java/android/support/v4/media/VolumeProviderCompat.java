package android.support.v4.media;

public class VolumeProviderCompat {
	public static int _ۘ۟ۜ() { return 1; }
	public static int _ۨۛۜ = 1;
}
