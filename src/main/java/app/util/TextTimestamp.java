/*
 * Pairs a text value with a long timestamp in a small mutable holder, and also holds static
 * wrappers that cast Object arguments to runtime components, pages or Variants and forward one
 * call each. The wrappers share no state. Each fails with ClassCastException when given the wrong
 * type, and a String cast lets null through unchanged.
 */
package app.util;

public class TextTimestamp
{
    public static int seed = -234;
    public java.lang.String text;
    public long timestamp;

    /**
     * Stores both values as given, and because the fields are public, later code can reassign them
     * directly.
     */
    public TextTimestamp(java.lang.String t, long ts) {
        this.text = t;
        this.timestamp = ts;
    }

    public static long toLong(Object obj) {
        // The argument must be a Variant, and the result of the runtime's 取整 is returned as a
        // long.
        return com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.Variant)obj);
    }

    public static void setLayout(Object obj, Object value) {
        ((com.e4a.runtime.components.u7a97u53e3)obj).布局((com.e4a.runtime.variants.Variant)value);
    }

    public static void changeProgress(Object obj, int value) {
        ((com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846)obj).改变进度(value);
    }

    public static void setInfoFontColor(Object obj, int color) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).信息字体颜色(color);
    }

    public static void setBold(Object obj, boolean bold) {
        ((com.e4a.runtime.components.TextComponent)obj).粗体(bold);
    }

    public static void initialize(Object obj, Object title, Object message) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)obj).初始化(
            (java.lang.String)title,
            (java.lang.String)message
        );
    }

    // XORs each value of the slice with key to build the string
    public static java.lang.String decodeChars(short[] data, int start, int length, int key) {
        // Uses the same slice-and-mask rule as the other decodeChars copies: start + length must
        // stay inside data, and a negative length throws NegativeArraySizeException when the array
        // is allocated.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new java.lang.String(chars);
    }

    public static void initPageLayout(Object obj) {
        ((com.obrarel.xinbaketx.u9875u9762u4e09)obj).页面布局初始化();
    }

    public static void loadHypertext(Object obj, Object html) {
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)obj).加载超文本((java.lang.String)html);
    }

    public static int getCode() {
        return 1893;
    }

    public static boolean fileExists(Object path) {
        return com.e4a.runtime.u6587u4ef6u64cdu4f5c.文件是否存在((java.lang.String)path);
    }

    public static void setColumnCount(Object obj, int count) {
        ((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)obj).列数(count);
    }
}
