// Part of the variant stand-ins: the common base of the variants that hold a whole number.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
