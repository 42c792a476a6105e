package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.xinbaketx.u9875u9762u4e00;

/**
 * Each of the two nested holders keeps a marker and a constant method, plus static pass-throughs.
 * Each pass-through casts an Object to the type it needs and calls one member on it: opening a URL
 * string, reading or setting 高度 on a VisibleComponent, or calling 显示轮播广告 on a u9875u9762u4e00
 * page.
 */
public class AccessibilityNodeInfoCompat {
	public static final class CollectionItemInfoCompat {
		public static int marker = -1;
		public static int alwaysZero() { return 0; }
		/**
		 * url must be a String; any other type throws ClassCastException before 打开网址 runs.
		 */
		public static void openUrl( Object url ){// 打开网址
			u5e94u7528u64cdu4f5c.打开网址( (String) url ) ;
		}
		public static int getHeight( Object component ){// 高度
			return ((VisibleComponent) component).高度() ;
		}
	}
	public static final class RangeInfoCompat {
		public static int marker = 0;
		public static int alwaysOne() { return 1; }
		public static void setHeight( Object component ,int height ){// 高度
			((VisibleComponent) component).高度( height ) ;
		}
		/**
		 * The object must be a u9875u9762u4e00 page; no other component type has 显示轮播广告.
		 */
		public static void showCarouselAd( Object component ){// 显示轮播广告
			((u9875u9762u4e00) component).显示轮播广告() ;
		}
	}
}
