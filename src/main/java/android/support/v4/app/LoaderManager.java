package android.support.v4.app;

public class LoaderManager {
	public static int _ۘۢۚ = 0;
	public static int _ۚ۬ۙ() { return 1; }
}
