package com.bumptech.glide;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public class ListPreloader {
	public static boolean _ۨۘ۟ = true;
	public static int _ۨۙۜ() { return 0; }
	public static int _۫ۢۡ( Object variant ,Object other ){// 比较
		return ((Variant) variant).cmp( (Variant) other ) ;
	}
	public static int _۬ۤۚ(){// 取状态栏高度
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ;
	}
}
