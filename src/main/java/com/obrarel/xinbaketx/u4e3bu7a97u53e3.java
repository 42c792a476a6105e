package com.obrarel.xinbaketx;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主窗口, the app's main window. It holds no components; only the members that the first commit's
 * wrappers call.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Defines the window's components: it has none, and no event handlers to register.
	 */
	public void $define() {
	}

	/**
	 * Lays the window's components out top to bottom.
	 */
	public void 初始化软件布局() {
		布局(IntegerVariant.getIntegerVariant(1));
	}

	/**
	 * Gives the window a plain white background.
	 */
	public void 初始化软件窗口() {
		背景颜色(Color.WHITE);
	}

	/**
	 * Compares the given version with the installed one; when they differ, tells the user and
	 * ends the app, so an old version does not go on running.
	 */
	public void 强制更新检测(String 最新版本) {
		Activity activity = $context();
		String 当前版本;
		try {
			当前版本 = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			当前版本 = null;
		}
		if (!最新版本.equals(当前版本)) {
			u5e94u7528u64cdu4f5c.弹出提示("请更新到 " + 最新版本);
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
}
