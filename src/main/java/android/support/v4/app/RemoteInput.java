package android.support.v4.app;

public class RemoteInput {
	public static final class Builder {
		public static int ۦۜۚ = 1;
		public static boolean _۬۫ۜ() { return false; }
	}
}
