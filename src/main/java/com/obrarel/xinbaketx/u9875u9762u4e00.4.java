package com.obrarel.xinbaketx;
import android.support.v4.content.Loader;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;

/**
 * Window page holding a scroll image, a scroll label, an ad carousel and a title label. Both
 * methods branch on fields of u516cu7528u6a21u5757.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl{

    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;

    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;

    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

    @SimpleDataElement
    public u6807u7b7e 软件标题;

    public void 显示滚动弹幕(){
        String roll = u516cu7528u6a21u5757.roll;
        if (!DiskCacheUtils._۠ۙۤ(roll, "")) {
            // Lay out the scrolling row from the carousel's geometry
            int carouselOffset = MediaSessionCompat._ۛۨۗ(广告轮播框);
            VPNUtils._ۚ۠ۚ(滚动_图片, AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۥ۫ۨ(广告轮播框) + carouselOffset);
            // Runs after the call above so that it reads 滚动_图片 as that call left it.
            SVProgressHUD._ۖۘۦ(滚动_标签, Loader._۬ۢۚ(滚动_图片));
            // This reads u516cu7528u6a21u5757.roll again instead of using roll, so a change to
            // that shared field after line 38 reaches this call but not the check above.
            SearchViewCompat.OnQueryTextListenerCompat._ۧۘۥ(this, u516cu7528u6a21u5757.roll);
        } else {
            // No roll text: collapse the image and the label
            AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۨ۬(滚动_图片, 0);
            CentralDirectory._ۗۖۛ(滚动_标签, 0);
        }
    }

    public void 显示轮播广告(){
        // Compare the ad flag against an encoded constant
        if (DiskCacheUtils._۠ۙۤ(u516cu7528u6a21u5757.isad, Engine.LoadStatus._۠ۦۨ(encodedStrings, 256, 1, 16126))) {
            VPNUtils._ۚ۠ۚ(广告轮播框, GifBitmapWrapper._۬۬ۦ(软件标题));
            VPNUtils._ۤۚۜ(this, u516cu7528u6a21u5757.adimg);
        } else {
            // Same 0 argument that the roll branch passes for its hidden views.
            CentralDirectory._ۗۖۛ(广告轮播框, 0);
        }
    }
}
