package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;

public class LruCache {
	public static int _ۖۙ۬() { return 1; }
	public static boolean _ۙۢۚ = false;
	public static void _ۨۖۤ( Object component ,int p0 ){// 背景颜色
		((VisibleComponent) component).背景颜色( (int) p0 ) ;
	}
}
