// Stand-in for the runtime's variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    boolean isLong() {
        return true;
    }
}
