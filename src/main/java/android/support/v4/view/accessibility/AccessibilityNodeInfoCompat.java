package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.xinbaketx.u9875u9762u4e00;

public class AccessibilityNodeInfoCompat {
	public static final class CollectionItemInfoCompat {
		public static int _ۚۤۤ = -1;
		public static int _ۢ۫ۚ() { return 0; }
		public static void _ۨۙۗ( Object url ){// 打开网址
			u5e94u7528u64cdu4f5c.打开网址( (String) url ) ;
		}
		public static int ۥ۫ۨ( Object component ){// 高度
			return ((VisibleComponent) component).高度() ;
		}
	}
	public static final class RangeInfoCompat {
		public static int _ۚۚ۠ = 0;
		public static int _ۡۜۤ() { return 1; }
		public static void _ۜۨ۬( Object component ,int p0 ){// 高度
			((VisibleComponent) component).高度( (int) p0 ) ;
		}
		public static void _ۧۚۚ( Object component ){// 显示轮播广告
			((u9875u9762u4e00) component).显示轮播广告() ;
		}
	}
}
