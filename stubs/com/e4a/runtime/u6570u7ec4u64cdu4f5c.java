// Stand-in for the runtime's 数组操作 (array) functions that the app calls.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

@SimpleObject
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() { }

    @SimpleFunction public static int 取数组成员数(Variant array) {
        return Array.getLength(array.getArray());
    }
}
