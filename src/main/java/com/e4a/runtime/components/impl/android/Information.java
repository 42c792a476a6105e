package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.xinbaketx.u9875u9762u4e00;

public class Information {
	public String name;
	public String data;
	public String unit;
	public int color;

	/**
	 * @param bytes 用于解密的字节数组
	 * @param start 索引位置
	 * @param length 长度
	 * @param key 密钥
	 *
	 * @return 解密后的字符串
	 */
	public static String decodeChars(short[] bytes, int start, int length, int key) {
		// A negative length throws NegativeArraySizeException here. A length of zero gives an
		// empty string.
		char[] result = new char[length];
		// Each char is the short value XOR key, cut to 16 bits, e.g. 0x43 ^ 0x02 = 0x41 ('A'). It
		// reads bytes[start] to bytes[start + length - 1], so a range past the array end throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < length; i++) result[i] = (char) (bytes[start + i] ^ key);
		return String.valueOf(result);
	}

	public static int marker = 5177;

	public static void setPenColor(Object component, int color) {
		((u753bu677f) component).画笔颜色(color);
	}

	public static void define(Object component) {
		((u9875u9762u4e00) component).$define();
	}

	public static void setCanvasWidth(Object component, int width) {
		((u753bu677f) component).画布宽度(width);
	}

	/**
	 * @return hash值
	 */
	public static int hashCodeOf(Object value) {
		// A null argument throws NullPointerException.
		return value.hashCode();
	}

	public static void setTitle(Object component, Object title) {
		((TextComponent) component).标题((String) title);
	}

	public static void rotateEffect(Object componentTarget, float durationMillis, float shakeIterations, int speed, boolean autoReset) {
		((VisibleComponent) componentTarget).旋转特效(durationMillis, shakeIterations, speed, autoReset);
	}

	/**
	 * @param packageName 包名
	 */
	public static String getAppInstallPath(Object packageName) {
		return u5e94u7528u76f8u5173u7c7b.取应用安装路径((String) packageName);
	}

	/**
	 * @return 返回两个变体相加的结果
	 */
	public static Variant addVariants(Object variant, Object other) {
		return ((Variant) variant).add((Variant) other);
	}

	public static void setConfirmTextColor(Object component, Object color) {
		((u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置确定文字颜色((String) color);
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static void setImage(Object component, Object path) {
		((u6309u94ae) component).图片((String) path);
	}

	public Information() {
	}

	/**
	 * Stores the values as given, with no null or range checks.
	 */
	public Information(String name, String data, String unit, int color) {
		this.name = name;
		this.data = data;
		this.unit = unit;
		this.color = color;
	}
}
