package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
	public static int _ۖۨۦ = -1;
	public static int _۠ۘ۟() { return 1; }
	public static boolean _۠ۙۤ( Object text ,Object other ){// 文本相等
		return ((String) text).equals( (String) other ) ;
	}
}
