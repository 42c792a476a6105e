/*
 * Holds a method that always returns 0 and a marker starting at -1.
 */
package com.umeng.analytics;

public class MobclickAgentJSInterface {
	public static int alwaysZero() { return 0; }
	public static int marker = -1;
}
