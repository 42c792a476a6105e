package com.e4a.runtime;

public class SerializableInfo {
	public static boolean _ۢۙۚ() { return false; }
	public static int _ۧۙۗ = -1;
}
