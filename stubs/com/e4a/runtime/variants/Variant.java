// Stand-in for the runtime's variant value: a number of some kind with the arithmetic and
// comparison that the app calls on it.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public abstract double getDouble();

    public int getInteger() {
        return (int) getLong();
    }

    public Object getArray() {
        throw new ClassCastException(getClass().getSimpleName() + " holds no array");
    }

    boolean isDouble() {
        return false;
    }

    boolean isLong() {
        return false;
    }

    /** The sum, in the wider kind of the two (double, then long, then integer). */
    public Variant add(Variant other) {
        if (isDouble() || other.isDouble()) return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
        if (isLong() || other.isLong()) return LongVariant.getLongVariant(getLong() + other.getLong());
        return IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
    }

    /** Negative, zero or positive as this is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isDouble() || other.isDouble()) return Double.compare(getDouble(), other.getDouble());
        return Long.compare(getLong(), other.getLong());
    }
}
