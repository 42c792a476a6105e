/*
 * Holds static helpers. decodeChars builds a string by XOR-ing a slice of a short array with a
 * key, and most other methods cast an Object argument to a component or helper type and forward
 * one value to it. TestingVpn reports whether the device looks set up for traffic inspection. It
 * walks the network interfaces and uses Installed for each package lookup. If no interface rule
 * matches, it falls back to checking the HTTP proxy settings.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.obrarel.xinbaketx.u9875u9762u4e00;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
	/**
	 * @param bytes 用于解密的字节数组
	 * @param start 索引位置
	 * @param length 长度
	 * @param key 密钥
	 *
	 * @return 解密后的字符串
	 */
	public static String decodeChars(short[] bytes, int start, int length, int key) {
		char[] result = new char[length];
		// Each output char is the short XOR key, kept to its low 16 bits: 0x43 ^ 0x02 gives 0x41,
		// which is 'A'. Indexes start to start + length - 1 must lie inside the array, or
		// ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < length; i++) result[i] = (char) (bytes[start + i] ^ key);
		return String.valueOf(result);
	}

	public static int marker;

	/**
	 * This and the other one-line wrappers throw ClassCastException when the argument is not of
	 * the cast type.
	 */
	public static void setTop(Object component, int top) {
		((VisibleComponent) component).顶边(top);
	}

	public static Object getNestedArray(Object component, Object array, int index) {
		return ((JSONu64cdu4f5c) component).取数组内数组(array, index);
	}

	public static int alwaysZero() {
		return 0;
	}

	public static void setFocusable(Object component, boolean focusable) {
		((VisibleComponent) component).可停留焦点(focusable);
	}

	/**
	 * @param component 对象
	 */
	public static void setDisplayMode(Object component, int mode) {
		((u56feu7247u6846) component).显示方式(mode);
	}

	/**
	 * @param context 应用上下文
	 *
	 * @return 是否存在代理
	 */
	public static boolean TestingVpn(Context context) {
		//是否设置vpn
		try {
			Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
			if (en != null) {
				// Collections.list drains the enumeration into a list, so the loop sees every
				// interface exactly once.
				for (NetworkInterface intf : Collections.list(en)) {
					// Only interfaces that are up and have at least one address are checked. So
					// the installed-package tests, including the three hook and root manager
					// packages, run only if such an interface exists.
					if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
						//抓包工具需同时存在tun0/ppp0接口, Xposed/Magisk类工具只需已安装
						if ((("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) &&
								(Installed("app.greyshirts.sslcapture", context) ||
										Installed("com.example.logcat", context) ||
										Installed("com.cyb.net.capture", context) ||
										Installed("com.zhaoqh.zhuabao", context) ||
										Installed("com.levin.wiresharkmaster", context) ||
										Installed("com.toshiba_dealin.developerhelper", context) ||
										Installed("com.guoshi.httpcanary", context)))
								|| Installed("org.meowcat.edxposed.manager", context)
								|| Installed("com.topjohnwu.magisk", context)
								|| Installed("de.robv.android.xposed.installer", context)
						) {
							return true;
						}
					}
				}
			}
		} catch (Throwable e) {
			// Any failure during the interface scan, such as a SocketException, is printed and
			// then ignored, so the proxy check below still runs.
			e.printStackTrace();
		}

		//是否设置代理
		String proxyAddress = null;
		int proxyPort = -1;
		// From API 14 on, the proxy is read from JVM system properties; older releases use the
		// Proxy getters that take a Context.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			proxyAddress = System.getProperty("http.proxyHost");
			String portStr = System.getProperty("http.proxyPort");
			// A missing port becomes -1. A non-numeric value makes parseInt throw
			// NumberFormatException, which is not caught here.
			proxyPort =Integer.parseInt(portStr != null ? portStr : "-1");
		} else {
			proxyAddress = android.net.Proxy.getHost(context);
			proxyPort = android.net.Proxy.getPort(context);
		}
		return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
	}

	private static boolean Installed(String app, Context mContext) {
		PackageInfo packageInfo = null;
		try {
			PackageManager packageManager = mContext.getPackageManager();
			// getPackageInfo throws NameNotFoundException for an absent package, which leaves
			// packageInfo null.
			packageInfo = packageManager.getPackageInfo(app, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (packageInfo == null) {
			return false;
		} else {
			return true;
		}
	}

	public static void showToast(Object text) {
		u5e94u7528u64cdu4f5c.弹出提示((String) text);
	}

	public static void initLayout(Object component) {
		((u9875u9762u4e00) component).界面布局初始化();
	}

	public static void setAdImage(Object component, Object adImages) {
		((u9875u9762u4e00) component).设置广告图片((String) adImages);
	}

	/**
	 * @return String
	 */
	public static String replaceText(Object text, Object oldStr, Object newStr) {
		return u6587u672cu64cdu4f5c.子文本替换((String) text, (String) oldStr, (String) newStr);
	}

	public static void initTopPanel(Object component) {
		((u9875u9762u4e00) component).顶部面板初始化();
	}

	public static void startScrolling(Object component, int speed) {
		((u6edau52a8u6807u7b7e) component).开始滚动(speed);
	}
}
