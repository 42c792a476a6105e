package com.facebook.rebound;

public class BaseSpringSystem {
	public static int _ۢ۬ۖ = -1;
	public static int _۬ۨ۠() { return 0; }
}
