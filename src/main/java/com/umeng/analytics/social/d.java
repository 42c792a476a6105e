package com.umeng.analytics.social;

public class d {
	public static int _۫ۙ۬() { return 0; }
	public static boolean ۥ۫۟ = true;
}
