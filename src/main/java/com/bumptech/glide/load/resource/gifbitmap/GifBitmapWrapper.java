/*
 * Holds a constant-false method and a setter that passes a colour int straight to 置状态栏颜色 on
 * u7cfbu7edfu76f8u5173u7c7b.
 */
package com.bumptech.glide.load.resource.gifbitmap;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class GifBitmapWrapper {
	public static boolean alwaysFalse() { return false; }
	public static void setStatusBarColor( int color ){// 置状态栏颜色
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色( color ) ;
	}
}
