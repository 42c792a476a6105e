package com.obrarel.xinbaketx;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;

import app.util.aa;
import app.util.cx;
import app.util.df;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    // Fills 图片列表框1 with one entry per index, driven by a state machine.
    public void 初始化头像框() {
        // Every local lives outside the loop because each case runs in its own pass and later
        // passes read what earlier ones stored. The initial null and 0 values stand until the
        // state that sets them has run.
        int decodeKey = 0;
        short[] prefixData = null;
        int index = 0;
        int prefixOffset = 0;
        int prefixLength = 0;
        u56feu7247u5217u8868u6846 listBox = null;
        StringBuilder itemBuilder = null;
        StringBuilder nameBuilder = null;
        String suffix = null;
        String itemText = null;
        String itemExtra = null;
        IntegerVariant indexVariant = null;
        int step = 0;
        short[] checkData = null;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        // The starting state comes from a call, not a literal, so the first case run is chosen at
        // run time.
        int state = Information._ۜۢۥ("\u06e6\u06e1\u06eb");
        while (true) {
            // keptSuffix is declared inside the loop, so nothing from an earlier pass carries over
            // in it.
            String keptSuffix;
            // The labelled blocks route each break to a shared tail. Breaking keepSuffix or
            // builderFallback picks the state saved under savedStateKey. Breaking indexUpdated
            // picks one fixed state. Breaking plainInfoKey reads stateKey and starts the next pass
            // without touching suffix. Breaking fallbackInfo, infoKey or stateSet ends by
            // restoring suffix from keptSuffix.
            stateSet: {
                String savedStateKey;
                infoKey: {
                    fallbackInfo: {
                        String stateKey;
                        plainInfoKey: {
                            indexUpdated: {
                                builderFallback: {
                                    keepSuffix: {
                                        switch (state) {
                                            case 1738227:
                                                {
                                                    short[] data = encodedStrings;
                                                    keptSuffix = suffix;
                                                    suffix = me.wangyuwei.banner.R.id.ۥۗۨ(data, 122, 4, decodeKey);
                                                    if (ModelCache._ۛۤۡ() != 0) {
                                                        break fallbackInfo;
                                                    }
                                                    state = Information._ۜۢۥ("\u06e7\u06d7\u06e7");
                                                    continue;
                                                }
                                            case 1738410:
                                                {
                                                    short[] data = encodedStrings;
                                                    if (BaseSpringSystem._ۢ۬ۖ >= 0) {
                                                        break;
                                                    }
                                                    state = Information._ۜۢۥ("\u06e7\u06eb\u06e7");
                                                    prefixOffset = 119;
                                                    prefixLength = 3;
                                                    prefixData = data;
                                                    continue;
                                                }
                                            case 1740232:
                                                index = 0;
                                                break indexUpdated;
                                            case 1741129:
                                                {
                                                    // checkData is null until state 1753488 sets it to
                                                    // encodedStrings with checkIndex 118, so that state
                                                    // must run before this one.
                                                    short cell = checkData[checkIndex];
                                                    if (SerializableInfo._ۢۙۚ()) {
                                                        break;
                                                    }
                                                    state = CancellationSignal._ۘۘ۬("\u06e1\u06da\u06eb");
                                                    checkFactor = 5576;
                                                    checkValue = cell;
                                                    continue;
                                                }
                                            case 1741732:
                                                {
                                                    keptSuffix = suffix;
                                                    PreFillType.Builder._ۛۖۦ(itemBuilder, GifHeader._ۜ۟۠(nameBuilder));
                                                    if (df._ۛۛۦ()) {
                                                        state = CancellationSignal._ۘۘ۬("\u06dc\u06e0\u06df");
                                                        break stateSet;
                                                    }
                                                    savedStateKey = "\u06d6\u06e5\u06e2";
                                                    break infoKey;
                                                }
                                            case 1743559:
                                                {
                                                    GifHeader._۬ۚ۠();
                                                    break keepSuffix;
                                                }
                                            case 1743835:
                                                if (RemoteInput.Builder.ۦۜۚ > 0) {
                                                    break;
                                                }
                                                keptSuffix = suffix;
                                                break fallbackInfo;
                                            case 1744088:
                                                {
                                                    aa._ۧ۠۠();
                                                    if (LruCache._ۙۢۚ) {
                                                        break keepSuffix;
                                                    }
                                                    stateKey = "\u06dc\u06d7\u06e2";
                                                    break plainInfoKey;
                                                }
                                            case 1744090:
                                                if (!TransportController._ۚۡۢ()) {
                                                    break keepSuffix;
                                                }
                                                break;
                                            case 1747382:
                                                {
                                                    // listBox, itemText and itemExtra must already be
                                                    // set by the list and builder states, or this call
                                                    // receives null.
                                                    MultiClassKey._۬ۡۧ(listBox, itemText, itemExtra);
                                                    IntegerVariant nextVariant = NotificationCompat.Builder._ۡ۬۬(index);
                                                    if (ModelCache._ۛۤۡ() != 0) {
                                                        stateKey = "\u06dc\u06d7\u06e2";
                                                        break plainInfoKey;
                                                    }
                                                    state = CancellationSignal._ۘۘ۬("\u06e1\u06e0\u06e8");
                                                    step = 1;
                                                    indexVariant = nextVariant;
                                                    continue;
                                                }
                                            case 1747816:
                                                // The loop has no other exit; only this state and
                                                // 1759090 return.
                                                return;
                                            case 1748425:
                                                // This state and 1758139 store different decodeKey
                                                // values before going to the same next state, so the
                                                // key passed to the prefix and suffix calls depends
                                                // on which of them ran last.
                                                decodeKey = 47791;
                                                stateKey = "\u06d8\u06e8\u06d8";
                                                break plainInfoKey;
                                            case 1748466:
                                                // With checkFactor at 5576 the left side equals
                                                // (checkValue - 2788) squared, because 2788 * 2788 =
                                                // 7772944; for checkValue 2790 it is 4. With
                                                // checkFactor still 0 it is checkValue squared plus
                                                // 7772944. A short squared stays far below the int
                                                // limit, so the sum never overflows and the
                                                // comparison holds for every short value.
                                                stateKey = checkValue * checkValue + 7772944 - checkValue * checkFactor >= 0 ? "\u06eb\u06dc\u06ec"
                                                        : "\u06e1\u06d9\u06e1";
                                                break plainInfoKey;
                                            case 1748649:
                                                // step is 1 here, stored together with indexVariant
                                                // by the state that added the previous item.
                                                index = SpringUtil._ۖ۟ۡ(Information.ۦۗۖ(indexVariant,
                                                        SearchViewCompat.OnQueryTextListenerCompat._ۤ۠ۢ((byte) step)));
                                                break indexUpdated;
                                            case 1751342:
                                                {
                                                    keptSuffix = suffix;
                                                    StringBuilder newBuilder = new StringBuilder();
                                                    if (u989cu8272u503cu64cdu4f5c._ۚۥۡ() != 0) {
                                                        break builderFallback;
                                                    }
                                                    state = Information._ۜۢۥ("\u06d6\u06eb\u06df");
                                                    suffix = keptSuffix;
                                                    nameBuilder = newBuilder;
                                                    continue;
                                                }
                                            case 1752600:
                                                {
                                                    // listBox and itemBuilder are stored only when the
                                                    // guard passes; otherwise the new builder is dropped
                                                    // and the shared fallback state follows.
                                                    u56feu7247u5217u8868u6846 box = 图片列表框1;
                                                    StringBuilder newBuilder = new StringBuilder();
                                                    if (!MultiClassKey.ۥۚۡ) {
                                                        break;
                                                    }
                                                    state = Information._ۜۢۥ("\u06e4\u06da\u06e4");
                                                    listBox = box;
                                                    itemBuilder = newBuilder;
                                                    continue;
                                                }
                                            case 1753488:
                                                {
                                                    short[] data = encodedStrings;
                                                    if (SVProgressHUD._ۖۛۙ() <= 0) {
                                                        stateKey = "\u06dc\u06d7\u06e2";
                                                        break plainInfoKey;
                                                    }
                                                    state = CancellationSignal._ۘۘ۬("\u06d9\u06e6\u06d6");
                                                    checkIndex = 118;
                                                    checkData = data;
                                                    continue;
                                                }
                                            case 1754135:
                                                {
                                                    // suffix is null until state 1738227 has stored a
                                                    // value and that value was not rolled back by the
                                                    // restore at the end of the loop.
                                                    cx._ۤۛۘ(itemBuilder, suffix);
                                                    String builtText = GifHeader._ۜ۟۠(itemBuilder);
                                                    if (df._ۢ۠ۚ >= 0) {
                                                        keptSuffix = suffix;
                                                        break fallbackInfo;
                                                    }
                                                    state = Information._ۜۢۥ("\u06e0\u06d6\u06ec");
                                                    itemExtra = "";
                                                    itemText = builtText;
                                                    continue;
                                                }
                                            case 1754222:
                                                if (ListPreloader._۫ۢۡ(NotificationCompat.Builder._ۡ۬۬(index),
                                                        SearchViewCompat.OnQueryTextListenerCompat._ۤ۠ۢ((byte) 13))
                                                        >= 0) {
                                                    stateKey = "\u06e0\u06e4\u06ec";
                                                    break plainInfoKey;
                                                }
                                                state = CancellationSignal._ۘۘ۬("\u06e5\u06e4\u06d7");
                                                continue;
                                            case 1758139:
                                                decodeKey = 39734;
                                                stateKey = "\u06d8\u06e8\u06d8";
                                                break plainInfoKey;
                                            case 1759090:
                                                {
                                                    ModelCache._ۛۤۡ();
                                                    return;
                                                }
                                            default:
                                                {
                                                    // Reads prefixData, prefixOffset, prefixLength and
                                                    // decodeKey as left by state 1738410 and the key
                                                    // states; before those run it passes null and zeros.
                                                    keptSuffix = suffix;
                                                    PreFillType.Builder._ۛۖۦ(nameBuilder,
                                                            LoaderManager._ۜۚۨ(prefixData, prefixOffset, prefixLength, decodeKey));
                                                    PreFillType.Builder._ۛۖۦ(nameBuilder,
                                                            DiskLruCache.Snapshot._ۢۤۜ(index));
                                                    if (RemoteInput.Builder.ۦۜۚ <= 0) {
                                                        break fallbackInfo;
                                                    }
                                                    savedStateKey = "\u06da\u06da\u06e4";
                                                    break infoKey;
                                                }
                                        }
                                        // A plain break out of the switch lands here, so a failed
                                        // guard in several states leads to one shared next state.
                                        stateKey = "\u06dc\u06e8\u06e4";
                                        break plainInfoKey;
                                    }
                                    // Reached only by breaking out of keepSuffix, so keptSuffix is
                                    // set here for the paths that did not set it themselves.
                                    keptSuffix = suffix;
                                }
                                // Reached from keepSuffix and builderFallback; both continue
                                // through infoKey and then restore suffix.
                                savedStateKey = "\u06ec\u06dc\u06e2";
                                break infoKey;
                            }
                            // Only the index reset and the index update arrive here.
                            stateKey = "\u06e7\u06da\u06e1";
                        }
                        // Paths from plainInfoKey skip the restore at the end of the loop and keep
                        // suffix as the state left it.
                        state = Information._ۜۢۥ(stateKey);
                        continue;
                    }
                    savedStateKey = "\u06dc\u06e8\u06e6";
                }
                state = Information._ۜۢۥ(savedStateKey);
            }
            // Every path that reaches this line must assign keptSuffix first, or Java rejects the
            // read as not definitely assigned. Paths ending here put back the suffix held before
            // the state ran, so a suffix stored by state 1738227 survives only when that state
            // continues directly.
            suffix = keptSuffix;
        }
    }
}
