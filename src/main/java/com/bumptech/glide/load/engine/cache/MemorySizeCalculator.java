package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
	public static boolean _ۘ۫ۘ = false;
	public static int _ۡۦ۬() { return 0; }
}
