package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
	public static final class Snapshot {
		public static int _ۡ۠ۢ = 1;
		public static int _ۧۙۙ() { return 0; }
	}
}
