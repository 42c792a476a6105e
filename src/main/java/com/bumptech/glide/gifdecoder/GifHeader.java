package com.bumptech.glide.gifdecoder;

public class GifHeader {
	public static boolean _ۧۨ۟ = true;
	public static boolean _۬ۚ۠() { return false; }
	public static String _ۜ۟۠( Object builder ){// 到文本
		return ((StringBuilder) builder).toString() ;
	}
}
