package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.xinbaketx.u4e3bu7a97u53e3;
import com.obrarel.xinbaketx.u9875u9762u4e00;
import com.obrarel.xinbaketx.u9875u9762u4e94;

public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "com.facebook.rebound";
	public final static String BUILD_TYPE = "release";
	public final static String FLAVOR = "";
	public final static int VERSION_CODE = 1;
	public final static String VERSION_NAME = "";
	public static int marker = 834;
	public static void _ۧۤۚ( Object component ,Object p0 ){// 强制更新检测
		((u4e3bu7a97u53e3) component).强制更新检测( (String) p0 ) ;
	}

	public static void showDialog( Object component ,Object 标题 ,Object 内容 ,boolean 返回键可取消 ,boolean 确定按钮可视 ,Object 确定文字颜色 ,Object 取消按钮文字 ){// 弹出对话框
		((u9875u9762u4e00) component).弹出对话框( (String) 标题 ,(String) 内容 ,返回键可取消 ,确定按钮可视 ,(String) 确定文字颜色 ,(String) 取消按钮文字 ) ;
	}

	public static String getTitle( Object component ){// 标题
		return ((com.e4a.runtime.components.TextComponent) component).标题() ;
	}
	// 用 key 异或解码 data 中从 start 起的 length 个字符
	public static String decodeChars(short[] data,int start,int length,int key){
		char[] b=new char[length];
		int i=0;
		while(i<b.length){b[i]=(char)(data[i+start]^key);i++;}
		return new String(b);
	}

	public static void define( Object component ){// 定义
		((u9875u9762u4e94) component).$define();
	}

	public static void setInputMode( Object component ,int kind ){// 设置输入方式
		((u7f16u8f91u6846) component).输入方式( kind ) ;
	}

	public static void setCancelButtonText( Object component ,Object text ){// 置取消按钮文字
		((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置取消按钮文字( (String) text ) ;
	}

	public static void setShadow( Object component ,Object target ,Object backgroundColor ,Object shadowColor ,int radius ,Object borderColor ,Object gradientEndColor ,int shadowSize ,int offsetX ,int offsetY ){// 设置阴影
		((u51c9u751f_u7ec4u4ef6u9634u5f71) component).设置阴影( (ViewComponent) target ,(String) backgroundColor ,(String) shadowColor ,radius ,(String) borderColor ,(String) gradientEndColor ,shadowSize ,offsetX ,offsetY ) ;
	}

	public static String getOwnPackageName(){// 取自身包名
		return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取自身包名() ;
	}

	public static void raiseCreated( Object component ){// 创建完毕
		((com.e4a.runtime.components.Component) component).创建完毕() ;
	}
	public static int alwaysZero(){ return 0; }

	public static void setFontColor( Object component ,int color ){// 字体颜色
		((u6edau52a8u6807u7b7e) component).字体颜色( color ) ;
	}
}
