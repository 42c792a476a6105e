package com.umeng.analytics;

public class MobclickAgentJSInterface {
	public static int _۠ۗ۠() { return 0; }
	public static int _ۨۖۤ = -1;
}
