package com.obrarel.xinbaketx;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93.QQu5934u50cfu88c1u526a;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;
import app.util.bu;
import app.util.ct;
import app.util.cx;
import app.util.df;

/**
 * Page class whose data elements are the album path string, the QQ avatar crop component and image
 * box 1.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 相册路径;

    @SimpleDataElement
    public QQu5934u50cfu88c1u526a QQ头像裁剪1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Runs once the page is created. Locals start as null or zero and are filled in by whichever
     * cases run first, so a case must not read a local before the case that sets it has run.
     */
    public void 页面一$创建完毕() {
        StringBuilder builder = null;
        String basePath = null;
        short[] table = null;
        int probeIndex = 0;
        short probe = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int probeSquare = 0;
        int offsetSquare = 0;
        int key = 0;
        short[] source = null;
        int offset = 0;
        // Flattened control flow: each state string is mapped to a case id
        String state = "\u06df\u06eb\u06e7";
        dispatch: while (true) {
            // The case id is worked out again only when the outer loop restarts. The inner loop
            // reuses the id a case assigns directly.
            int caseId = Information._ۜۢۥ(state);
            while (true) {
                String nextState;
                resolve: {
                    toFallback: {
                        toStateB: {
                            toStateC: {
                                keySet: {
                                    switch (caseId) {
                                        // The only exits from the method are the returns in this
                                        // case and the next one.
                                        case 1738867:
                                            return;
                                        case 1739414:
                                            {
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۜۤ();
                                                ct._ۖۗۨ();
                                                return;
                                            }
                                        case 1739796:
                                            if (!d.ۥ۫۟) {
                                                break toFallback;
                                            }
                                            caseId = Information._ۜۢۥ("\u06df\u06e1\u06e5");
                                            offsetSquare = 3467044;
                                            continue;
                                        case 1741319:
                                            {
                                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۢ۫ۚ();
                                                if (PlaybackStateCompat.Builder._ۛۚۗ()) {
                                                    nextState = "\u06d7\u06ec\u06eb";
                                                    break resolve;
                                                }
                                                break toFallback;
                                            }
                                        case 1746690:
                                            {
                                                me.wangyuwei.banner.R.id._ۚۢۜ();
                                                if (ModelCache._ۛۤۡ() == 0) {
                                                    break toStateC;
                                                }
                                                break toStateB;
                                            }
                                        case 1746755:
                                            {
                                                // shifted is probe + 1862 and offsetSquare is
                                                // 3467044, which is 1862 squared. So the left side
                                                // equals −(probe − 1862)², which is never positive
                                                // and holds for every short probe. For example,
                                                // probe 0 gives 3467044 − 6934088 = −3467044. The
                                                // intermediate sum may wrap, but int arithmetic is
                                                // modular and the true result fits in an int, so the
                                                // result is still exact.
                                                int squareSum = probeSquare + offsetSquare;
                                                if (shiftedSquare - (squareSum + squareSum) <= 0) {
                                                    nextState = "\u06e2\u06e1\u06da";
                                                    break resolve;
                                                }
                                                state = "\u06df\u06e8\u06d6";
                                                continue dispatch;
                                            }
                                        case 1746957:
                                            // Leaving through keySet resumes at 236, so that state
                                            // is chosen only after the key is in place.
                                            key = 49703;
                                            break keySet;
                                        case 1747067:
                                            {
                                                // table is assigned only when the flag holds. On the
                                                // other path it stays null until some later case
                                                // sets it.
                                                short[] data = encodedStrings;
                                                if (!CancellationSignal._ۤ۠ۙ) {
                                                    break toStateB;
                                                }
                                                caseId = CancellationSignal._ۘۘ۬("\u06e8\u06db\u06eb");
                                                table = data;
                                                continue;
                                            }
                                        case 1747741:
                                            {
                                                // Reads entry 267 of table. This case needs both
                                                // table and probeIndex from earlier cases, or the
                                                // read fails with a null or out-of-range error.
                                                short value = table[probeIndex];
                                                if (df._ۛۛۦ()) {
                                                    nextState = "\u06d7\u06ec\u06eb";
                                                    break resolve;
                                                }
                                                caseId = Information._ۜۢۥ("\u06eb\u06e8\u06d6");
                                                probe = value;
                                                continue;
                                            }
                                        case 1748497:
                                            {
                                                SVProgressHUD.ۥ۬۠(this);
                                                StringBuilder newBuilder = new StringBuilder();
                                                if (!SVProgressHUD._ۗۘۦ) {
                                                    break toFallback;
                                                }
                                                caseId = Information._ۜۢۥ("\u06e4\u06e2\u06dc");
                                                builder = newBuilder;
                                                continue;
                                            }
                                        case 1748896:
                                            {
                                                // Both squares are computed before the check but are
                                                // stored only on the continue path. The break leaves
                                                // the previous values in place.
                                                int shiftedProduct = shifted * shifted;
                                                int probeProduct = probe * probe;
                                                if (DiskLruCache.Snapshot._ۧۙۙ() != 0) {
                                                    // A plain break exits only the switch and falls to
                                                    // 233, which picks the next state and restarts the
                                                    // outer loop.
                                                    break;
                                                }
                                                caseId = CancellationSignal._ۘۘ۬("\u06d8\u06da\u06d6");
                                                probeSquare = probeProduct;
                                                shiftedSquare = shiftedProduct;
                                                continue;
                                            }
                                        case 1749627:
                                            key = 3490;
                                            break keySet;
                                        case 1749818:
                                            {
                                                PlaybackStateCompat.Builder._ۛۚۗ();
                                                nextState = "\u06d7\u06ec\u06eb";
                                                break resolve;
                                            }
                                        case 1751582:
                                            {
                                                String path = bu._۬۫ۤ();
                                                if (Engine.LoadStatus._ۧ۠ۘ <= 0) {
                                                    nextState = "\u06d7\u06ec\u06eb";
                                                    break resolve;
                                                }
                                                caseId = Information._ۜۢۥ("\u06e6\u06e8\u06e6");
                                                basePath = path;
                                                continue;
                                            }
                                        case 1753700:
                                            {
                                                // The base path is passed with the builder before
                                                // the encoded segment at offset 268 is read at 219.
                                                // Changing this order changes the built path.
                                                cx._ۤۛۘ(builder, basePath);
                                                short[] data = encodedStrings;
                                                if (DiskCacheUtils._ۖۨۦ >= 0) {
                                                    break;
                                                }
                                                caseId = CancellationSignal._ۘۘ۬("\u06ec\u06e7\u06e6");
                                                offset = 268;
                                                source = data;
                                                continue;
                                            }
                                        case 1755224:
                                            if (PreFillType.Builder._ۧۘ۟ <= 0) {
                                                break toFallback;
                                            }
                                            caseId = Information._ۜۢۥ("\u06e0\u06e2\u06df");
                                            probeIndex = 267;
                                            continue;
                                        case 1755752:
                                            // The field is assigned inside the condition, so it
                                            // holds the builder's result whichever branch is
                                            // taken. The case at 213 reads it later.
                                            if (!DiskCacheUtils._ۙ۫ۗ(相册路径 = GifHeader._ۜ۟۠(builder))) {
                                                state = "\u06ec\u06da\u06db";
                                                continue dispatch;
                                            }
                                            nextState = "\u06d7\u06db\u06d7";
                                            break resolve;
                                        case 1758489:
                                            {
                                                int sum = probe + 1862;
                                                if (FragmentManager._۟ۢۧ()) {
                                                    break toFallback;
                                                }
                                                caseId = Information._ۜۢۥ("\u06e1\u06e8\u06e7");
                                                shifted = sum;
                                                continue;
                                            }
                                        case 1759021:
                                            {
                                                SpringUtil._ۢۚۙ(相册路径);
                                                nextState = "\u06d7\u06db\u06d7";
                                                break resolve;
                                            }
                                        case 1759435:
                                            {
                                                // Reads 13 entries of source starting at offset,
                                                // using the current key. The key is whichever of
                                                // 49703 or 3490 was set last, so the order of the
                                                // key cases decides the result.
                                                cx._ۤۛۘ(builder, RemoteInput.Builder._ۛۘۦ(source, offset, 13, key));
                                                if (SearchViewCompat.OnCloseListenerCompat._ۢۥۗ >= 0) {
                                                    break toStateC;
                                                }
                                                state = "\u06e8\u06ec\u06ec";
                                                continue dispatch;
                                            }
                                        default:
                                            if (cx._ۡۥۜ >= 0) {
                                                nextState = "\u06d7\u06ec\u06eb";
                                                break resolve;
                                            }
                                            break toStateC;
                                    }
                                    // Each exit block sets a different state and then breaks the
                                    // inner loop, so the id is derived again from the new state.
                                    state = "\u06df\u06df\u06e2";
                                    break;
                                }
                                state = "\u06e1\u06db\u06eb";
                                break;
                            }
                            state = "\u06e2\u06e7\u06df";
                            break;
                        }
                        state = "\u06d9\u06ec\u06da";
                        break;
                    }
                    // Breaking toFallback skips the state assignments and resolves this fixed
                    // state through the second lookup at 247.
                    nextState = "\u06d9\u06d9\u06e6";
                }
                // Every break resolve lands here. The inner loop keeps running with the new id and
                // does not re-derive it from state.
                caseId = CancellationSignal._ۘۘ۬(nextState);
            }
        }
    }

    /**
     * Called with the path of the cropped image. The path is passed directly to image box 1.
     */
    public void QQ头像裁剪1$裁剪完毕回调(String imagePath) {
        ModelCache._ۧۨۜ(图片框1, imagePath);
    }

    /**
     * A click on button 1 passes the crop component to the call below. The crop result comes back
     * through the callback above.
     */
    public void 按钮1$被单击() {
        SpringUtil._ۖۖۛ(QQ头像裁剪1);
    }
}
