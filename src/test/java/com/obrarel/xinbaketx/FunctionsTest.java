/*
 * Checks standalone helpers against hand-worked values: bit operations, packing and unpacking ARGB
 * colours, spring range mapping and clamping, a compress and decompress pair, and proxy or package
 * detection. Each test calls static helpers directly; only the last needs the Robolectric
 * application context and its package manager.
 */
package com.obrarel.xinbaketx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import u.aly.bu;

/** The first commit's own functions, each through its own code. */
@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {
    @Test
    public void bitFunctions() {
        // 0b1100 and 0b0110 give 0b1110 under or, 0b1010 under xor and 0b0100 under and.
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b0110));
        assertEquals(0b1010, u4f4du8fd0u7b97.位异或(0b1100, 0b0110));
        assertEquals(0b0100, u4f4du8fd0u7b97.位与(0b1100, 0b0110));
        // Not of 0 is -1, and 1 shifted left 31 sets only the sign bit, which is
        // Integer.MIN_VALUE.
        assertEquals(-1, u4f4du8fd0u7b97.位非(0));
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        // The signed shift keeps the sign, so -8 >> 1 is -4; the unsigned shift fills with zeros,
        // so -1 >>> 28 leaves the low four bits, 15.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-1, 28));
    }

    @Test
    public void colourFunctions() {
        // Arguments go alpha, red, green, blue, one byte each, packed high to low into 0x80123456,
        // a negative int. 取阿尔法值 must still return 128, not a negative number.
        int c = u989cu8272u503cu64cdu4f5c.到颜色值(0x80, 0x12, 0x34, 0x56);
        assertEquals(0x80123456, c);
        assertEquals(128, u989cu8272u503cu64cdu4f5c.取阿尔法值(c));
        assertEquals(0x12, u989cu8272u503cu64cdu4f5c.取红色值(c));
        assertEquals(0x34, u989cu8272u503cu64cdu4f5c.取绿色值(c));
        assertEquals(0x56, u989cu8272u503cu64cdu4f5c.取蓝色值(c));
    }

    @Test
    public void springRangeMappingAndClamp() {
        // 5 is halfway through 0 to 10, so it maps to halfway through 100 to 200, which is 150.
        // With the source range reversed as 10 to 0, 5 is still halfway, so it maps to 50 in 0 to
        // 100.
        assertEquals(150.0, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        assertEquals(50.0, SpringUtil.mapValueFromRangeToRange(5, 10, 0, 0, 100), 1e-9);
        // Out-of-range values come back as the nearer bound; 0.5, inside 0 to 1, comes back
        // unchanged.
        assertEquals(1.0, SpringUtil.clamp(7, 0, 1), 0);
        assertEquals(0.0, SpringUtil.clamp(-3, 0, 1), 0);
        assertEquals(0.5, SpringUtil.clamp(0.5, 0, 1), 0);
    }

    @Test
    public void deflatePairRoundTripsAndGivesNullForEmptyInput() throws Exception {
        // The phrase repeats, so compression must change the byte count from the UTF-8 length.
        String text = "页面一 roll text, roll text, roll text";
        byte[] packed = bu.compress(text, "UTF-8");
        assertNotEquals(text.getBytes(StandardCharsets.UTF_8).length, packed.length);
        assertEquals(text, bu.decompress(packed, "UTF-8"));
        // Bytes after the stream end: run aside, so that a decoder that spins fails the test.
        FutureTask<String> trailing = new FutureTask<>(() -> bu.decompress(Arrays.copyOf(packed, packed.length + 3), "UTF-8"));
        Thread decoder = new Thread(trailing);
        // A daemon thread, so a decoder that never returns cannot keep the JVM alive after get
        // gives up at 10 seconds.
        decoder.setDaemon(true);
        decoder.start();
        // Three zero bytes after the end of the stream must be ignored, and the full text still
        // returned.
        assertEquals(text, trailing.get(10, TimeUnit.SECONDS));
        // Dropping the last 5 bytes must make the one-argument decompress throw
        // DataFormatException, not return partial data.
        assertThrows(DataFormatException.class, () -> bu.decompress(Arrays.copyOf(packed, packed.length - 5)));
        // Empty input gives null in both directions, for the String form and the byte form alike.
        assertNull(bu.compress("", "UTF-8"));
        assertNull(bu.compress(new byte[0]));
        assertNull(bu.decompress(new byte[0]));
    }

    @Test
    public void testingVpnSeesProxyAndHookPackage() {
        Context context = RuntimeEnvironment.getApplication();
        // With no proxy properties set and no matching package installed, the check must report
        // false.
        assertFalse(VPNUtils.TestingVpn(context));
        // Setting these two system properties alone must make the check return true; finally
        // clears them so later checks start without a proxy.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8888");
        try {
            assertTrue(VPNUtils.TestingVpn(context));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        // With the proxy cleared, installing a package under this name alone must also make the
        // check return true.
        PackageInfo hook = new PackageInfo();
        hook.packageName = "com.topjohnwu.magisk";
        shadowOf(context.getPackageManager()).installPackage(hook);
        assertTrue(VPNUtils.TestingVpn(context));
    }
}
