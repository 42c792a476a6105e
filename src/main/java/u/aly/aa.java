/*
 * Static helpers that each cast an Object argument to one component type and forward a single call
 * to it, plus a serializable record and an XOR character decoder. The record holds a creation
 * timestamp in a, two strings b and c that a() joins, and a map d. The helpers keep no state of
 * their own, so they can be called in any order.
 */
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;
import com.obrarel.xinbaketx.u4e3bu7a97u53e3;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable{
	public static int marker;
	/**
	 * Each static helper throws ClassCastException if the component is not of the type it casts
	 * to, and a String cast on a non-String argument fails the same way.
	 */
	public static void setVisible( Object component ,boolean visible ){// 可视
		((VisibleComponent) component).可视( visible ) ;
	}

	public static void refresh( Object component ){// 刷新
		((VisibleComponent) component).刷新() ;
	}

	public static int getCode() { return -6334 ; }
	public static void setBackgroundImage( Object component ,Object path ){// 背景图片
		((u7f16u8f91u6846) component).背景图片( (String) path ) ;
	}

	private static final long e = 1L;
	public static void setInfoFontSize( Object component ,float size ){// 信息字体大小
		((u9ad8u7ea7u5217u8868u6846) component).信息字体大小( size ) ;
	}

	public static void setLayout( Object component ,Object kind ){// 布局
		((u9762u677f) component).布局( (Variant) kind ) ;
	}

	public static void setImageWidth( Object component ,int width ){// 设置图片宽度
		((u9ad8u7ea7u5217u8868u6846) component).图片宽度( width ) ;
	}

	public static void setBorderStyle( Object component ,int width ,int color ){// 置边框样式
		((u5706u5f62u56feu7247u6846) component).置边框样式( width ,color ) ;
	}

	public Map<String, Object> d;
	public String b;
	public String c;
	public static void saveImage( Object component ,Object path ,int format ){// 保存画面
		((u753bu677f) component).保存画面( (String) path ,format ) ;
	}
	/**
	 * This is set once, when the instance is constructed, and holds milliseconds since the epoch.
	 */
	public long a = System.currentTimeMillis(); // 时间戳
	public static void define( Object component ){// 定义窗口
		((u4e3bu7a97u53e3) component).$define() ;
	}

	public static int addItem( Object component ,Object text ,Object icon ,Object activeIcon ){// 添加项目
		return ((u5e95u90e8u5bfcu822a) component).添加项目( (String) text ,(String) icon ,(String) activeIcon ) ;
	}

	/**
	 * Java string concatenation prints a null field as "null", so b = "ab" and c = null give
	 * "abnull".
	 */
	public String a() {
        return b + c;
    }
	// 用 key 异或解码 data 中从 start 起的 length 个字符
	public static String decodeChars(short[] data,int start,int length,int key){
		// For example, data {0x41, 0x42} with start 0, length 2 and key 1 gives 0x40 and 0x43,
		// which is "@C".
		char[] b=new char[length];
		int i=0;
		// The cast to char keeps the low 16 bits of each XOR result. The loop reads data[start]
		// through data[start + length - 1], so data must be at least that long.
		while(i<b.length){b[i]=(char)(data[i+start]^key);i++;}
		return new String(b);
	}
}
