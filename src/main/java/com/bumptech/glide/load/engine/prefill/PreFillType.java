/*
 * The nested Builder holds a marker starting at 1 and a method that always returns -1.
 */
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
	public static final class Builder {
		public static int marker = 1;
		public static int alwaysMinusOne() { return -1; }
	}
}
