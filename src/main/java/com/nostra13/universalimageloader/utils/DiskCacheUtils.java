/*
 * Holds a marker, a constant-one method, and a String equality check; a null first argument throws
 * NullPointerException.
 */
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
	public static int marker = -1;
	public static int alwaysOne() { return 1; }
	public static boolean textEquals( Object text ,Object other ){// 文本相等
		return ((String) text).equals( (String) other ) ;
	}
}
