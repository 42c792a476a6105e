// Stand-in for the runtime's 文件操作 (file) functions that the app calls.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() { }

    @SimpleFunction public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    @SimpleFunction public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Creates the directory and its parents; true when it is there afterwards. */
    @SimpleFunction public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }
}
