package com.obrarel.xinbaketx;

import android.app.Activity;
import android.content.Intent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 页面四, the app's fourth page. It holds no components; only the member that the first commit's
 * wrapper calls.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	/**
	 * Opens the system share sheet with the app's name as plain text.
	 */
	public void 开始分享() {
		Activity activity = $context();
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
		activity.startActivity(Intent.createChooser(send, null));
	}
}
