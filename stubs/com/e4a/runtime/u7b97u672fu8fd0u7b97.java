// Stand-in for the runtime's 算术运算 (arithmetic) functions that the app calls.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() { }

    /** The whole part: the largest whole number not above the value. */
    @SimpleFunction public static long 取整(Variant value) {
        return value instanceof DoubleVariant ? (long) Math.floor(value.getDouble()) : value.getLong();
    }
}
