// Stand-in for the runtime's variant holding an array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getArray() {
        return array;
    }

    @Override
    public long getLong() {
        throw new ClassCastException("an array is no number");
    }

    @Override
    public double getDouble() {
        throw new ClassCastException("an array is no number");
    }
}
