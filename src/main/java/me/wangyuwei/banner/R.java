package me.wangyuwei.banner;

import com.e4a.runtime.variants.Variant;
import com.obrarel.xinbaketx.u9875u9762u4e00;

public class R {
	public static final class id {
		public static int _ۗ۫ۦ = 0;
		public static boolean _ۚۢۜ() { return false; }
		public static int _ۢۢ۬() { return 0; }
		public static void _ۖۢۢ( Object component ){// 界面主题初始化
			((u9875u9762u4e00) component).界面主题初始化() ;
		}
		public static int ۥ۠ۦ( Object variant ,Object other ){// 比较
			return ((Variant) variant).cmp( (Variant) other ) ;
		}
	}
}
