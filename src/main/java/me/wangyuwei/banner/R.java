package me.wangyuwei.banner;

import com.e4a.runtime.variants.Variant;

public class R {
	public static final class id {
		public static int marker = 0;
		public static boolean alwaysFalse() { return false; }
		public static int alwaysZero() { return 0; }
		public static int compare( Object variant ,Object other ){// 比较
			return ((Variant) variant).cmp( (Variant) other ) ;
		}
	}
}
