package com.bumptech.glide.load.model;

public class ModelCache {
	public static int _ۛۤۡ() { return 0; }
	public static int _ۢۡۦ = -1;
}
