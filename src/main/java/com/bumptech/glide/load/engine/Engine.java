/*
 * The nested LoadStatus holds a marker starting at 1, a constant-zero method, and a call to 显示滚动弹幕
 * on an object cast to u9875u9762u4e00.
 */
package com.bumptech.glide.load.engine;

import com.obrarel.xinbaketx.u9875u9762u4e00;

public class Engine {
	public static final class LoadStatus {
		public static int marker = 1;
		public static int alwaysZero() { return 0; }
		public static void showScrollingBarrage( Object component ){// 显示滚动弹幕
			((u9875u9762u4e00) component).显示滚动弹幕() ;
		}
	}
}
