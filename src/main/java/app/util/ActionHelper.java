/*
 * Static wrappers that take untyped Object arguments, cast each one to a concrete runtime
 * component, page or JSON type, and forward to a single method on it, so a wrong argument type
 * fails with ClassCastException at the cast. The rest are stateless runtime calls, a constant
 * flag, and a routine that rebuilds a string from XOR-masked shorts.
 */
package app.util;

public final class ActionHelper
{
    public static int offsetValue = -6756;
    public static final byte KIND_0 = 0;
    public static final byte KIND_1 = 1;
    public static final byte KIND_2 = 2;
    public static final byte KIND_3 = 3;
    public static final byte KIND_4 = 4;
    public static final byte KIND_6 = 6;
    public static final byte KIND_8 = 8;
    public static final byte KIND_10 = 10;
    public static final byte KIND_11 = 11;
    public static final byte KIND_12 = 12;
    public static final byte KIND_13 = 13;
    public static final byte KIND_14 = 14;
    public static final byte KIND_15 = 15;
    public static final byte KIND_16 = 16;
    public static void setBackgroundImage(Object obj, Object path) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).背景图片((java.lang.String)path);
    }
    public static void setImage(Object obj, Object path) {
        ((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)obj).图像((java.lang.String)path);
    }
    public static void hideNavBar() {
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
    }
    /**
     * Always false, so a condition built only on it never holds.
     */
    public static boolean flagOff() {
        return false;
    }
    public static void startShare(Object obj) {
        ((com.obrarel.xinbaketx.u9875u9762u56db)obj).开始分享();
    }
    public static com.e4a.runtime.variants.ShortVariant toShortVariant(short value) {
        return com.e4a.runtime.variants.ShortVariant.getShortVariant(value);
    }
    public static boolean deleteFile(Object path) {
        return com.e4a.runtime.u6587u4ef6u64cdu4f5c.删除文件((java.lang.String)path);
    }
    public static java.lang.String getCurrentTimestamp(int mode) {
        return com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间戳(mode);
    }
    public static int getWidth(Object obj) {
        return ((com.e4a.runtime.components.VisibleComponent)obj).宽度();
    }
    public static void initAvatarFrame(Object obj) {
        ((com.obrarel.xinbaketx.u9875u9762u4e00)obj).初始化头像框();
    }
    public static int getArrayMemberCount(Object json, Object key) {
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)json).取数组内成员数(key);
    }
    // XORs each value of the slice with key to build the string
    public static java.lang.String decodeChars(short[] data, int start, int length, int key) {
        // Reads data[start] up to data[start + length - 1], so that range must fit inside the
        // array, and a length of 0 returns an empty string. Each short is sign-extended before the
        // XOR, and the char cast keeps the low 16 bits; for example, 97 ^ 3 = 98, which gives 'b'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new java.lang.String(chars);
    }
}
