package com.obrarel.xinbaketx;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 页面二, the app's second page. It holds no components; only the member that the first commit's
 * wrapper calls.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

	/**
	 * Lays the page's components out top to bottom.
	 */
	public void 页面布局初始化() {
		布局(IntegerVariant.getIntegerVariant(1));
	}
}
