// Stand-in for the runtime's 应用操作 (app operations) functions that the app calls.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

@SimpleObject
public final class u5e94u7528u64cdu4f5c {
    /** The windows kept by 保存窗口, by name. */
    public static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() { }

    @SimpleFunction public static void 弹出提示(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }

    @SimpleFunction public static void 保存窗口(String name, u7a97u53e3Impl window) {
        窗口表.put(name, window);
    }

    /** Opens the address in the system's viewer for it (a browser for a web address). */
    @SimpleFunction public static void 打开网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Ends the app: finishes the host Activity and every Activity of its task. */
    @SimpleFunction public static void 结束程序() {
        mainActivity host = mainActivity.getContext();
        if (host != null) host.finishAffinity();
    }
}
