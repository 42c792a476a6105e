// Stand-in for the runtime's 应用相关类 (installed-app information) functions that the app calls.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;

@SimpleObject
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() { }

    private static PackageManager pm() {
        return ActivityThread.currentApplication().getPackageManager();
    }

    /** The installed package's APK path, or "" when it is not installed. */
    @SimpleFunction public static String 取应用安装路径(String packageName) {
        try {
            return pm().getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The installed package's label, or "" when it is not installed. */
    @SimpleFunction public static String 取应用名称(String packageName) {
        try {
            return pm().getApplicationLabel(pm().getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The icon of the APK file at the path, as PNG bytes; null when the file is no APK. */
    @SimpleFunction public static byte[] 取apk应用图标(String apkPath) {
        PackageInfo info = pm().getPackageArchiveInfo(apkPath, 0);
        if (info == null || info.applicationInfo == null) return null;
        ApplicationInfo app = info.applicationInfo;
        app.sourceDir = apkPath;
        app.publicSourceDir = apkPath;
        Drawable icon = app.loadIcon(pm());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()),
                Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
