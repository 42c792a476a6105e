package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
	public static boolean _ۚۦۙ = false;
	public static int ۥۢۜ() { return 1; }
}
