// Stand-in for the runtime's 文本操作 (text) functions that the app calls.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() { }

    /** Replaces every occurrence of the old text. */
    @SimpleFunction public static String 子文本替换(String text, String oldText, String newText) {
        return text.replace(oldText, newText);
    }
}
