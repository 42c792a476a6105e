package android.support.v4.widget;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.LongVariant;
import com.obrarel.xinbaketx.u9875u9762u4e00;

/**
 * Each of the two nested holders keeps a flag or marker and a constant-false method, plus
 * pass-throughs. One sets 字体颜色 on a TextComponent, one boxes a long into a LongVariant, and one
 * hands a String to 设置滚动弹幕 on a u9875u9762u4e00 page.
 */
public class SearchViewCompat {
	public static final class OnCloseListenerCompat {
		public static boolean alwaysFalse() { return false; }
		public static int marker = -1;
		public static void setFontColor( Object component ,int color ){// 字体颜色
			((TextComponent) component).字体颜色( color ) ;
		}
		public static LongVariant toLongVariant(long v){ return LongVariant.getLongVariant(v); }
	}
	public static final class OnQueryTextListenerCompat {
		public static boolean alwaysFalse() { return false; }
		public static boolean flag = false;
		/**
		 * Both arguments are cast here, so a non-String 弹幕 throws ClassCastException before the
		 * page receives it.
		 */
		public static void setScrollingBarrage( Object component ,Object 弹幕 ){// 设置滚动弹幕
			((u9875u9762u4e00) component).设置滚动弹幕( (String) 弹幕 ) ;
		}
	}
}
