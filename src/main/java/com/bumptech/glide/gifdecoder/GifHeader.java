package com.bumptech.glide.gifdecoder;

import com.obrarel.xinbaketx.u9875u9762u4e00;

public class GifHeader {
	public static boolean _ۧۨ۟ = true;
	public static boolean _۬ۚ۠() { return false; }
	public static void _ۚۜۤ( Object component ){// 显示轮播广告
		((u9875u9762u4e00) component).显示轮播广告() ;
	}
	public static String _ۜ۟۠( Object builder ){// 到文本
		return ((StringBuilder) builder).toString() ;
	}
}
