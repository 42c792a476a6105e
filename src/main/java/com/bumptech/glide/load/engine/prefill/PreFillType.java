package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
	public static final class Builder {
		public static int _ۧۘ۟ = 1;
		public static int _ۨۙۘ() { return -1; }
	}
}
