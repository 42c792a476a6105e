// Stand-in for the runtime's 存储卡类 (storage card) functions that the app calls.
package com.e4a.runtime;

import android.app.ActivityThread;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() { }

    /** The app's directory on external storage. */
    @SimpleFunction public static String 取存储卡路径() {
        return ActivityThread.currentApplication().getExternalFilesDir(null).getAbsolutePath();
    }
}
