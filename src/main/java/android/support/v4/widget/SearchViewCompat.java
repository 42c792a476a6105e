package android.support.v4.widget;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;
import com.obrarel.xinbaketx.u9875u9762u4e00;

public class SearchViewCompat {
	public static final class OnCloseListenerCompat {
		public static boolean _ۘۤۗ() { return false; }
		public static int _ۢۥۗ = -1;
		public static void _ۧۡۚ( Object component ,int p0 ){// 字体颜色
			((TextComponent) component).字体颜色( (int) p0 ) ;
		}
		public static LongVariant _۫۠ۖ(long v){ return LongVariant.getLongVariant(v); }
		public static boolean _۫ۥ۠( Object text ,Object other ){// 文本相等
			return ((String) text).equals( (String) other ) ;
		}
	}
	public static final class OnQueryTextListenerCompat {
		public static boolean _ۘۜۚ() { return false; }
		public static boolean _ۛۗۖ = false;
		public static void _ۖۥۡ( Object component ,Object p0 ){// 添加组件
			((u9762u677f) component).添加组件( (ViewComponent) p0 ) ;
		}
		public static ByteVariant _ۤ۠ۢ(byte v){ return ByteVariant.getByteVariant(v); }
		public static void _ۧۘۥ( Object component ,Object p0 ){// 设置滚动弹幕
			((u9875u9762u4e00) component).设置滚动弹幕( (String) p0 ) ;
		}
	}
}
