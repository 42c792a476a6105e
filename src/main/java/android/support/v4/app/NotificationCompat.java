/*
 * The nested Builder holds a marker starting at -1, a constant-zero method, and a wrapper that
 * turns an int into an IntegerVariant through getIntegerVariant.
 */
package android.support.v4.app;

import com.e4a.runtime.variants.IntegerVariant;

public class NotificationCompat {
	public static final class Builder {
		public static int marker = -1;
		public static int alwaysZero() { return 0; }
		public static IntegerVariant toIntegerVariant(int v){ return IntegerVariant.getIntegerVariant(v); }
	}
}
