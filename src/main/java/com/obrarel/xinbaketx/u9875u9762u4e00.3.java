package com.obrarel.xinbaketx;
import android.support.v4.app.LoaderManager;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.df;

/**
 * Each public method runs as a switch over integer state codes: every step picks the next state
 * and goes around again until a case returns.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    /**
     * Only the fourth argument is used, in case 1755422; position and the other two strings are
     * never read.
     */
    public void 广告轮播框$项目被点击(int position, String 标题, String 链接, String 地址共四种CompletionLine) {
        int decodeKey = 0;
        short[] table = null;
        int tableIndex = 0;
        short sample = 0;
        int checkValue = 0;
        // Obfuscated state machine: each state string maps to the code of the next step
        String state = "\u06e6\u06d7\u06d8";
        // The outer loop turns the current state string into a code; the inner loop reuses a code
        // set directly by a case without going back to a string.
        stateLoop: while (true) {
            int stateCode = Information._ۜۢۥ(state);
            while (true) {
                fallbackState: {
                    String nextState;
                    lookupNext: {
                        secondaryState: {
                            restartState: {
                                switch (stateCode) {
                                    // table is null and tableIndex is 0 until case 1754412 assigns
                                    // them, so this step must not be reached before that one.
                                    case 1741763:
                                        {
                                            short value = table[tableIndex];
                                            // checkValue is sample squared plus 302412100; case
                                            // 1758988 tests it.
                                            int squared = value * value + 302412100;
                                            if (df._ۛۛۦ()) {
                                                break fallbackState;
                                            }
                                            stateCode = CancellationSignal._ۘۘ۬("\u06ec\u06d9\u06d9");
                                            checkValue = squared;
                                            sample = value;
                                            continue;
                                        }
                                    case 1748653:
                                        if (ModelCache._ۛۤۡ() != 0) {
                                            break secondaryState;
                                        }
                                        nextState = "\u06eb\u06df\u06e8";
                                        break lookupNext;
                                    case 1751266:
                                        if (df._ۢ۠ۚ >= 0) {
                                            break restartState;
                                        }
                                        nextState = "\u06e8\u06e6\u06eb";
                                        break lookupNext;
                                    case 1751373:
                                        if (!u4f4du8fd0u7b97.ۦۡۙ) {
                                            nextState = "\u06e7\u06da\u06dc";
                                            break lookupNext;
                                        }
                                        nextState = "\u06e7\u06e1\u06e7";
                                        break lookupNext;
                                    case 1751705:
                                        if (c._ۜۘۜ() != 0) {
                                            break secondaryState;
                                        }
                                        break restartState;
                                    case 1752274:
                                        {
                                            TransportController._ۚۡۢ();
                                            BuildConfig._۬۟ۤ();
                                            return;
                                        }
                                    case 1752636:
                                        // decodeKey stays 0 unless this case or case 1758932 runs
                                        // before case 1752744 decodes with it.
                                        decodeKey = 45493;
                                        break;
                                    // The decoded entry is one element long and starts at index
                                    // 127 of stringTable.
                                    case 1752744:
                                        // compares the shared flag with an entry decoded from the string table
                                        if (DiskCacheUtils._۠ۙۤ(u516cu7528u6a21u5757.isad,
                                                BitmapPreFiller._ۘۦ۫(stringTable, 127, 1, decodeKey))) {
                                            nextState = "\u06e8\u06e2\u06d8";
                                            break lookupNext;
                                        }
                                        nextState = "\u06e8\u06e7\u06e4";
                                        break lookupNext;
                                    case 1753159:
                                        if (ListPreloader._ۨۙۜ() != 0) {
                                            break fallbackState;
                                        }
                                        nextState = "\u06e4\u06db\u06e4";
                                        break lookupNext;
                                    case 1753169:
                                        {
                                            d._۫ۙ۬();
                                            DiskCacheUtils._۠ۘ۟();
                                            break secondaryState;
                                        }
                                    case 1754217:
                                        {
                                            bu._ۗۛ۠();
                                            if (!GifBitmapWrapper._ۚ۫ۥ()) {
                                                break restartState;
                                            }
                                            nextState = "\u06d9\u06e8\u06e0";
                                            break lookupNext;
                                        }
                                    case 1754412:
                                        {
                                            // The index 126 set below is the one case 1741763
                                            // reads, so the table must hold at least 127 elements.
                                            short[] data = stringTable;
                                            if (DiskCacheUtils._۠ۘ۟() <= 0) {
                                                nextState = "\u06e7\u06da\u06dc";
                                                break lookupNext;
                                            }
                                            stateCode = Information._ۜۢۥ("\u06da\u06db\u06e4");
                                            tableIndex = 126;
                                            table = data;
                                            continue;
                                        }
                                    case 1754445:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۗۥ() != 0) {
                                            break secondaryState;
                                        }
                                        state = "\u06ec\u06d6\u06d6";
                                        continue stateLoop;
                                    case 1755422:
                                        // This is the only place the method's last argument is
                                        // passed on.
                                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۙۗ(地址共四种CompletionLine);
                                        nextState = "\u06e8\u06e7\u06e4";
                                        break lookupNext;
                                    case 1755565:
                                        if (ModelCache._ۛۤۡ() != 0) {
                                            nextState = "\u06d9\u06e8\u06e0";
                                            break lookupNext;
                                        }
                                        state = "\u06e7\u06e0\u06e5";
                                        continue stateLoop;
                                    case 1755589:
                                        return;
                                    case 1758228:
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۢ۫ۚ() != 0) {
                                            break restartState;
                                        }
                                        state = "\u06e4\u06d8\u06d6";
                                        continue stateLoop;
                                    case 1758892:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۙ۬ <= 0) {
                                            break fallbackState;
                                        }
                                        nextState = "\u06e1\u06e0\u06ec";
                                        break lookupNext;
                                    case 1758932:
                                        decodeKey = 766;
                                        break;
                                    case 1758988:
                                        // Worked through, checkValue - 34780*sample is (sample -
                                        // 17390) squared, since 17390 * 17390 = 302412100. It
                                        // stays non-negative as long as the int arithmetic does
                                        // not wrap; for sample 0 it is 302412100.
                                        if (checkValue - 34780 * sample >= 0) {
                                            state = "\u06e5\u06e5\u06dc";
                                            continue stateLoop;
                                        }
                                        nextState = "\u06ec\u06d7\u06df";
                                        break lookupNext;
                                    default:
                                        {
                                            LoaderManager._ۚ۬ۙ();
                                            if (CentralDirectory._ۗۡۛ() != 0) {
                                                break restartState;
                                            }
                                            break fallbackState;
                                        }
                                }
                                // Leaving the switch with a plain break always resumes from this
                                // state.
                                state = "\u06e5\u06e8\u06eb";
                                break;
                            }
                            // A break to restartState lands here, so every such case resumes from
                            // the same state string.
                            state = "\u06e6\u06d7\u06e2";
                            break;
                        }
                        // A break to secondaryState goes through this fixed next state and then
                        // through the shared lookup below.
                        nextState = "\u06e5\u06d9\u06e6";
                    }
                    // Every break to lookupNext turns nextState into a code here and re-enters the
                    // switch without leaving the inner loop.
                    stateCode = CancellationSignal._ۘۘ۬(nextState);
                    continue;
                }
                // A break to fallbackState always ends here and restarts the outer loop from this
                // state.
                state = "\u06e4\u06e6\u06db";
                break;
            }
        }
    }

    /**
     * position chooses the branch: 1 is tested in the default case and 2 in case 1758907; any
     * other value ends through finishState without building a message.
     */
    public void 底部导航1$项目被选择(int position) {
        short[] table = null;
        int tableIndex = 0;
        short sample = 0;
        int factor = 0;
        int product = 0;
        int productPlusOne = 0;
        int offset = 0;
        int decodeKey = 0;
        short[] firstTable = null;
        int firstStart = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondStart = 0;
        int secondLength = 0;
        // Obfuscated state machine: each state string maps to the code of the next step
        String state = "\u06e6\u06e1\u06da";
        stateLoop: while (true) {
            int stateCode = CancellationSignal._ۘۘ۬(state);
            while (true) {
                finishState: {
                    String message;
                    showMessage: {
                        restartState: {
                            String nextState;
                            lookupNext: {
                                fallbackState: {
                                    switch (stateCode) {
                                        case 1737852:
                                            // Reads firstLength elements from index 129, so
                                            // firstTable, firstStart, firstLength and decodeKey
                                            // must all be set first; decodeKey is still 0 if
                                            // neither key case ran.
                                            message = BaseSpringSystem.ۦۖۘ(firstTable, firstStart, firstLength, decodeKey);
                                            break showMessage;
                                        case 1738287:
                                            // Decodes three elements starting at index 132 of
                                            // stringTable with whichever key was set last.
                                            message = LruCache._ۚۙۛ(secondTable, secondStart, secondLength, decodeKey);
                                            break showMessage;
                                        case 1738716:
                                            {
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۗۥ();
                                                LoaderManager._ۚ۬ۙ();
                                                break restartState;
                                            }
                                        case 1738733:
                                            if (!d.ۥ۫۟) {
                                                break fallbackState;
                                            }
                                            stateCode = Information._ۜۢۥ("\u06d8\u06da\u06e6");
                                            // This index is read by case 1739812, which needs
                                            // table assigned first in case 1743964, so the table
                                            // must hold at least 129 elements.
                                            tableIndex = 128;
                                            continue;
                                        case 1738784:
                                            if (DiskLruCache.Snapshot._ۧۙۙ() != 0) {
                                                break restartState;
                                            }
                                            stateCode = CancellationSignal._ۘۘ۬("\u06e5\u06e5\u06d7");
                                            offset = 1;
                                            continue;
                                        case 1739812:
                                            {
                                                // A plain break out of this case leaves sample and
                                                // factor unchanged and resumes from the shared state
                                                // after the switch.
                                                short value = table[tableIndex];
                                                if (!d.ۥ۫۟) {
                                                    break;
                                                }
                                                stateCode = CancellationSignal._ۘۘ۬("\u06e5\u06e4\u06e5");
                                                factor = 2;
                                                sample = value;
                                                continue;
                                            }
                                        case 1742034:
                                            {
                                                short[] data = stringTable;
                                                if (SVProgressHUD._ۖۛۙ() <= 0) {
                                                    break fallbackState;
                                                }
                                                stateCode = CancellationSignal._ۘۘ۬("\u06d6\u06e7\u06e0");
                                                secondStart = 132;
                                                // The second message span is indices 132 to 134,
                                                // right after the first span of 129 to 131.
                                                secondLength = 3;
                                                secondTable = data;
                                                continue;
                                            }
                                        case 1742075:
                                            {
                                                short[] data = stringTable;
                                                if (c._ۜۘۜ() != 0) {
                                                    nextState = "\u06d7\u06d6\u06db";
                                                    break lookupNext;
                                                }
                                                stateCode = CancellationSignal._ۘۘ۬("\u06e6\u06e0\u06d7");
                                                // firstLength is set only in case 1753437 and only
                                                // when c._ۤۧۨ is false; otherwise it stays 0.
                                                firstStart = 129;
                                                firstTable = data;
                                                continue;
                                            }
                                        case 1742623:
                                            if (MediaSessionCompat._ۡۡ۬) {
                                                break restartState;
                                            }
                                            nextState = "\u06e6\u06ec\u06e0";
                                            break lookupNext;
                                        case 1743522:
                                            if (BaseSpringSystem._۬ۨ۠() != 0) {
                                                break restartState;
                                            }
                                            break fallbackState;
                                        case 1743964:
                                            {
                                                short[] data = stringTable;
                                                if (GifHeader._۬ۚ۠()) {
                                                    break restartState;
                                                }
                                                stateCode = CancellationSignal._ۘۘ۬("\u06d7\u06d6\u06ec");
                                                table = data;
                                                continue;
                                            }
                                        case 1743985:
                                            // The two branches pick different keys, 8976 here and
                                            // 9497 in case 1749849, and both then go to the same
                                            // next state.
                                            decodeKey = 8976;
                                            nextState = "\u06d7\u06dc\u06d7";
                                            break lookupNext;
                                        case 1744046:
                                            {
                                                u989cu8272u503cu64cdu4f5c._ۚۥۡ();
                                                return;
                                            }
                                        case 1748828:
                                            return;
                                        case 1749849:
                                            decodeKey = 9497;
                                            nextState = "\u06d7\u06dc\u06d7";
                                            break lookupNext;
                                        case 1752614:
                                            {
                                                // With factor 2 this makes product twice the sample,
                                                // e.g. sample 5 gives 10, and productPlusOne becomes
                                                // 11 in case 1754275.
                                                int result = sample * factor;
                                                if (DisplayImageOptions.ۥۢۜ() <= 0) {
                                                    break;
                                                }
                                                stateCode = CancellationSignal._ۘۘ۬("\u06e7\u06dc\u06d8");
                                                product = result;
                                                continue;
                                            }
                                        case 1752631:
                                            {
                                                int result = sample + offset;
                                                // (sample + 1) squared minus (2 * sample + 1) is
                                                // sample squared. With sample a short, every term
                                                // fits in an int, so the test never fails and this
                                                // branch is always taken. For sample 5: 36 - 11 =
                                                // 25.
                                                if (result * result - productPlusOne >= 0) {
                                                    state = "\u06dc\u06e5\u06da";
                                                    continue stateLoop;
                                                }
                                                nextState = "\u06e2\u06e8\u06df";
                                                break lookupNext;
                                            }
                                        case 1753437:
                                            if (c._ۤۧۨ) {
                                                break;
                                            }
                                            stateCode = CancellationSignal._ۘۘ۬("\u06d6\u06d9\u06df");
                                            firstLength = 3;
                                            continue;
                                        case 1753471:
                                            if (me.wangyuwei.banner.R.id._ۚۢۜ()) {
                                                nextState = "\u06d7\u06d6\u06db";
                                                break lookupNext;
                                            }
                                            nextState = "\u06dc\u06e4\u06e4";
                                            break lookupNext;
                                        case 1753818:
                                            if (!u4f4du8fd0u7b97.ۦۡۙ) {
                                                break restartState;
                                            }
                                            nextState = "\u06d7\u06d6\u06db";
                                            break lookupNext;
                                        case 1754275:
                                            {
                                                // Runs only when ct._ۛ۠ۢ is true; otherwise
                                                // productPlusOne stays 0 and the flow leaves through
                                                // the state after the switch.
                                                int result = product + 1;
                                                if (!ct._ۛ۠ۢ) {
                                                    break;
                                                }
                                                stateCode = CancellationSignal._ۘۘ۬("\u06d7\u06d8\u06e1");
                                                productPlusOne = result;
                                                continue;
                                            }
                                        case 1758907:
                                            // Any position other than 2 skips the message and goes
                                            // straight to the finishing state.
                                            if (position == 2) {
                                                nextState = "\u06da\u06e4\u06dc";
                                                break lookupNext;
                                            }
                                            break finishState;
                                        default:
                                            // position 1 restarts the outer loop from its own
                                            // state instead of taking the shared lookup.
                                            if (position == 1) {
                                                state = "\u06da\u06e5\u06e6";
                                                continue stateLoop;
                                            }
                                            nextState = "\u06ec\u06d6\u06e5";
                                            break lookupNext;
                                    }
                                    // Shared resume point for every plain break out of the switch.
                                    state = "\u06dc\u06d6\u06dc";
                                    break;
                                }
                                // A break to fallbackState becomes this fixed next state, which is
                                // then looked up like any other.
                                nextState = "\u06db\u06d8\u06dc";
                            }
                            // This lookup uses a different function from the one that starts the
                            // outer loop; all lookupNext exits pass through here.
                            stateCode = Information._ۜۢۥ(nextState);
                            continue;
                        }
                        state = "\u06dc\u06e7\u06d9";
                        break;
                    }
                    // Reached only from the two decoding cases, so message is always the result of
                    // one of those decodes.
                    LoaderManager._ۧۙۗ(message);
                }
                // Both the message path and finishState end here and restart the outer loop from
                // the same state.
                state = "\u06e1\u06e6\u06e1";
                break;
            }
        }
    }
}
