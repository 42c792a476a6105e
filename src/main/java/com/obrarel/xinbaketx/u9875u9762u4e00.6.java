package com.obrarel.xinbaketx;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import app.util.c;
import app.util.cx;
import app.util.df;
import app.util.x;

/**
 * Window class for 页面一. Both handlers below run as state machines. A string key is hashed to a
 * case number, and each case either finishes its work, picks the next key, or sets a new state
 * directly and loops.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares this one window. 切换完毕 reads it as the page to animate.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Key handler for 页面一. 是否放行 is read by case 1755328 and written back by case 1742050 before
     * returning. 按键代码 is wrapped in an IntegerVariant and compared with 4, the Android back key
     * code. A result of 0 continues at case 1747488; any other result leaves through finish.
     */
    public void 页面一$按下某键(int 按键代码, BooleanReferenceParameter 是否放行) {
        int tableOffset = 0;
        int tableLength = 0;
        boolean passThrough = false;
        IntegerVariant keyVariant = null;
        int backKeyCode = 0;
        long elapsed = 0L;
        LongVariant elapsedVariant = null;
        String message = null;
        short[] probeTable = null;
        short probe = 0;
        int probeSquare = 0;
        int cipherKey = 0;
        short[] sourceTable = null;
        // Entry key. Changing it changes which case runs first.
        String stateKey = "\u06e0\u06e2\u06ec";
        // Each state key is hashed to the number of the next case to run.
        reload: while (true) {
            // Keys that re-enter through continue reload, and signalKey, are hashed with
            // CancellationSignal._ۘۘ۬. Keys left in nextKey use Information._ۜۢۥ instead. A key
            // must go through the hash it was written for, or it reaches a different case.
            int state = CancellationSignal._ۘۘ۬(stateKey);
            while (true) {
                String nextKey;
                viaInformation: {
                    String signalKey;
                    viaSignal: {
                        finish: {
                            // Cases keep new values in block locals and copy them into the outer
                            // variables only on the path that sets the next state directly. A
                            // branch that leaves early therefore keeps the earlier values.
                            switch (state) {
                                case 1737879:
                                    // probeSquare is (probe + 17176)², so this difference equals
                                    // (probe − 17176)². That is never negative while the int
                                    // products stay in range. With probe = 0 it is 17176² =
                                    // 295,014,976.
                                    if (probeSquare - 68704 * probe >= 0) {
                                        signalKey = "\u06df\u06dc\u06e5";
                                        break viaSignal;
                                    }
                                    nextKey = "\u06e0\u06df\u06e5";
                                    break viaInformation;
                                case 1738187:
                                    VPNUtils._ۛۚ۟(message);
                                    // Storing a fresh 启动时间 makes the next key press measure its
                                    // elapsed time from this moment.
                                    u516cu7528u6a21u5757.启动时间 = MemorySizeCalculator._ۚۛۖ();
                                    break finish;
                                case 1738785:
                                    if (PreFillType.Builder._ۨۙۘ() >= 0) {
                                        signalKey = "\u06e4\u06d7\u06e1";
                                        break viaSignal;
                                    }
                                    nextKey = "\u06e0\u06d9\u06df";
                                    break viaInformation;
                                case 1738809:
                                    {
                                        // Reads index 281, so the shared table must hold at least
                                        // 282 entries.
                                        short probeValue = probeTable[281];
                                        if (PreFillType.Builder._ۧۘ۟ <= 0) {
                                            nextKey = "\u06e5\u06e8\u06e4";
                                            break viaInformation;
                                        }
                                        state = Information._ۜۢۥ("\u06eb\u06e2\u06dc");
                                        probe = probeValue;
                                        continue;
                                    }
                                case 1739151:
                                    SpringUtil._ۛۤ۠();
                                    break finish;
                                case 1739811:
                                    {
                                        DiskLruCache.Snapshot._ۧۙۙ();
                                        break;
                                    }
                                case 1742050:
                                    // passThrough only ever holds the value read from 是否放行 in case
                                    // 1755328, so this writes that same value back.
                                    cx._۟۫ۗ(是否放行, passThrough);
                                    return;
                                case 1746538:
                                    {
                                        LongVariant elapsedValue = SearchViewCompat.OnCloseListenerCompat._۫۠ۖ(elapsed);
                                        if (ListPreloader._ۨۙۜ() != 0) {
                                            nextKey = "\u06e5\u06e8\u06e4";
                                            break viaInformation;
                                        }
                                        state = Information._ۜۢۥ("\u06e0\u06e4\u06d6");
                                        elapsedVariant = elapsedValue;
                                        continue;
                                    }
                                case 1746600:
                                    // The cipher key differs by branch: 47936 here and 48106 in
                                    // case 1747654. Both continue through the same signal key, and
                                    // the decode in case 1753510 uses whichever was set last.
                                    cipherKey = 47936;
                                    signalKey = "\u06e8\u06df\u06d7";
                                    break viaSignal;
                                case 1747462:
                                    {
                                        short[] loadedTable = stringTable;
                                        if (u989cu8272u503cu64cdu4f5c._ۚ۬۟) {
                                            nextKey = "\u06d8\u06da\u06e5";
                                            break viaInformation;
                                        }
                                        state = CancellationSignal._ۘۘ۬("\u06d7\u06d9\u06db");
                                        probeTable = loadedTable;
                                        continue;
                                    }
                                case 1747488:
                                    // Only a comparison result of 0 keeps handling this key. Any
                                    // other key code goes straight to finish.
                                    if (me.wangyuwei.banner.R.id.ۥ۠ۦ(keyVariant, MultiClassKey._۬ۗۥ((byte) backKeyCode)) == 0) {
                                        signalKey = "\u06ec\u06e2\u06d6";
                                        break viaSignal;
                                    }
                                    break finish;
                                case 1747654:
                                    cipherKey = 48106;
                                    signalKey = "\u06e8\u06df\u06d7";
                                    break viaSignal;
                                case 1747754:
                                    if (!SVProgressHUDAnimateUtil._ۛۨ۬) {
                                        signalKey = "\u06e4\u06d7\u06e1";
                                        break viaSignal;
                                    }
                                    signalKey = "\u06d7\u06d8\u06e2";
                                    break viaSignal;
                                case 1747794:
                                    // elapsed is the time since 启动时间, wrapped in a LongVariant.
                                    // Values above 2000 take the first key, and 2000 or less take
                                    // the second. Both are hashed again through the outer loop.
                                    stateKey = me.wangyuwei.banner.R.id.ۥ۠ۦ(elapsedVariant, df._۠۬ۨ((short) 2000)) > 0
                                            ? "\u06e0\u06d6\u06db" : "\u06d7\u06e4\u06dc";
                                    continue reload;
                                case 1751246:
                                    {
                                        SerializableInfo._ۢۙۚ();
                                        if (MultiClassKey._ۜۧۛ() > 0) {
                                            break;
                                        }
                                        state = Information._ۜۢۥ("\u06ec\u06e2\u06dc");
                                        continue;
                                    }
                                case 1752737:
                                    if (VPNUtils._ۡۨ۬ == 0) {
                                        state = Information._ۜۢۥ("\u06ec\u06e2\u06dc");
                                        continue;
                                    }
                                    signalKey = "\u06e4\u06d7\u06e1";
                                    break viaSignal;
                                case 1753510:
                                    {
                                        // Decodes a string from the shared table
                                        String decoded = NotificationCompat.Builder.ۦۡ۬(sourceTable, tableOffset, tableLength, cipherKey);
                                        // The decoded text is kept in message only on the path
                                        // that sets the next state directly. Case 1738187 later
                                        // passes it to VPNUtils._ۛۚ۟.
                                        if (SearchViewCompat.OnCloseListenerCompat._ۢۥۗ >= 0) {
                                            break;
                                        }
                                        state = CancellationSignal._ۘۘ۬("\u06d6\u06e4\u06d9");
                                        message = decoded;
                                        continue;
                                    }
                                case 1755328:
                                    {
                                        boolean currentValue = SVProgressHUDAnimateUtil._ۤ۫۬(是否放行);
                                        IntegerVariant keyValue = NotificationCompat.Builder._ۡ۬۬(按键代码);
                                        if (x._ۛۨۘ >= 0) {
                                            signalKey = "\u06e4\u06d7\u06e1";
                                            break viaSignal;
                                        }
                                        state = CancellationSignal._ۘۘ۬("\u06e0\u06da\u06da");
                                        passThrough = currentValue;
                                        keyVariant = keyValue;
                                        // 4 is the Android back key code. Case 1747488 compares
                                        // the pressed key with it as a byte, and 4 fits without
                                        // truncation.
                                        backKeyCode = 4;
                                        continue;
                                    }
                                case 1758309:
                                    {
                                        int shifted = probe + 17176;
                                        int squared = shifted * shifted;
                                        if (DisplayImageOptions.ۥۢۜ() <= 0) {
                                            signalKey = "\u06e4\u06d7\u06e1";
                                            break viaSignal;
                                        }
                                        state = Information._ۜۢۥ("\u06d6\u06da\u06db");
                                        probeSquare = squared;
                                        continue;
                                    }
                                case 1759235:
                                    {
                                        Loader._ۗ۟ۙ();
                                        cx._ۘۤۢ();
                                        return;
                                    }
                                case 1759264:
                                    {
                                        // Both operands are long, so the difference keeps full
                                        // precision. It becomes elapsed only on the path that sets
                                        // the next state directly.
                                        long sinceStart = u989cu8272u503cu64cdu4f5c.ۥۥ۫() - u516cu7528u6a21u5757.启动时间;
                                        if (!SVProgressHUDAnimateUtil._ۛۨ۬) {
                                            nextKey = "\u06d8\u06da\u06e5";
                                            break viaInformation;
                                        }
                                        state = Information._ۜۢۥ("\u06df\u06da\u06e5");
                                        elapsed = sinceStart;
                                        continue;
                                    }
                                case 1759270:
                                    {
                                        Information._۫۠ۘ();
                                        if (DisplayImageOptions.ۥۢۜ() > 0) {
                                            break;
                                        }
                                        nextKey = "\u06d8\u06da\u06e5";
                                        break viaInformation;
                                    }
                                default:
                                    {
                                        short[] loadedTable = stringTable;
                                        if (x._ۛۨۘ >= 0) {
                                            break;
                                        }
                                        state = Information._ۜۢۥ("\u06e6\u06e2\u06e2");
                                        sourceTable = loadedTable;
                                        tableLength = 8;
                                        // Decodes 8 entries starting at index 282, so the table
                                        // must hold at least 290 entries. The range does not
                                        // include index 281, which case 1738809 reads.
                                        tableOffset = 282;
                                        continue;
                                    }
                            }
                            // A plain break out of the switch restarts from this fixed key through
                            // the outer loop.
                            stateKey = "\u06ec\u06e1\u06d8";
                            break;
                        }
                        // Reached after finish. Both finish and viaSignal resolve their key
                        // through CancellationSignal._ۘۘ۬.
                        signalKey = "\u06da\u06e4\u06ec";
                    }
                    state = CancellationSignal._ۘۘ۬(signalKey);
                    continue;
                }
                // viaInformation keys go through Information._ۜۢۥ, not the hash used by the outer
                // loop.
                state = Information._ۜۢۥ(nextKey);
            }
        }
    }

    /**
     * Runs after the page switch completes. It passes 底部导航1 with 0 to FragmentManager._ۢ۫ۧ, and
     * passes 页面一 with animation 6 and 1000 to TransportController.ۥۢۤ. The same key scheme as the
     * key handler applies. Restarts through continue reload use CancellationSignal._ۘۘ۬, and
     * nextKey uses Information._ۜۢۥ.
     */
    public void 页面一$切换完毕() {
        u5e95u90e8u5bfcu822a navBar = null;
        u7a97u53e3 page = null;
        int animation = 0;
        // Entry key. Changing it changes which case runs first.
        String stateKey = "\u06e0\u06e5\u06e0";
        // Each state key is hashed to the number of the next case to run.
        reload: while (true) {
            int state = CancellationSignal._ۘۘ۬(stateKey);
            while (true) {
                fallback: {
                    String nextKey;
                    switch (state) {
                        case 1738999:
                            {
                                VPNUtils._ۗۦۚ();
                                c._ۜۘۜ();
                                return;
                            }
                        case 1739715:
                            if (MemorySizeCalculator._ۘ۫ۘ) {
                                break fallback;
                            }
                            stateKey = "\u06e7\u06db\u06e6";
                            continue reload;
                        case 1740772:
                            if (MediaMetadataCompatApi21.Builder._۠ۥۨ() > 0) {
                                nextKey = "\u06d7\u06df\u06df";
                                state = Information._ۜۢۥ(nextKey);
                                continue;
                            }
                            break;
                        case 1746545:
                            {
                                // Copied into page only on the path that sets the next state
                                // directly.
                                u7a97u53e3 currentPage = 页面一;
                                if (MediaSessionCompat._ۢ۫ۙ() >= 0) {
                                    nextKey = "\u06d7\u06df\u06df";
                                    state = Information._ۜۢۥ(nextKey);
                                    continue;
                                }
                                state = Information._ۜۢۥ("\u06e0\u06db\u06e1");
                                // page and animation start as null and 0, so case 1747526 must run
                                // after this case or it receives those defaults.
                                animation = 6;
                                page = currentPage;
                                continue;
                            }
                        case 1746972:
                            if (VolumeProviderCompat._ۨۛۜ <= 0) {
                                break fallback;
                            }
                            stateKey = "\u06e5\u06e2\u06e5";
                            continue reload;
                        case 1747526:
                            // page and animation come from case 1746545. 1000 and false are passed
                            // as given.
                            TransportController.ۥۢۤ(page, animation, 1000, false);
                            return;
                        case 1747705:
                            // navBar starts as null and is set only by case 1747835, which must
                            // run first.
                            FragmentManager._ۢ۫ۧ(navBar, 0);
                            if (u4f4du8fd0u7b97._ۧۥۙ() <= 0) {
                                stateKey = "\u06df\u06ec\u06e2";
                                continue reload;
                            }
                            nextKey = "\u06df\u06da\u06ec";
                            state = Information._ۜۢۥ(nextKey);
                            continue;
                        case 1747835:
                            {
                                // Copied into navBar only on the path that sets the next state
                                // directly. The other branch leaves it null.
                                u5e95u90e8u5bfcu822a currentNavBar = 底部导航1;
                                if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۢ۫ۚ() != 0) {
                                    break fallback;
                                }
                                state = Information._ۜۢۥ("\u06e8\u06e6\u06e4");
                                navBar = currentNavBar;
                                continue;
                            }
                        case 1751361:
                            {
                                Information._۫۠ۘ();
                                if (me.wangyuwei.banner.R.id._ۗ۫ۦ != 0) {
                                    nextKey = "\u06d7\u06df\u06df";
                                    state = Information._ۜۢۥ(nextKey);
                                    continue;
                                }
                                nextKey = "\u06d9\u06da\u06e5";
                                state = Information._ۜۢۥ(nextKey);
                                continue;
                            }
                        case 1751548:
                            {
                                VPNUtils._ۗۦۚ();
                                nextKey = "\u06d7\u06df\u06df";
                                state = Information._ۜۢۥ(nextKey);
                                continue;
                            }
                        case 1752552:
                            if (!GifHeader._ۧۨ۟) {
                                break;
                            }
                            nextKey = "\u06e7\u06e5\u06dc";
                            state = Information._ۜۢۥ(nextKey);
                            continue;
                        case 1754258:
                            if (Engine.LoadStatus.ۥۢ۫() != 0) {
                                break;
                            }
                            state = CancellationSignal._ۘۘ۬("\u06e0\u06e1\u06da");
                            continue;
                        case 1754558:
                            if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۚۤۤ >= 0) {
                                break;
                            }
                            nextKey = "\u06d8\u06d7\u06e2";
                            state = Information._ۜۢۥ(nextKey);
                            continue;
                        case 1755558:
                            if (GifBitmapWrapper._ۚ۫ۥ()) {
                                nextKey = "\u06d7\u06df\u06df";
                                state = Information._ۜۢۥ(nextKey);
                                continue;
                            }
                            stateKey = "\u06ec\u06e2\u06e2";
                            continue reload;
                        case 1759276:
                            if (MediaSessionCompat._ۡۡ۬) {
                                nextKey = "\u06d9\u06da\u06e5";
                                state = Information._ۜۢۥ(nextKey);
                                continue;
                            }
                            stateKey = "\u06df\u06e8\u06e5";
                            continue reload;
                        default:
                            if (BuildConfig._۬۟ۤ() != 0) {
                                break;
                            }
                            break fallback;
                    }
                    // A plain break out of the switch restarts the outer loop from this fixed key.
                    stateKey = "\u06e4\u06e1\u06d9";
                    break;
                }
                // Reached through break fallback. This restarts from a different fixed key than a
                // plain break does.
                stateKey = "\u06e4\u06db\u06d8";
                break;
            }
        }
    }
}
