// Stand-in for the runtime's 系统相关类 (system) functions that the app calls.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() { }

    /** The id of the app's resource of that name and type ("layout", "id", "drawable" ...), 0 if none. */
    @SimpleFunction public static int 取资源索引(String name, String type) {
        Context app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    @SimpleFunction public static String 取自身包名() {
        return ActivityThread.currentApplication().getPackageName();
    }

    @SimpleFunction public static void 隐藏导航栏() {
        View decor = mainActivity.getContext().getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** The system status bar's height in pixels, 0 when the system has none. */
    @SimpleFunction public static int 取状态栏高度() {
        Resources res = ActivityThread.currentApplication().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    @SimpleFunction public static void 置状态栏颜色(int color) {
        Window window = mainActivity.getContext().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Moves the host's page down by the given pixels (room for a status bar drawn over it). */
    @SimpleFunction public static void 置界面顶部边距(int top) {
        View content = mainActivity.getContext().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
    }
}
