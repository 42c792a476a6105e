// Stand-in for the runtime's 图片操作 (picture) functions that the app calls.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.media.MediaScannerConnection;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() { }

    /** Has the media scanner add the picture file to the system album. */
    @SimpleFunction public static void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(ActivityThread.currentApplication(), new String[] {path}, null, null);
    }
}
