/*
 * Static forwarding wrappers for layout, text, list, navigation and network components. Each casts
 * its Object arguments to the expected runtime or page type and calls one method, so argument
 * types are checked only at run time. The class also writes through a boolean reference parameter,
 * appends to a StringBuilder, counts array members and decodes XOR-masked short slices.
 */
package app.util;

public final class ViewHelper
{
    public static int offsetValue = -702;
    public static final byte KIND_1 = 1;
    public static final byte KIND_2 = 2;
    public static final byte KIND_3 = 3;
    public static final byte KIND_4 = 4;
    public static void setTopMargin(int offset) {
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(offset);
    }
    public static void initPageLayout(Object obj) {
        ((com.obrarel.xinbaketx.u9875u9762u4e8c)obj).页面布局初始化();
    }
    /**
     * The three strings are cast one by one, so any argument that is not a String aborts before
     * the send call runs.
     */
    public static void sendNetworkData(Object obj, Object url, Object body, Object headers) {
        ((com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)obj).开始发送网络数据4(
            (java.lang.String)url,
            (java.lang.String)body,
            (java.lang.String)headers
        );
    }
    public static void setFontSize(Object obj, float size) {
        ((com.e4a.runtime.components.TextComponent)obj).字体大小(size);
    }
    public static void setNavFontSize(Object obj, int size) {
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)obj).置字体大小(size);
    }
    public static void setBooleanValue(Object obj, boolean value) {
        ((com.e4a.runtime.parameters.BooleanReferenceParameter)obj).set(value);
    }
    public static void showImage(Object obj, boolean value) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).显示图片(value);
    }
    public static java.lang.StringBuilder appendString(Object obj, Object other) {
        // append returns the same builder, so the result can be chained, and a null String
        // argument appends the text null.
        return ((java.lang.StringBuilder)obj).append((java.lang.String)other);
    }
    public static void setFontColor(Object obj, int color) {
        ((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)obj).字体颜色(color);
    }
    public static int getCode() {
        return 6084;
    }
    public static int getArrayLength(Object obj) {
        return com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数((com.e4a.runtime.variants.Variant)obj);
    }
    // XORs each value of the slice with key to build the string
    public static java.lang.String decodeChars(short[] data, int start, int length, int key) {
        // Each value is XORed after sign extension, so a negative short such as -1 with key 0
        // yields char 0xFFFF.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new java.lang.String(chars);
    }
}
