/*
 * The nested Snapshot holds a marker starting at 1 and a method that always returns 0.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
	public static final class Snapshot {
		public static int marker = 1;
		public static int alwaysZero() { return 0; }
	}
}
