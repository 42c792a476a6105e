/*
 * Holds a constant-one method, a flag starting false, and a setter that passes a colour int to
 * 背景颜色 on a VisibleComponent.
 */
package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;

public class LruCache {
	public static int alwaysOne() { return 1; }
	public static boolean flag = false;
	public static void setBackgroundColor( Object component ,int color ){// 背景颜色
		((VisibleComponent) component).背景颜色( color ) ;
	}
}
