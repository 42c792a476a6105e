package me.wangyuwei.banner;

import com.e4a.runtime.variants.Variant;

public class R {
	public static final class id {
		public static int _ۗ۫ۦ = 0;
		public static boolean _ۚۢۜ() { return false; }
		public static int _ۢۢ۬() { return 0; }
		public static int ۥ۠ۦ( Object variant ,Object other ){// 比较
			return ((Variant) variant).cmp( (Variant) other ) ;
		}
	}
}
