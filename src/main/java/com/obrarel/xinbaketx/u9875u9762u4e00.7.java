package com.obrarel.xinbaketx;
import android.graphics.Color;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

/**
 * Window class exposing five components as data elements; 顶部面板初始化 ties 广告轮播框, 滚动_图片 and 滚动_标签 to
 * 顶部面板.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;

    public void 顶部面板初始化 () {
        VPNUtils._ۚ۠ۚ(顶部面板, 0);
        SVProgressHUDAnimateUtil._ۛۘۖ(顶部面板, 0);
        LruCache._ۨۖۤ(顶部面板, 0);
        SearchViewCompat.OnQueryTextListenerCompat._ۖۥۡ(顶部面板, (ViewComponent) 广告轮播框);
        MultiClassKey.ۦۢۧ(顶部面板, (ViewComponent) 滚动_图片);
        MultiClassKey.ۦۢۧ(顶部面板, (ViewComponent) 滚动_标签);
        // The panel's layout depends on the shared app state
        if (DiskCacheUtils._۠ۙۤ(u516cu7528u6a21u5757.AppState,
                RemoteInput.Builder._ۛۘۦ(encodedStrings, 291, 1, 16168))) {
            // The three calls on this run before any value below is read, and only when the
            // AppState check passes.
            AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۚۚ(this);
            Engine.LoadStatus._ۙ۟ۧ(this);
            me.wangyuwei.banner.R.id._ۖۢۢ(this);
            int carouselHeight = GifBitmapWrapper._۬۬ۦ(广告轮播框);
            // The value passed is the sum of three readings, e.g. 40 for 滚动_标签 + 300 for the
            // carousel + 60 for 软件标题 gives 400. The carousel reading comes from a different helper
            // than the other two.
            CentralDirectory._ۗۖۛ(顶部面板,
                    AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۥ۫ۨ(滚动_标签)
                    + carouselHeight
                    + AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۥ۫ۨ(软件标题));
        } else {
            // When the AppState check fails, the carousel and 滚动_标签 readings are not used; only
            // 软件标题 is read.
            MobclickAgentJSInterface._۫ۧۜ(顶部面板, false);
            AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۨ۬(顶部面板, GifBitmapWrapper._۬۬ۦ(软件标题));
        }
    }

     public void 设置滚动弹幕 (String 弹幕) {
        // Only this call depends on 弹幕; the four after it pass fixed constants, so every call
        // applies the same values to 滚动_标签.
        PlaybackStateCompat.Builder._۟۬ۖ(滚动_标签, 弹幕);
        SearchViewCompat.OnQueryTextListenerCompat._ۤۜۤ(滚动_标签, 10.0F);
        BuildConfig._ۙ۠ۥ(滚动_标签, Color.BLACK);
        LruCache._ۨۖۤ(滚动_标签, 0);
        VPNUtils._ۖ۫۟(滚动_标签, 2);
    }

}
