/*
 * Holds a flag, a constant-false method, and a helper that returns toString of an object cast to
 * StringBuilder.
 */
package com.bumptech.glide.gifdecoder;

public class GifHeader {
	public static boolean flag = true;
	public static boolean alwaysFalse() { return false; }
	public static String toText( Object builder ){// 到文本
		return ((StringBuilder) builder).toString() ;
	}
}
