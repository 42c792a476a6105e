// Stand-in for the runtime's 时间操作 (time) functions that the app calls.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() { }

    /** The clock in milliseconds that the app stamps its moments with (e.g. its last back-key press). */
    @SimpleFunction public static long 取启动时间() {
        return System.currentTimeMillis();
    }

    /** The current Unix time: in milliseconds for mode 0, in seconds for any other mode. */
    @SimpleFunction public static String 取现行时间戳(int mode) {
        long now = System.currentTimeMillis();
        return String.valueOf(mode == 0 ? now : now / 1000);
    }
}
