package android.support.v4.app;

import com.e4a.runtime.variants.IntegerVariant;

public class NotificationCompat {
	public static final class Builder {
		public static int _ۜ۠ۖ = -1;
		public static int _ۤۦۜ() { return 0; }
		public static IntegerVariant _ۡ۬۬(int v){ return IntegerVariant.getIntegerVariant(v); }
	}
}
