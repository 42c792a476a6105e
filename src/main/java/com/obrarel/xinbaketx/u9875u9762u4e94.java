package com.obrarel.xinbaketx;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 页面五, the app's fifth page. It holds no components; only the member that the first commit's
 * wrapper calls.
 */
@SimpleObject
public class u9875u9762u4e94 extends u7a97u53e3Impl {

	/**
	 * Defines the page's components: it has none, and no event handlers to register.
	 */
	public void $define() {
	}
}
