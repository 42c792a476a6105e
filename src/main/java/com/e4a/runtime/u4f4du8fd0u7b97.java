/*
 * Exposes Java's integer bit operators as static functions marked for the runtime, each a single
 * expression with no shared state. The other static helpers either rebuild a string by XORing a
 * slice of a short array with a key, or cast their Object arguments to one component, page or
 * utility type and forward a single call, so an argument of the wrong runtime type ends in
 * ClassCastException.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 按位运算符.其它
 */
@SimpleObject
public final class u4f4du8fd0u7b97 {

    public static boolean flag = true;

    // #region 禁止构造

    private u4f4du8fd0u7b97() { }

    // #endregion


    // #region 函数

    /**
	 * 位或,或结果
	 */
	@SimpleFunction public static int 位或(int i1, int i2) {
		return (i1 | i2);
	}
    /**
	 * 位异或,异或结果
	 */
	@SimpleFunction public static int 位异或(int i1, int i2) {
		return (i1 ^ i2);
	}
    /**
	 * 位与,与结果
	 */
	@SimpleFunction public static int 位与(int i1, int i2) {
		return (i1 & i2);
	}
    /**
	 * 位非,取反
	 */
	@SimpleFunction public static int 位非(int i) {
		// In two's complement ~i equals -i - 1, so 5 becomes -6.
		return ((~i));
	}
    /**
	 * 位左移,x左移y位
	 */
	@SimpleFunction public static int 位左移(int x,int y) {
		// Java uses only the low five bits of y, so y = 33 shifts by 1, and bits pushed past bit
		// 31 are lost.
		return x << y;
	}
    /**
	 * 位右移,x右移y位
	 */
	@SimpleFunction public static int 位右移(int x,int y) {
		// The sign bit is copied in from the left, so -8 >> 1 gives -4.
		return x >> y;
	}
    /**
	 * 无符号位右移,x右移y位
	 */
	@SimpleFunction public static int 无符号位右移(int x,int y) {
		// Zeros fill from the left, so -8 (0xFFFFFFF8) >>> 28 gives 15.
		return x >>> y;
	}

    // #endregion

    public static int getCode() {
        return 5831;
    }

    // XOR-decodes len shorts starting at offset into a string
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException, and offset + len past the array end
        // throws ArrayIndexOutOfBoundsException; len 0 yields an empty string.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char)(data[offset + i] ^ key);
        return new String(buf);
    }
    public static void setAdImages(Object page, Object items) {
        ((com.obrarel.xinbaketx.u9875u9762u4e00)page).设置广告图片轮播((String)items);
    }

    public static void setTitleFontColor(Object component, int color) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)component).标题字体颜色(color);
    }

    public static void setConfirmButtonVisible(Object component, boolean visible) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)component).置确定按钮可视(visible);
    }

    public static String getAppName(Object packageName) {
        return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用名称((String)packageName);
    }

    public static String intToString(int value) {
        return Integer.toString(value);
    }

    public static void requestAllPermissions(Object component) {
        ((com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c)component).申请全部权限();
    }

    public static void setCanvasHeight(Object component, int height) {
        ((com.e4a.runtime.components.impl.android.n7.u753bu677f)component).画布高度(height);
    }

    public static void setWindowBackgroundImage(Object window, int resourceId) {
        ((com.e4a.runtime.components.u7a97u53e3)window).背景图片2(resourceId);
    }

    public static String getItemImage(Object component, int index) {
        return ((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)component).取项目图片(index);
    }

    public static void registerEventHandler(Object window, Object componentName, Object eventName) {
        // Both names are cast to String, so a non-String argument throws ClassCastException before
        // anything is registered.
        com.e4a.runtime.events.EventDispatcher.registerEvent(window, (String)componentName, (String)eventName); //注册自定义事件
    }

}
