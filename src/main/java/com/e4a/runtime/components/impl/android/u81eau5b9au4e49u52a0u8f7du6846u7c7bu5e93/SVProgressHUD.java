/*
 * Holds a constant-one method, a flag starting true, and a call to 界面主题初始化 on an object cast to
 * u9875u9762u4e00.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.obrarel.xinbaketx.u9875u9762u4e00;

public class SVProgressHUD {
	public static int alwaysOne() { return 1; }
	public static boolean flag = true;
	public static void initTheme( Object component ){// 界面主题初始化
		((u9875u9762u4e00) component).界面主题初始化() ;
	}
}
