package android.support.v4.app;

import com.e4a.runtime.components.Component;

public class RemoteInput {
	public static final class Builder {
		public static int ۦۜۚ = 1;
		public static boolean _۬۫ۜ() { return false; }
		public static void _۟ۚ۟( Object component ){// 创建完毕
			((Component) component).创建完毕() ;
		}
	}
}
