package com.obrarel.xinbaketx;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;
import app.util.bu;
import app.util.c;
import app.util.cx;
import app.util.x;

/**
 * Page class built on u7a97u53e3Impl. Its three methods run as state machines: each state string
 * is translated to an int case code, and that code picks the next step.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Read by the theme routine in three separate cases. It must be assigned before 界面主题初始化 runs,
     * or those cases pass a null label on.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    // Each state string is mapped to a case code; the switch runs until a return is reached.
    public void 界面主题初始化() {
        // These locals carry a value captured in one case to the case that uses it later. They are
        // declared outside both loops so they survive every change of state.
        int preloadValue = 0;
        u6807u7b7e fontLabel = null;
        int fontColor = 0;
        u6807u7b7e statusLabel = null;
        int statusBarColor = 0;
        u6807u7b7e titleLabel = null;
        // The starting state decides which case runs first. Changing it changes the whole order of
        // steps.
        String state = "\u06d7\u06e4\u06df";
        loop: while (true) {
            // The code is recomputed only when the outer loop restarts. A plain continue in a case
            // reuses the stateCode that case just set.
            int stateCode = Information._ۜۢۥ(state);
            while (true) {
                // Exits from the switch: break exitB runs the assignment after the exitB block,
                // break exitA the one after the exitA block. A plain break runs the assignment
                // right after the switch. Each then restarts the outer loop with the new state.
                exitA: {
                    exitB: {
                        String nextState;
                        switch (stateCode) {
                            case 1738226:
                                // Goes to exitB only when this static is negative. Zero or
                                // positive goes to exitA.
                                if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۚۤۤ < 0) {
                                    break exitB;
                                }
                                break exitA;
                            case 1738804:
                                // One of two return points. titleLabel is set only in case
                                // 1746599, so it is still null here unless that case ran first.
                                CancellationSignal._ۤۡ۬(titleLabel,
                                        DiskLruCache.Snapshot._ۛۖۤ(SerializableInfo._ۘۨۡ()));
                                return;
                            case 1739154:
                                {
                                    // The value is kept in preloadValue only when c._ۜۘۜ() returns
                                    // 0. On the exitB path it is dropped, and case 1758038 would
                                    // pass the older value.
                                    int value = ListPreloader._۬ۤۚ();
                                    if (c._ۜۘۜ() != 0) {
                                        break exitB;
                                    }
                                    stateCode = Information._ۜۢۥ("\u06e8\u06e4\u06e0");
                                    preloadValue = value;
                                    continue;
                                }
                            case 1742685:
                                {
                                    MobclickAgentJSInterface._۠ۗ۠();
                                    if (LoaderManager._ۚ۬ۙ() > 0) {
                                        break exitA;
                                    }
                                    break;
                                }
                            case 1743563:
                                // Uses the same StatusBar value that case 1759031 stores into
                                // statusBarColor.
                                GifBitmapWrapper._ۙۥۘ(u516cu7528u6a21u5757.StatusBar);
                                if (BitmapPreFiller._ۖ۫ۦ() >= 0) {
                                    break exitA;
                                }
                                nextState = "\u06d7\u06e2\u06e8";
                                stateCode = CancellationSignal._ۘۘ۬(nextState);
                                continue;
                            case 1743842:
                                // statusLabel and statusBarColor are always assigned together in
                                // case 1759031. This call uses whatever pair that case stored
                                // last, or null and 0 if it never ran.
                                LruCache._ۨۖۤ(statusLabel, statusBarColor);
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۜۤ() <= 0) {
                                    break exitB;
                                }
                                state = "\u06df\u06dc\u06e4";
                                continue loop;
                            case 1746599:
                                {
                                    // The label goes into titleLabel only on the continue path. A
                                    // break exitB leaves titleLabel unchanged.
                                    u6807u7b7e label = 软件标题;
                                    if (BaseSpringSystem._ۢ۬ۖ >= 0) {
                                        break exitB;
                                    }
                                    stateCode = Information._ۜۢۥ("\u06d7\u06d9\u06d6");
                                    titleLabel = label;
                                    continue;
                                }
                            // Return point: both calls run, then the method ends.
                            case 1747413:
                                {
                                    x.ۥ۫ۧ();
                                    SpringUtil._۠ۜ۟();
                                    return;
                                }
                            case 1747930:
                                // fontLabel and fontColor come from the default case, as the 软件标题
                                // label and FontColor.
                                SearchViewCompat.OnCloseListenerCompat._ۧۡۚ(fontLabel, fontColor);
                                // The flag picks the next of two states, so font setup leads to
                                // two different continuations.
                                state = PlaybackStateCompat.Builder._ۖۜۙ ? "\u06e6\u06e1\u06e1" : "\u06ec\u06da\u06e5";
                                continue loop;
                            case 1751396:
                                {
                                    SearchViewCompat.OnCloseListenerCompat._ۘۤۗ();
                                    Engine.LoadStatus.ۥۢ۫();
                                    break exitB;
                                }
                            case 1751514:
                                if (NotificationCompat.Builder._ۜ۠ۖ >= 0) {
                                    break exitA;
                                }
                                state = "\u06eb\u06d9\u06e4";
                                continue loop;
                            case 1753478:
                                {
                                    MediaMetadataCompatApi21.Builder._۠ۥۨ();
                                    if (SVProgressHUD._ۖۛۙ() > 0) {
                                        break exitA;
                                    }
                                    nextState = "\u06db\u06da\u06dc";
                                    stateCode = CancellationSignal._ۘۘ۬(nextState);
                                    continue;
                                }
                            case 1755492:
                                if (DisplayImageOptions._ۚۦۙ) {
                                    break exitB;
                                }
                                nextState = "\u06e4\u06e0\u06d6";
                                stateCode = CancellationSignal._ۘۘ۬(nextState);
                                continue;
                            case 1758038:
                                // Uses the value saved in case 1739154. It stays 0 if that case
                                // never stored one.
                                cx._ۗۡۡ(preloadValue);
                                if (!SVProgressHUD._ۗۘۦ) {
                                    break exitB;
                                }
                                state = "\u06dc\u06d7\u06e6";
                                continue loop;
                            case 1759031:
                                {
                                    u6807u7b7e label = 软件标题;
                                    // Label and StatusBar value are read together here but stored
                                    // only if the ListPreloader flag is true, so the pair stays
                                    // consistent.
                                    int value = u516cu7528u6a21u5757.StatusBar;
                                    if (!ListPreloader._ۨۘ۟) {
                                        break exitB;
                                    }
                                    stateCode = Information._ۜۢۥ("\u06dc\u06e0\u06e6");
                                    statusBarColor = value;
                                    statusLabel = label;
                                    continue;
                                }
                            default:
                                {
                                    u6807u7b7e label = 软件标题;
                                    int value = u516cu7528u6a21u5757.FontColor;
                                    // A nonzero result skips the assignments and falls to the
                                    // state after the switch. fontLabel and fontColor then keep
                                    // their previous values.
                                    if (ListPreloader._ۨۙۜ() != 0) {
                                        break;
                                    }
                                    stateCode = CancellationSignal._ۘۘ۬("\u06e0\u06e8\u06e2");
                                    fontColor = value;
                                    fontLabel = label;
                                    continue;
                                }
                        }
                        state = "\u06d6\u06e5\u06e1";
                        break;
                    }
                    state = "\u06e0\u06d7\u06ec";
                    break;
                }
                state = "\u06e4\u06dc\u06dc";
                break;
            }
        }
    }

    /**
     * Layout setup driven the same way: five nested labels pick which fallback state follows a
     * case. It ends only at the returns in cases 1751519 and 1759403.
     */
    public void 界面布局初始化() {
        String state = "\u06df\u06df\u06db";
        loop: while (true) {
            int stateCode = CancellationSignal._ۘۘ۬(state);
            while (true) {
                String nextState;
                exitA: {
                    exitB: {
                        exitC: {
                            exitD: {
                                exitE: {
                                    // Exit targets: exitE sets the state after its block, exitD
                                    // and exitC likewise. exitB sets nextState, and exitA only
                                    // translates an already chosen nextState. A plain break sets
                                    // the state after the switch.
                                    switch (stateCode) {
                                        case 1738101:
                                            {
                                                BaseSpringSystem._۬ۨ۠();
                                                if (DiskLruCache.Snapshot._ۧۙۙ() == 0) {
                                                    break exitC;
                                                }
                                                break exitB;
                                            }
                                        case 1738901:
                                            // Passes this page to the helper before testing the
                                            // flag. The call runs on both branches.
                                            me.wangyuwei.banner.R.id._ۛۦۡ(this);
                                            if (GifBitmapWrapper._ۚ۫ۥ()) {
                                                break exitD;
                                            }
                                            state = "\u06ec\u06e6\u06e5";
                                            continue loop;
                                        case 1740107:
                                            if (bu.ۦۢۡ != 0) {
                                                break exitB;
                                            }
                                            nextState = "\u06d7\u06e4\u06e1";
                                            // break exitA skips every fallback assignment, so
                                            // nextState must be set first.
                                            break exitA;
                                        case 1741877:
                                            if (!SVProgressHUDAnimateUtil._ۛۨ۬) {
                                                break exitC;
                                            }
                                            nextState = "\u06e1\u06d9\u06d8";
                                            break exitA;
                                        case 1742670:
                                            if (FragmentManager._۟ۢۧ()) {
                                                break exitE;
                                            }
                                            state = "\u06d7\u06dc\u06da";
                                            continue loop;
                                        case 1746683:
                                            // Passes this page to the helper before branching, as
                                            // in case 1738901.
                                            SVProgressHUD._ۖۛۥ(this);
                                            if (SerializableInfo._ۧۙۗ >= 0) {
                                                break exitB;
                                            }
                                            state = "\u06da\u06df\u06da";
                                            continue loop;
                                        case 1748059:
                                            {
                                                TransportController._ۚۡۢ();
                                                break exitC;
                                            }
                                        case 1748416:
                                            if (!CancellationSignal._ۤ۠ۙ) {
                                                break exitB;
                                            }
                                            state = "\u06d8\u06e4\u06d7";
                                            continue loop;
                                        case 1749604:
                                            {
                                                Loader._ۗ۟ۙ();
                                                if (LruCache._ۖۙ۬() > 0) {
                                                    // Breaks out of the switch only for a positive
                                                    // result. Zero or negative goes to exitE instead.
                                                    break;
                                                }
                                                break exitE;
                                            }
                                        case 1751519:
                                            {
                                                NotificationCompat.Builder._ۤۦۜ();
                                                return;
                                            }
                                        case 1752520:
                                            if (SearchViewCompat.OnCloseListenerCompat._ۘۤۗ()) {
                                                break exitD;
                                            }
                                            state = "\u06e7\u06da\u06ec";
                                            continue loop;
                                        case 1753193:
                                            if (PreFillType.Builder._ۧۘ۟ > 0) {
                                                break exitC;
                                            }
                                            break;
                                        case 1754233:
                                            if (TransportController._ۖ۟۫ <= 0) {
                                                break exitD;
                                            }
                                            nextState = "\u06db\u06d9\u06ec";
                                            break exitA;
                                        case 1759403:
                                            // Final step: three helpers receive this page in this
                                            // order, then the method returns.
                                            DisplayImageOptions._ۡ۬ۧ(this);
                                            GifHeader._ۚۜۤ(this);
                                            LruCache._ۙۙ۠(this);
                                            return;
                                        case 1759560:
                                            if (!SpringUtil._۠ۜ۟()) {
                                                break exitB;
                                            }
                                            state = "\u06e5\u06e1\u06e4";
                                            continue loop;
                                        default:
                                            if (me.wangyuwei.banner.R.id._ۗ۫ۦ != 0) {
                                                break;
                                            }
                                            state = "\u06ec\u06eb\u06e7";
                                            continue loop;
                                    }
                                    state = "\u06d6\u06e1\u06e0";
                                    break;
                                }
                                state = "\u06e6\u06d8\u06db";
                                break;
                            }
                            state = "\u06e2\u06e0\u06e2";
                            break;
                        }
                        state = "\u06e4\u06e0\u06db";
                        break;
                    }
                    nextState = "\u06e0\u06ec\u06e7";
                }
                // Reached only by leaving exitA with nextState set. The outer loop translates with
                // CancellationSignal._ۘۘ۬, while this path uses Information._ۜۢۥ.
                stateCode = Information._ۜۢۥ(nextState);
            }
        }
    }

    /**
     * Confirm-button callback. It compares u516cu7528u6a21u5757.isjq with the value
     * BaseSpringSystem.ۦۖۘ builds from keyTable at offset 258, count 1 and the current key, and
     * the next state depends on the result.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        // Each local is set in one case and read in a later one. The comparison reads table,
        // offset, expected and key, which are set by different cases.
        short[] table = null;
        int offset = 0;
        String expected = null;
        short[] squareTable = null;
        int index = 0;
        short element = 0;
        int square = 0;
        int sum = 0;
        int factor = 0;
        int key = 0;
        String state = "\u06ec\u06d8\u06d8";
        loop: while (true) {
            int stateCode = CancellationSignal._ۘۘ۬(state);
            while (true) {
                // Exits: exitC sets a fixed nextState and then translates it. exitB translates the
                // nextState the case chose. exitA sets a fixed state, and a plain break sets the
                // state after the switch.
                exitA: {
                    String nextState;
                    exitB: {
                        exitC: {
                            switch (stateCode) {
                                case 1738066:
                                    {
                                        VPNUtils._ۗۦۚ();
                                        return;
                                    }
                                case 1738293:
                                    {
                                        String isjq = u516cu7528u6a21u5757.isjq;
                                        short[] data = keyTable;
                                        if (SerializableInfo._ۧۙۗ >= 0) {
                                            break exitA;
                                        }
                                        stateCode = CancellationSignal._ۘۘ۬("\u06d8\u06e5\u06d7");
                                        expected = isjq;
                                        table = data;
                                        continue;
                                    }
                                case 1738320:
                                    // sum is 31326409 + element², and 31326409 is 5597². So
                                    // element·11194 − sum equals −(element − 5597)², which is
                                    // never positive. For example, element 5597 gives 0, and
                                    // element 0 gives −31326409. The values stay inside int range
                                    // for any short element.
                                    state = element * factor - sum <= 0 ? "\u06da\u06e4\u06db" : "\u06e8\u06ec\u06da";
                                    continue loop;
                                case 1738757:
                                    {
                                        // square comes from case 1755701 as element · element.
                                        int value = 31326409 + square;
                                        if (DisplayImageOptions.ۥۢۜ() <= 0) {
                                            break exitC;
                                        }
                                        stateCode = CancellationSignal._ۘۘ۬("\u06ec\u06df\u06d7");
                                        sum = value;
                                        continue;
                                    }
                                case 1738869:
                                    if (MediaSessionCompat._ۡۡ۬) {
                                        nextState = "\u06e8\u06e1\u06e8";
                                        break exitB;
                                    }
                                    nextState = "\u06e7\u06e8\u06df";
                                    break exitB;
                                case 1739952:
                                    me.wangyuwei.banner.R.id._ۢۢ۬();
                                    nextState = "\u06e5\u06eb\u06d8";
                                    break exitB;
                                case 1740138:
                                    if (ModelCache._ۛۤۡ() != 0) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    stateCode = Information._ۜۢۥ("\u06db\u06dc\u06e5");
                                    // offset is assigned only here. Until this case runs, the
                                    // comparison would read from offset 0.
                                    offset = 258;
                                    continue;
                                case 1741732:
                                    if (NotificationCompat.Builder._ۜ۠ۖ >= 0) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    state = "\u06d7\u06db\u06d9";
                                    continue loop;
                                case 1742033:
                                    // One of two key values. Whichever of cases 1742033 and
                                    // 1755734 ran last supplies the key used in the comparison.
                                    key = 28585;
                                    nextState = "\u06d6\u06e7\u06e6";
                                    break exitB;
                                case 1742756:
                                    // A match moves to the state set just below. A mismatch moves
                                    // to the same nextState as case 1739952.
                                    if (SearchViewCompat.OnCloseListenerCompat._۫ۥ۠(expected,
                                            BaseSpringSystem.ۦۖۘ(table, offset, 1, key))) {
                                        state = "\u06d8\u06df\u06d7";
                                        continue loop;
                                    }
                                    nextState = "\u06e5\u06eb\u06d8";
                                    break exitB;
                                case 1748436:
                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۢ۫ۚ() != 0) {
                                        break exitA;
                                    }
                                    stateCode = CancellationSignal._ۘۘ۬("\u06e8\u06eb\u06d8");
                                    // Index 257 is read in case 1755701, so keyTable must hold at
                                    // least 258 elements.
                                    index = 257;
                                    continue;
                                case 1752818:
                                    return;
                                case 1753694:
                                    {
                                        LruCache._ۖۙ۬();
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                case 1754654:
                                    if (!Loader._ۗ۟ۙ()) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    nextState = "\u06e1\u06d9\u06ec";
                                    break exitB;
                                case 1755213:
                                    if (LoaderManager._ۘۢۚ == 0) {
                                        break;
                                    }
                                    nextState = "\u06e8\u06e1\u06e8";
                                    break exitB;
                                case 1755407:
                                    if (Engine.LoadStatus._ۧ۠ۘ <= 0) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    break;
                                case 1755701:
                                    {
                                        // squareTable is null until case 1758956 stores keyTable,
                                        // so that case must come first. Reading index 257 before
                                        // then throws NullPointerException.
                                        short item = squareTable[index];
                                        int value = item * item;
                                        if (u4f4du8fd0u7b97._ۧۥۙ() <= 0) {
                                            break exitA;
                                        }
                                        stateCode = CancellationSignal._ۘۘ۬("\u06d7\u06d7\u06e5");
                                        square = value;
                                        element = item;
                                        continue;
                                    }
                                case 1755732:
                                    {
                                        BitmapPreFiller._ۖ۫ۦ();
                                        if (CentralDirectory._ۗۡۛ() != 0) {
                                            nextState = "\u06d6\u06e0\u06dc";
                                            break exitB;
                                        }
                                        break exitC;
                                    }
                                case 1755734:
                                    // The second key value; see case 1742033.
                                    key = 28983;
                                    nextState = "\u06d6\u06e7\u06e6";
                                    break exitB;
                                case 1758956:
                                    {
                                        short[] data = keyTable;
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۗۥ() != 0) {
                                            nextState = "\u06d6\u06e0\u06dc";
                                            break exitB;
                                        }
                                        stateCode = CancellationSignal._ۘۘ۬("\u06da\u06da\u06e4");
                                        squareTable = data;
                                        continue;
                                    }
                                default:
                                    if (BuildConfig._۬ۛۛ <= 0) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    stateCode = CancellationSignal._ۘۘ۬("\u06d6\u06e8\u06e2");
                                    // factor is assigned only here. It is the multiplier in the
                                    // test at case 1738320.
                                    factor = 11194;
                                    continue;
                            }
                            state = "\u06e8\u06ec\u06d8";
                            break;
                        }
                        nextState = "\u06e6\u06e8\u06e0";
                    }
                    stateCode = Information._ۜۢۥ(nextState);
                    continue;
                }
                state = "\u06e8\u06db\u06e0";
                break;
            }
        }
    }
}
