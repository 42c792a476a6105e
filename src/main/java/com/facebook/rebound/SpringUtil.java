package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93.QQu5934u50cfu88c1u526a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

public class SpringUtil {
	public static void saveWindow( Object id ,Object context ){// 保存窗口
		u5e94u7528u64cdu4f5c.保存窗口( (String) id ,(u7a97u53e3Impl) context ) ;
	}
	public static DoubleVariant toDoubleVariant(double v){ return DoubleVariant.getDoubleVariant(v); }

	public static boolean flag;

	public static void exitApp() {
		u5e94u7528u64cdu4f5c.结束程序() ;
	}

	public static int getInteger( Object var ){ return ((Variant) var).getInteger() ;}

	public static void openCrop( Object component ){// 打开裁剪
		((QQu5934u50cfu88c1u526a) component).打开裁剪() ;
	}
	public static double mapValueFromRangeToRange(
			// returns a value that is the same proportion of the way through the "to range" as the
			// value is through the "from range"
			double value, double fromLow, double fromHigh, double toLow, double toHigh) {
		// A value halfway through the from-range lands halfway through the to-range. For example,
		// 5 mapped from 0..10 onto 100..200 gives 100 + 0.5 * 100 = 150. When fromHigh equals
		// fromLow the division yields Infinity or NaN; no exception is thrown.
		return toLow + ((value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow));
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static double clamp(double value, double min, double max) {
		// The max is applied last, so if min exceeds max the result is always max. For example,
		// clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
		return Math.min(Math.max(value, min), max);
	}

	// 用 key 异或解码 data 中从 start 起的 length 个字符
	public static String decodeChars(short[] data,int start,int length,int key){
		char[] b=new char[length];
		int i=0;
		// data must hold at least start + length entries. A negative length throws
		// NegativeArraySizeException, and a length of 0 returns an empty string.
		while(i<b.length){b[i]=(char)(data[i+start]^key);i++;}
		return new String(b);
	}

	public static void setButtonWidth( Object component ,int width ){// 按钮宽度
		((u9ad8u7ea7u5217u8868u6846) component).按钮宽度( width ) ;
	}

	public static boolean createDirectory( Object dirPath ){// 创建目录
		return u6587u4ef6u64cdu4f5c.创建目录( (String) dirPath ) ;
	}

	public static void setPenWidth( Object component ,int width ){// 画笔粗细
		((u753bu677f) component).画笔粗细( width ) ;
	}

	public static void setRowSpacing( Object component ,int spacing ){// 行间距
		((u56feu7247u5217u8868u6846) component).行间距( spacing ) ;
	}

	public static void setActiveTextColor( Object component ,Object color ){// 置文字激活颜色
		((u5e95u90e8u5bfcu822a) component).置文字激活颜色( (String) color ) ;
	}
}
