/*
 * Holds a flag, a constant-zero method, and a getter that returns 取状态栏高度 from
 * u7cfbu7edfu76f8u5173u7c7b unchanged.
 */
package com.bumptech.glide;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ListPreloader {
	public static boolean flag = true;
	public static int alwaysZero() { return 0; }
	public static int getStatusBarHeight(){// 取状态栏高度
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ;
	}
}
