package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
	public static int _ۖ۫ۦ() { return -1; }
	public static boolean _۫ۖۧ = true;
}
