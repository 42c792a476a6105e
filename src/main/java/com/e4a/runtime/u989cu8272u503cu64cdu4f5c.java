/*
 * Wraps android.graphics.Color so that packing four channel values into one ARGB int, and reading
 * each channel back out, are available as static functions. The other helpers follow the same
 * pattern as the sibling class: XOR-decoding a slice of a short array into a string, returning
 * constants, and casting Object arguments to one component, page or utility type before forwarding
 * a single call.
 */
package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 颜色值操作.其它
 */
@SimpleObject
public final class u989cu8272u503cu64cdu4f5c {

    public static boolean flag;

    // #region 禁止构造

    private u989cu8272u503cu64cdu4f5c() { }

    // #endregion


    // #region 函数

    /**
	 * 到颜色值
	 */
	@SimpleFunction public static int 到颜色值(int a,int r,int g,int b) {
		// Color.argb does no range check, so each value should be 0..255; (255, 255, 0, 0) packs
		// to 0xFFFF0000.
		return Color.argb(a,r,g,b);
	}
    /**
	 * 取蓝色值
	 */
	@SimpleFunction public static int 取蓝色值(int c) {
		// Takes the low byte, so 0xFF112233 gives 0x33 (51).
		return Color.blue(c);
	}
    /**
	 * 取绿色值
	 */
	@SimpleFunction public static int 取绿色值(int c) {
		return Color.green(c);
	}
    /**
	 * 取红色值
	 */
	@SimpleFunction public static int 取红色值(int c) {
		return Color.red(c);
	}
    /**
	 * 取阿尔法值
	 */
	@SimpleFunction public static int 取阿尔法值(int c) {
		// Takes the top byte shifted down, so 0x80FFFFFF gives 128.
		return Color.alpha(c);
	}

    // #endregion

    // XOR-decodes len shorts starting at offset into a string
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // A len below zero, or offset + len past the array end, throws; each short is XORed with
        // key and its low 16 bits become one char.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char)(data[offset + i] ^ key);
        return new String(buf);
    }

    public static void initBottomNav(Object page) {
        ((com.obrarel.xinbaketx.u9875u9762u4e09)page).底部导航初始化();
    }

    public static int alwaysZero() {
        return 0;
    }

    public static void initMainWindow(Object window) {
        ((com.obrarel.xinbaketx.u4e3bu7a97u53e3)window).初始化软件窗口();
    }

    public static void setButtonFontColor(Object component, int color) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)component).按钮字体颜色(color);
    }

    public static void setBackKeyCancelable(Object component, boolean cancelable) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)component).置返回键可取消(cancelable);
    }

    public static String getJsonText(Object json, Object object, Object key) {
        // Only the last argument is cast to String; object goes through as Object.
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)json).取文本值(object, (String)key);
    }

    public static long getStartTime() {
        return com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static byte[] getApkIcon(Object apkPath) {
        return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取apk应用图标((String)apkPath);
    }

    /**
     * path must be a String or null, otherwise the cast throws ClassCastException.
     */
    public static void setBackgroundImage(Object component, Object path) {
        ((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)component).背景图片((String)path);
    }

    public static void refreshSystemAlbum(Object path) {
        com.e4a.runtime.u56feu7247u64cdu4f5c.更新系统相册((String)path);
    }

}
