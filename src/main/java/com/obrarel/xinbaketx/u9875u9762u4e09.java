package com.obrarel.xinbaketx;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 页面三, the app's third page. It holds no components; only the members that the first commit's
 * wrappers call.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	/**
	 * Lays the page's components out top to bottom.
	 */
	public void 页面布局初始化() {
		布局(IntegerVariant.getIntegerVariant(1));
	}

	/**
	 * The page has no navigation component of its own: this sets the system's navigation bar at
	 * the bottom of the screen to plain white.
	 */
	public void 底部导航初始化() {
		$context().getWindow().setNavigationBarColor(Color.WHITE);
	}
}
