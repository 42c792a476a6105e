/*
 * Builds one page of a com.e4a.runtime app: $define creates and places every component, adds three
 * items to 底部导航1 and registers event handlers named after the component$event methods in this
 * class. Most handlers run as loops in which a string goes through Information.hashCodeOf or
 * CancellationSignal.hashCodeOf, and a switch on the resulting int picks the next step; locals
 * carry values from one case to the next until a return. Shared inputs come from static fields of
 * u516cu7528u6a21u5757 such as isad, roll, adimg, StatusBar, FontColor, isjq, AppState and 启动时间.
 * Text comes from aa.decodeChars over slices of encodedTable. The layout helpers read component
 * tops and heights, so they depend on $define having placed the components first.
 */
package com.obrarel.xinbaketx;

import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93.QQu5934u50cfu88c1u526a;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.util.ActionHelper;
import android.support.v4.media.TransportController;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import u.aly.aa;
import app.util.ViewHelper;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;
import net.lingala.zip4j.model.CentralDirectory;
import u.aly.bu;
import app.util.c;
import app.util.ct;
import android.support.v4.content.Loader;
import com.bumptech.glide.load.engine.Engine;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaMetadataCompatApi21;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import app.util.TextTimestamp;
import android.support.v4.media.VolumeProviderCompat;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.LongVariant;
import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ViewComponent;


/**
 * Every component field below starts null and is assigned only in $define. Any handler or layout
 * helper that reads one sees null until $define has run on this instance.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
	/**
	 * Static handle to the page. $define sets it to this, and 页面一$切换完毕 reads it as the page it
	 * passes to bu.startEffect. Because it is static, each new instance's $define replaces the
	 * previous value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面一;

	// Encoded constant table
	private static final short[] encodedTable = {2801, -29028, -28947, -29032, 438, -16337, -6920, -5722, -7083, -2530,
			-2442, 7888, -5072, -10259, -8682, -5828, -1582, 2199, -12115, -10728, -3999, -16124, -10879, -10259, -8682,
			-28949, -28937, -29005, -29015, -28994, -12212, 7729, -10971, 3315, -28952, 5792, -1993, 1650, 7888, -5072,
			-29048, -29048, -10259, -8682, 1560, -9037, -28952, 1560, -9037, -10923, -6900, -10233, 730, -4656, 6775,
			-28952, 1650, -8820, -8414, 5804, 6587, -16167, -9022, -12253, -10923, -6900, 3715, -8993, -16270, -29050,
			-5271, -10976, 1284, -6497, -28952, -2377, -10941, -4656, 6775, -416, -8414, -10233, 730, -12122, -9581,
			439, -5516, -6497, 5792, -1993, 1650, -416, -8414, -10201, -866, -9010, 1713, -6497, -28952, 1713, 5792,
			1650, -8820, -8414, -8994, -4677, -10923, -6900, -4656, -16174, -5879, 7159, -4656, 6775, -28949, -4656,
			6775, -28950, 1304, -25790, -25778, -25831, -25832, -25786, -25768, -25775, 9067, -10342, 5693, -17563,
			-19342, 28060, -17563, -19342, 27929, 588, -30058, -30076, -30057, -30057, -30057, -30057, -30057, -30057,
			-30076, -29975, -30010, -29999, -30002, -30016, -30010, -29997, -30002, -30008, -30007, -30072, -30072,
			-29996, -30001, -30071, -29993, -30007, -30016, -30072, -29996, -30001, -30058, -30071, -29993, -30007,
			-30016, -10184, 2650, 4818, 7621, -30072, -29996, -30001, -30059, -30071, -29993, -30007, -30016, -30072,
			-29996, -30001, -30060, -30071, -29993, -30007, -30016, 1480, -15279, -8529, 7265, -30072, -29996, -30001,
			-30061, -30071, -29993, -30007, -30016, -30072, -29996, -30001, -30062, -30071, -29993, -30007, -30016,
			-9260, -15319, -5962, -15285, 2567, -3864, -26908, 4350, 30034, 29964, 29970, 29979, 15009, 11812, 11341,
			-1959, 10382, 15009, 11812, 10060, 2439, 2979, 900, 9456, 8162, 32393, 29086, -22424, 9721, -22794, -20752,
			22897, -23799, -17949, -18249, 19325, -20752, 22897, -23799, -17949, -18249, 19325, -27889, -21167, 8618,
			22737, 1770, 2438, 3207, 9372, 9351, 9374, 9374, 6381, -27368, -27363, 1370, 3469, 3558, 3553, 3563, 3567,
			3469, 3553, 3523, 3535, 3527, 3536, 3523, 3469, 8761, -5427, -10167, -2752, -12191, 11072, -5446, -16053,
			-6705, 1820, 16153};

	/**
	 * Set to "" by the constructor's default case. 页面一$创建完毕 replaces it with the path built from
	 * bu.getSdCardPath() and a 13-element slice of encodedTable, then passes that path to
	 * SpringUtil.createDirectory on the branch where TextTimestamp.fileExists reports false.
	 */
	@SimpleDataElement
	public String 相册路径;

	/**
	 * 按钮1$被单击 opens it through SpringUtil.openCrop. Its 裁剪完毕回调 event delivers the image path that
	 * QQ头像裁剪1$裁剪完毕回调 puts into 图片框1.
	 */
	@SimpleDataElement
	public QQu5934u50cfu88c1u526a QQ头像裁剪1;

	/**
	 * Parent of 广告轮播框, 滚动_图片 and 滚动_标签, which are created with it as their container in $define.
	 * 顶部面板初始化 adds them again and recomputes its height from theirs.
	 */
	@SimpleDataElement
	public u9762u677f 顶部面板;

	/**
	 * Occupies the same rectangle as 底部导航1 (left 0, top 396, 320 by 50) in $define.
	 */
	@SimpleDataElement
	public u9762u677f 底部面板;

	/**
	 * Receives the cropped image path in QQ头像裁剪1$裁剪完毕回调 through ActionHelper.setImage.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Titled in $define. Its 被单击 event is registered there and handled by 按钮1$被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * A strip 320 wide and 2 high at top 242. It separates the button row, which ends at 235, from
	 * 图片列表框1 at 246.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;

	/**
	 * Clicks reach 广告轮播框$项目被点击. Its top and height are read by 显示滚动弹幕 and 顶部面板初始化. 显示轮播广告 may
	 * shrink it to height 0, and 设置广告图片轮播 adds its items.
	 */
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

	/**
	 * $define gives it three items. 页面一$切换完毕 passes it with 0 to FragmentManager.setSelectedItem,
	 * and 底部导航1$项目被选择 receives the selected position.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	/**
	 * Shares the rectangle at top 160 with 滚动_标签. 显示滚动弹幕 either moves it under the carousel or
	 * collapses it to height 0.
	 */
	@SimpleDataElement
	public u56feu7247u6846 滚动_图片;

	/**
	 * 显示滚动弹幕 takes its top from 滚动_图片. 设置滚动弹幕 sets its text, font and colours, then starts it with
	 * VPNUtils.startScrolling.
	 */
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;

	/**
	 * Laid out in seven columns by $define and filled with entries by 初始化头像框.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u753bu677f 画板1;

	/**
	 * 弹出对话框 configures it. Its confirm event is handled by 聚分享_新对话框1$确定按钮点击回调, which compares
	 * u516cu7528u6a21u5757.isjq with a value from encodedTable.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;

	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Its height serves as the carousel's top in 显示轮播广告 and as part of the panel height in
	 * 顶部面板初始化. 界面主题初始化 sets its font colour, background colour and title text.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	/**
	 * Runs the base constructor, then loops until case 1752212 passes this page to
	 * BuildConfig.raiseCreated and then to Information.define and returns. Case 1743000 is the
	 * only other way out, and it throws a RuntimeException.
	 */
	public u9875u9762u4e00() {
		super();
		// State-driven initialisation: each state string is mapped to a case code
		String state = "\u06d7\u06d8\u06d8";
		// A string stored in state and followed by continue stateLoop is hashed on the next line
		// with Information.hashCodeOf. A string left in nextState is hashed at the foot of the
		// inner loop with CancellationSignal.hashCodeOf. The same string moved from one route to
		// the other selects a different case.
		stateLoop:
		while (true) {
			int code = Information.hashCodeOf(state);
			while (true) {
				String nextState;
				hashNext: {
					defaultNext: {
						altState: {
							// A case leaves in one of five ways: continue stateLoop, break
							// hashNext with nextState set, break altState, break defaultNext, or a
							// plain break. Each of the last three lands on a fixed assignment
							// after the switch.
							switch (code) {
								case 1741784:
									// The result of LoaderManager.alwaysOne() is discarded; only
									// PlaybackStateCompat.Builder.alwaysFalse() decides between
									// break defaultNext and a restart of stateLoop.
									LoaderManager.alwaysOne();
									if (PlaybackStateCompat.Builder.alwaysFalse()) {
										break defaultNext;
									}
									state = "\u06e6\u06e7\u06d6";
									continue stateLoop;
								case 1743000:
									ActionHelper.flagOff();
									u989cu8272u503cu64cdu4f5c.alwaysZero();
									// Once this case is chosen, construction ends in an exception.
									// The two calls before the throw run first, and their results
									// are discarded.
									throw new RuntimeException();
								case 1743654:
									if (ModelCache.alwaysZero() != 0) {
										break altState;
									}
									nextState = "\u06e5\u06d7\u06e6";
									break hashNext;
								case 1747517:
									if (!Information.alwaysTrue()) {
										break;
									}
									nextState = "\u06dc\u06da\u06e4";
									break hashNext;
								case 1747902:
									if (DiskLruCache.Snapshot.alwaysZero() != 0) {
										break altState;
									}
									nextState = "\u06e0\u06db\u06d8";
									break hashNext;
								case 1748616:
									if (VPNUtils.alwaysZero() != 0) {
										nextState = "\u06e1\u06e0\u06e4";
										break hashNext;
									}
									nextState = "\u06e5\u06da\u06df";
									break hashNext;
								case 1748645:
									SVProgressHUD.alwaysOne();
									break;
								case 1752212:
									// The order matters: BuildConfig.raiseCreated receives the
									// page before Information.define does, and nothing after these
									// two calls touches the page.
									BuildConfig.raiseCreated(this);
									Information.define(this);
									return;
								case 1752298:
									if (MobclickAgentJSInterface.alwaysZero() != 0) {
										break defaultNext;
									}
									nextState = "\u06eb\u06e1\u06da";
									break hashNext;
								case 1752506:
									if (PlaybackStateCompat.Builder.alwaysFalse()) {
										break;
									}
									nextState = "\u06e0\u06e7\u06e5";
									break hashNext;
								case 1753266:
									if (NotificationCompat.Builder.marker >= 0) {
										break altState;
									}
									state = "\u06ec\u06e6\u06e0";
									continue stateLoop;
								case 1753653:
									if (RemoteInput.Builder.marker > 0) {
										break;
									}
									break defaultNext;
								case 1755145:
									SerializableInfo.alwaysFalse();
									if (MultiClassKey.alwaysOne() > 0) {
										break;
									}
									nextState = "\u06e1\u06e0\u06e4";
									break hashNext;
								case 1758276:
									if (SearchViewCompat.OnCloseListenerCompat.alwaysFalse()) {
										break altState;
									}
									state = "\u06e6\u06da\u06e6";
									continue stateLoop;
								case 1759398:
									if (PreFillType.Builder.alwaysMinusOne() >= 0) {
										break defaultNext;
									}
									state = "\u06e5\u06e1\u06d6";
									continue stateLoop;
								default:
									// 相册路径 is assigned before SVProgressHUD.flag is tested, so the
									// field is reset to "" on both branches that leave this case.
									相册路径 = "";
									if (!SVProgressHUD.flag) {
										break;
									}
									state = "\u06e1\u06df\u06e6";
									continue stateLoop;
							}
							// Reached only by a plain break out of the switch. The break below
							// leaves the inner loop, so stateLoop hashes this string with
							// Information.hashCodeOf.
							state = "\u06db\u06e4\u06e1";
							break;
						}
						// Reached by break altState, which skips the assignment above. It also
						// leaves the inner loop, so the string goes through
						// Information.hashCodeOf.
						state = "\u06da\u06dc\u06da";
						break;
					}
					// Reached by break defaultNext. Unlike the two assignments above, this string
					// stays in the inner loop and goes through CancellationSignal.hashCodeOf.
					nextState = "\u06e8\u06d9\u06da";
				}
				code = CancellationSignal.hashCodeOf(nextState);
			}
		}
	}

    // Fills 图片列表框1 with one entry per index, driven by a state machine.
    public void 初始化头像框() {
        // Stays 0 until case 1748425 stores 47791 or case 1758139 stores 39734. Both the prefix
        // call in the default case and the suffix call in case 1738227 use whichever key was
        // stored last.
        int decodeKey = 0;
        short[] prefixData = null;
        int index = 0;
        int prefixOffset = 0;
        int prefixLength = 0;
        // Cases 1752600 and 1751342 fill listBox, itemBuilder and nameBuilder, and only on their
        // continue paths. Until then these are null, so the append and addItem cases rely on those
        // cases having run first.
        u56feu7247u5217u8868u6846 listBox = null;
        StringBuilder itemBuilder = null;
        StringBuilder nameBuilder = null;
        String suffix = null;
        String itemText = null;
        String itemExtra = null;
        // indexVariant and step are stored together in case 1747382. Case 1748649 then adds them
        // to produce the next index.
        IntegerVariant indexVariant = null;
        int step = 0;
        short[] checkData = null;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        // The start string goes through Information.hashCodeOf, as do stateKey and savedStateKey
        // at the foot of the loop. Strings hashed inside individual cases use either function, so
        // each transition depends on the function written beside it.
        int state = Information.hashCodeOf("\u06e6\u06e1\u06eb");
        while (true) {
            String keptSuffix;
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
                                                    // suffix is replaced here, but keptSuffix keeps the
                                                    // old value. On the break fallbackInfo exit, the
                                                    // restore at the loop foot puts that old value back
                                                    // and drops the new one; only the continue path
                                                    // keeps it.
                                                    short[] data = encodedTable;
                                                    keptSuffix = suffix;
                                                    // The slice is offset 122 with count 4 in
                                                    // encodedTable, used with the current decodeKey.
                                                    // Case 1754135 appends the result after the item
                                                    // name.
                                                    suffix = aa.decodeChars(data, 122, 4, decodeKey);
                                                    if (ModelCache.alwaysZero() != 0) {
                                                        break fallbackInfo;
                                                    }
                                                    state = Information.hashCodeOf("\u06e7\u06d7\u06e7");
                                                    continue;
                                                }
                                            case 1738410:
                                                {
                                                    short[] data = encodedTable;
                                                    if (BaseSpringSystem.marker >= 0) {
                                                        break;
                                                    }
                                                    state = Information.hashCodeOf("\u06e7\u06eb\u06e7");
                                                    // Records the slice (offset 119, count 3) that the
                                                    // default case later passes to aa.decodeChars.
                                                    // Nothing is produced here; prefixData stays null
                                                    // until this continue path runs.
                                                    prefixOffset = 119;
                                                    prefixLength = 3;
                                                    prefixData = data;
                                                    continue;
                                                }
                                            case 1740232:
                                                // Starts the item counter at 0. break indexUpdated
                                                // skips the saved-state blocks and lands on the
                                                // stateKey assignment after the indexUpdated block.
                                                index = 0;
                                                break indexUpdated;
                                            case 1741129:
                                                {
                                                    // checkData is null until state 1753488 sets it to
                                                    // encodedTable with checkIndex 118, so that state
                                                    // must run before this one.
                                                    short cell = checkData[checkIndex];
                                                    if (SerializableInfo.alwaysFalse()) {
                                                        break;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06e1\u06da\u06eb");
                                                    checkFactor = 5576;
                                                    checkValue = cell;
                                                    continue;
                                                }
                                            case 1741732:
                                                {
                                                    keptSuffix = suffix;
                                                    // Appends the text of nameBuilder (prefix followed
                                                    // by index) to itemBuilder. itemBuilder must already
                                                    // exist from case 1752600, and nameBuilder from case
                                                    // 1751342.
                                                    ViewHelper.appendString(itemBuilder, GifHeader.toText(nameBuilder));
                                                    if (ActionHelper.flagOff()) {
                                                        state = CancellationSignal.hashCodeOf("\u06dc\u06e0\u06df");
                                                        break stateSet;
                                                    }
                                                    savedStateKey = "\u06d6\u06e5\u06e2";
                                                    break infoKey;
                                                }
                                            case 1743559:
                                                {
                                                    GifHeader.alwaysFalse();
                                                    break keepSuffix;
                                                }
                                            case 1743835:
                                                if (RemoteInput.Builder.marker > 0) {
                                                    break;
                                                }
                                                keptSuffix = suffix;
                                                break fallbackInfo;
                                            case 1744088:
                                                {
                                                    aa.getCode();
                                                    if (LruCache.flag) {
                                                        break keepSuffix;
                                                    }
                                                    stateKey = "\u06dc\u06d7\u06e2";
                                                    break plainInfoKey;
                                                }
                                            case 1744090:
                                                if (!TransportController.alwaysFalse()) {
                                                    break keepSuffix;
                                                }
                                                break;
                                            case 1747382:
                                                {
                                                    // Adds one entry using itemText and the empty
                                                    // itemExtra from case 1754135. It then wraps index
                                                    // in a variant so case 1748649 can add the step to
                                                    // it.
                                                    MultiClassKey.addItem(listBox, itemText, itemExtra);
                                                    IntegerVariant nextVariant = NotificationCompat.Builder.toIntegerVariant(index);
                                                    if (ModelCache.alwaysZero() != 0) {
                                                        stateKey = "\u06dc\u06d7\u06e2";
                                                        break plainInfoKey;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06e1\u06e0\u06e8");
                                                    // Step is 1, so each pass through case 1748649
                                                    // advances index by one: 0, 1, 2 and so on.
                                                    step = 1;
                                                    indexVariant = nextVariant;
                                                    continue;
                                                }
                                            case 1747816:
                                                return;
                                            case 1748425:
                                                decodeKey = 47791;
                                                stateKey = "\u06d8\u06e8\u06d8";
                                                break plainInfoKey;
                                            case 1748466:
                                                // With checkFactor 5576 from case 1741129, the
                                                // expression equals (checkValue − 2788)², since 2 ×
                                                // 2788 = 5576 and 2788² = 7772944. For any short it
                                                // fits in an int and is never negative, so this case
                                                // always takes the first string. For example,
                                                // checkValue 2790 gives 4.
                                                stateKey = checkValue * checkValue + 7772944 - checkValue * checkFactor >= 0 ? "\u06eb\u06dc\u06ec"
                                                        : "\u06e1\u06d9\u06e1";
                                                break plainInfoKey;
                                            case 1748649:
                                                // Adds step to indexVariant through
                                                // Information.addVariants and reads the sum back as
                                                // an int. With index 4 and step 1, the new index is
                                                // 5.
                                                index = SpringUtil.getInteger(Information.addVariants(indexVariant,
                                                        MultiClassKey.toByteVariant((byte) step)));
                                                break indexUpdated;
                                            case 1751342:
                                                {
                                                    keptSuffix = suffix;
                                                    // A fresh nameBuilder is created each time this case
                                                    // runs, so one item's prefix and number are not
                                                    // carried into the next item's name.
                                                    StringBuilder newBuilder = new StringBuilder();
                                                    if (u989cu8272u503cu64cdu4f5c.alwaysZero() != 0) {
                                                        break builderFallback;
                                                    }
                                                    state = Information.hashCodeOf("\u06d6\u06eb\u06df");
                                                    suffix = keptSuffix;
                                                    nameBuilder = newBuilder;
                                                    continue;
                                                }
                                            case 1752600:
                                                {
                                                    // 图片列表框1 and a new itemBuilder are stored only on
                                                    // the continue path. If MultiClassKey.flag is false,
                                                    // the plain break leaves listBox and itemBuilder
                                                    // unchanged.
                                                    u56feu7247u5217u8868u6846 box = 图片列表框1;
                                                    StringBuilder newBuilder = new StringBuilder();
                                                    if (!MultiClassKey.flag) {
                                                        break;
                                                    }
                                                    state = Information.hashCodeOf("\u06e4\u06da\u06e4");
                                                    listBox = box;
                                                    itemBuilder = newBuilder;
                                                    continue;
                                                }
                                            case 1753488:
                                                {
                                                    short[] data = encodedTable;
                                                    if (SVProgressHUD.alwaysOne() <= 0) {
                                                        stateKey = "\u06dc\u06d7\u06e2";
                                                        break plainInfoKey;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06d9\u06e6\u06d6");
                                                    checkIndex = 118;
                                                    checkData = data;
                                                    continue;
                                                }
                                            case 1754135:
                                                {
                                                    // Appends suffix after the text already in
                                                    // itemBuilder and takes a snapshot of the whole
                                                    // builder. The snapshot becomes itemText only when
                                                    // ActionHelper.offsetValue is negative; otherwise
                                                    // control goes to fallbackInfo and builtText is
                                                    // discarded.
                                                    ViewHelper.appendString(itemBuilder, suffix);
                                                    String builtText = GifHeader.toText(itemBuilder);
                                                    if (ActionHelper.offsetValue >= 0) {
                                                        keptSuffix = suffix;
                                                        break fallbackInfo;
                                                    }
                                                    state = Information.hashCodeOf("\u06e0\u06d6\u06ec");
                                                    itemExtra = "";
                                                    itemText = builtText;
                                                    continue;
                                                }
                                            case 1754222:
                                                // Compares index with 13 through variants. A result
                                                // of 0 or more leaves through stateKey; anything
                                                // lower moves to the state that builds another item.
                                                // Starting from 0 with step 1, indices 0 to 12 pass
                                                // the test, which gives 13 entries.
                                                if (me.wangyuwei.banner.R.id.compare(NotificationCompat.Builder.toIntegerVariant(index),
                                                        MultiClassKey.toByteVariant((byte) 13))
                                                        >= 0) {
                                                    stateKey = "\u06e0\u06e4\u06ec";
                                                    break plainInfoKey;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06e5\u06e4\u06d7");
                                                continue;
                                            case 1758139:
                                                decodeKey = 39734;
                                                stateKey = "\u06d8\u06e8\u06d8";
                                                break plainInfoKey;
                                            case 1759090:
                                                {
                                                    ModelCache.alwaysZero();
                                                    return;
                                                }
                                            default:
                                                {
                                                    keptSuffix = suffix;
                                                    // The name is the aa.decodeChars result for
                                                    // prefixData at prefixOffset and prefixLength under
                                                    // decodeKey, followed by
                                                    // u4f4du8fd0u7b97.intToString(index). A prefixData
                                                    // still null from a skipped case 1738410 goes
                                                    // straight to that call.
                                                    ViewHelper.appendString(nameBuilder,
                                                            aa.decodeChars(prefixData, prefixOffset, prefixLength, decodeKey));
                                                    ViewHelper.appendString(nameBuilder,
                                                            u4f4du8fd0u7b97.intToString(index));
                                                    if (RemoteInput.Builder.marker <= 0) {
                                                        break fallbackInfo;
                                                    }
                                                    savedStateKey = "\u06da\u06da\u06e4";
                                                    break infoKey;
                                                }
                                        }
                                        // A plain break out of the switch ends here. It skips the
                                        // suffix, builder and index blocks and goes straight to
                                        // hashing stateKey.
                                        stateKey = "\u06dc\u06e8\u06e4";
                                        break plainInfoKey;
                                    }
                                    // Reached by break keepSuffix. It saves the current suffix so
                                    // the restore at the loop foot leaves it as it is.
                                    keptSuffix = suffix;
                                }
                                // Reached by break builderFallback or by falling through the line
                                // above. savedStateKey then goes through Information.hashCodeOf.
                                savedStateKey = "\u06ec\u06dc\u06e2";
                                break infoKey;
                            }
                            // Reached by break indexUpdated from the two cases that have just set
                            // index.
                            stateKey = "\u06e7\u06da\u06e1";
                        }
                        state = Information.hashCodeOf(stateKey);
                        continue;
                    }
                    // Reached by break fallbackInfo. Every break into this block sets keptSuffix
                    // first, so the restore below always has a value.
                    savedStateKey = "\u06dc\u06e8\u06e6";
                }
                state = Information.hashCodeOf(savedStateKey);
            }
            // Runs for every path except a plain continue inside a case. This is what undoes the
            // suffix change of case 1738227 when that case leaves through fallbackInfo.
            suffix = keptSuffix;
        }
    }

    /**
     * Compares u516cu7528u6a21u5757.isad with the aa.decodeChars result for encodedTable offset
     * 127, count 1 and the current key. Case 1755422 passes 地址共四种CompletionLine to
     * AccessibilityNodeInfoCompat.CollectionItemInfoCompat.openUrl. Afterwards it continues with
     * the same next string that the no-match branch of the isad test uses, so both routes rejoin.
     * The loop ends only through the returns in cases 1752274 and 1755589.
     */
    public void 广告轮播框$项目被点击(int position, String 标题, String 链接, String 地址共四种CompletionLine) {
        // Set to 45493 by case 1752636 or to 766 by case 1758932. The isad comparison uses
        // whichever was set last, or 0 if neither case ran.
        int decodeKey = 0;
        short[] table = null;
        int tableIndex = 0;
        short sample = 0;
        int checkValue = 0;
        // Obfuscated state machine: each state string maps to the code of the next step
        String state = "\u06e6\u06d7\u06d8";
        stateLoop: while (true) {
            // Strings set in state come back here through Information.hashCodeOf. Strings set in
            // nextState are hashed at the foot of the inner loop with
            // CancellationSignal.hashCodeOf.
            int stateCode = Information.hashCodeOf(state);
            while (true) {
                fallbackState: {
                    String nextState;
                    lookupNext: {
                        secondaryState: {
                            restartState: {
                                switch (stateCode) {
                                    case 1741763:
                                        {
                                            short value = table[tableIndex];
                                            // value² + 302412100 is stored as checkValue, and case
                                            // 1758988 subtracts 34780 × sample. Because 17390² =
                                            // 302412100 and 2 × 17390 = 34780, the difference is
                                            // (sample − 17390)² in exact arithmetic. In int
                                            // arithmetic it can only turn negative through
                                            // overflow, which needs a sample below −28950.
                                            int squared = value * value + 302412100;
                                            if (ActionHelper.flagOff()) {
                                                break fallbackState;
                                            }
                                            stateCode = CancellationSignal.hashCodeOf("\u06ec\u06d9\u06d9");
                                            checkValue = squared;
                                            sample = value;
                                            continue;
                                        }
                                    case 1748653:
                                        if (ModelCache.alwaysZero() != 0) {
                                            break secondaryState;
                                        }
                                        nextState = "\u06eb\u06df\u06e8";
                                        break lookupNext;
                                    case 1751266:
                                        if (ActionHelper.offsetValue >= 0) {
                                            break restartState;
                                        }
                                        nextState = "\u06e8\u06e6\u06eb";
                                        break lookupNext;
                                    case 1751373:
                                        if (!u4f4du8fd0u7b97.flag) {
                                            nextState = "\u06e7\u06da\u06dc";
                                            break lookupNext;
                                        }
                                        nextState = "\u06e7\u06e1\u06e7";
                                        break lookupNext;
                                    case 1751705:
                                        if (c.alwaysZero() != 0) {
                                            break secondaryState;
                                        }
                                        break restartState;
                                    case 1752274:
                                        {
                                            TransportController.alwaysFalse();
                                            BuildConfig.alwaysZero();
                                            return;
                                        }
                                    case 1752636:
                                        // One of two keys for the isad comparison. The other is
                                        // 766 in case 1758932, and both leave through the plain
                                        // break to the same state string.
                                        decodeKey = 45493;
                                        break;
                                    // The decoded entry is one element long and starts at index
                                    // 127 of encodedTable.
                                    case 1752744:
                                        // compares the shared flag with an entry decoded from the string table
                                        if (DiskCacheUtils.textEquals(u516cu7528u6a21u5757.isad,
                                                aa.decodeChars(encodedTable, 127, 1, decodeKey))) {
                                            nextState = "\u06e8\u06e2\u06d8";
                                            break lookupNext;
                                        }
                                        nextState = "\u06e8\u06e7\u06e4";
                                        break lookupNext;
                                    case 1753159:
                                        if (ListPreloader.alwaysZero() != 0) {
                                            break fallbackState;
                                        }
                                        nextState = "\u06e4\u06db\u06e4";
                                        break lookupNext;
                                    case 1753169:
                                        {
                                            d.alwaysZero();
                                            DiskCacheUtils.alwaysOne();
                                            break secondaryState;
                                        }
                                    case 1754217:
                                        {
                                            bu.alwaysFalse();
                                            if (!GifBitmapWrapper.alwaysFalse()) {
                                                break restartState;
                                            }
                                            nextState = "\u06d9\u06e8\u06e0";
                                            break lookupNext;
                                        }
                                    case 1754412:
                                        {
                                            short[] data = encodedTable;
                                            // The slice reaches case 1741763 through table and
                                            // tableIndex. table stays null until this continue
                                            // path runs, so case 1741763 depends on this case
                                            // running first.
                                            if (DiskCacheUtils.alwaysOne() <= 0) {
                                                nextState = "\u06e7\u06da\u06dc";
                                                break lookupNext;
                                            }
                                            stateCode = Information.hashCodeOf("\u06da\u06db\u06e4");
                                            tableIndex = 126;
                                            table = data;
                                            continue;
                                        }
                                    case 1754445:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.alwaysZero() != 0) {
                                            break secondaryState;
                                        }
                                        state = "\u06ec\u06d6\u06d6";
                                        continue stateLoop;
                                    case 1755422:
                                        // The address argument is passed unchanged. The next
                                        // string is the same one the no-match branch of the isad
                                        // test picks, so both routes continue identically after
                                        // this point.
                                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat.openUrl(地址共四种CompletionLine);
                                        nextState = "\u06e8\u06e7\u06e4";
                                        break lookupNext;
                                    case 1755565:
                                        if (ModelCache.alwaysZero() != 0) {
                                            nextState = "\u06d9\u06e8\u06e0";
                                            break lookupNext;
                                        }
                                        state = "\u06e7\u06e0\u06e5";
                                        continue stateLoop;
                                    case 1755589:
                                        return;
                                    case 1758228:
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat.alwaysZero() != 0) {
                                            break restartState;
                                        }
                                        state = "\u06e4\u06d8\u06d6";
                                        continue stateLoop;
                                    case 1758892:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.marker <= 0) {
                                            break fallbackState;
                                        }
                                        nextState = "\u06e1\u06e0\u06ec";
                                        break lookupNext;
                                    case 1758932:
                                        decodeKey = 766;
                                        break;
                                    case 1758988:
                                        // By the identity described where squared is computed,
                                        // this is true for every sample from −28950 upward. Those
                                        // samples restart stateLoop with a new state string.
                                        if (checkValue - 34780 * sample >= 0) {
                                            state = "\u06e5\u06e5\u06dc";
                                            continue stateLoop;
                                        }
                                        nextState = "\u06ec\u06d7\u06df";
                                        break lookupNext;
                                    default:
                                        {
                                            LoaderManager.alwaysOne();
                                            if (CentralDirectory.alwaysZero() != 0) {
                                                break restartState;
                                            }
                                            break fallbackState;
                                        }
                                }
                                // A plain break sets state and leaves the inner loop, so the
                                // string is hashed at the top of stateLoop with
                                // Information.hashCodeOf.
                                state = "\u06e5\u06e8\u06eb";
                                break;
                            }
                            // Reached by break restartState. It also leaves the inner loop, so
                            // this string goes through Information.hashCodeOf.
                            state = "\u06e6\u06d7\u06e2";
                            break;
                        }
                        // Reached by break secondaryState. It stays in the inner loop and goes
                        // through CancellationSignal.hashCodeOf like any other nextState.
                        nextState = "\u06e5\u06d9\u06e6";
                    }
                    stateCode = CancellationSignal.hashCodeOf(nextState);
                    continue;
                }
                // Reached by break fallbackState. It skips the nextState hashing and leaves the
                // inner loop for Information.hashCodeOf.
                state = "\u06e4\u06e6\u06db";
                break;
            }
        }
    }

    /**
     * position is tested in two places: the default case checks for 1 and case 1758907 for 2. In
     * case 1758907, any other value goes to finishState, which skips VPNUtils.showToast. Two
     * message slices of encodedTable are prepared, at offsets 129 and 132, and the one built is
     * passed to the toast at the showMessage exit. Cases 1744046 and 1748828 are the only returns.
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
        // firstTable, firstStart and firstLength describe the slice for case 1737852; the second
        // trio describes the slice for case 1738287. Any part not yet set is passed with its
        // initial null or 0.
        short[] firstTable = null;
        int firstStart = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondStart = 0;
        int secondLength = 0;
        // Obfuscated state machine: each state string maps to the code of the next step
        String state = "\u06e6\u06e1\u06da";
        stateLoop: while (true) {
            int stateCode = CancellationSignal.hashCodeOf(state);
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
                                            // Builds message from encodedTable starting at 129
                                            // under the current decodeKey. The length is 3 only if
                                            // case 1753437 ran with c.flag false. break
                                            // showMessage then goes straight to the toast.
                                            message = aa.decodeChars(firstTable, firstStart, firstLength, decodeKey);
                                            break showMessage;
                                        case 1738287:
                                            // Decodes three elements starting at index 132 of
                                            // encodedTable with whichever key was set last.
                                            message = aa.decodeChars(secondTable, secondStart, secondLength, decodeKey);
                                            break showMessage;
                                        case 1738716:
                                            {
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.alwaysZero();
                                                LoaderManager.alwaysOne();
                                                break restartState;
                                            }
                                        case 1738733:
                                            if (!d.flag) {
                                                break fallbackState;
                                            }
                                            stateCode = Information.hashCodeOf("\u06d8\u06da\u06e6");
                                            // tableIndex 128 selects the element that case 1739812
                                            // reads. table itself comes from case 1743964, so that
                                            // case has to run before case 1739812.
                                            tableIndex = 128;
                                            continue;
                                        case 1738784:
                                            if (DiskLruCache.Snapshot.alwaysZero() != 0) {
                                                break restartState;
                                            }
                                            stateCode = CancellationSignal.hashCodeOf("\u06e5\u06e5\u06d7");
                                            offset = 1;
                                            continue;
                                        case 1739812:
                                            {
                                                short value = table[tableIndex];
                                                if (!d.flag) {
                                                    break;
                                                }
                                                stateCode = CancellationSignal.hashCodeOf("\u06e5\u06e4\u06e5");
                                                factor = 2;
                                                sample = value;
                                                continue;
                                            }
                                        case 1742034:
                                            {
                                                short[] data = encodedTable;
                                                if (SVProgressHUD.alwaysOne() <= 0) {
                                                    break fallbackState;
                                                }
                                                stateCode = CancellationSignal.hashCodeOf("\u06d6\u06e7\u06e0");
                                                secondStart = 132;
                                                secondLength = 3;
                                                secondTable = data;
                                                continue;
                                            }
                                        case 1742075:
                                            {
                                                short[] data = encodedTable;
                                                if (c.alwaysZero() != 0) {
                                                    nextState = "\u06d7\u06d6\u06db";
                                                    break lookupNext;
                                                }
                                                stateCode = CancellationSignal.hashCodeOf("\u06e6\u06e0\u06d7");
                                                // firstLength is set only in case 1753437 and only
                                                // when c.flag is false; otherwise it stays 0.
                                                firstStart = 129;
                                                firstTable = data;
                                                continue;
                                            }
                                        case 1742623:
                                            if (MediaSessionCompat.flag) {
                                                break restartState;
                                            }
                                            nextState = "\u06e6\u06ec\u06e0";
                                            break lookupNext;
                                        case 1743522:
                                            if (BaseSpringSystem.alwaysZero() != 0) {
                                                break restartState;
                                            }
                                            break fallbackState;
                                        case 1743964:
                                            {
                                                short[] data = encodedTable;
                                                if (GifHeader.alwaysFalse()) {
                                                    break restartState;
                                                }
                                                stateCode = CancellationSignal.hashCodeOf("\u06d7\u06d6\u06ec");
                                                table = data;
                                                continue;
                                            }
                                        case 1743985:
                                            // One of two keys; the other is 9497 from case
                                            // 1749849. Both continue with the same nextState, so
                                            // the key is the only difference between the two
                                            // routes.
                                            decodeKey = 8976;
                                            nextState = "\u06d7\u06dc\u06d7";
                                            break lookupNext;
                                        case 1744046:
                                            {
                                                u989cu8272u503cu64cdu4f5c.alwaysZero();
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
                                                // product is sample × 2, with factor 2 from case
                                                // 1739812. Case 1754275 adds one, and case 1752631
                                                // compares (sample + offset)² with the result.
                                                int result = sample * factor;
                                                if (DisplayImageOptions.alwaysOne() <= 0) {
                                                    break;
                                                }
                                                stateCode = CancellationSignal.hashCodeOf("\u06e7\u06dc\u06d8");
                                                product = result;
                                                continue;
                                            }
                                        case 1752631:
                                            {
                                                int result = sample + offset;
                                                // With offset 1 and productPlusOne = 2 × sample + 1,
                                                // the difference is (s + 1)² − (2s + 1) = s². For s
                                                // = 5 that is 36 − 11 = 25, and it is never negative
                                                // for a short. If productPlusOne is still 0, the
                                                // left side is a square and also not negative.
                                                if (result * result - productPlusOne >= 0) {
                                                    state = "\u06dc\u06e5\u06da";
                                                    continue stateLoop;
                                                }
                                                nextState = "\u06e2\u06e8\u06df";
                                                break lookupNext;
                                            }
                                        case 1753437:
                                            if (c.flag) {
                                                break;
                                            }
                                            stateCode = CancellationSignal.hashCodeOf("\u06d6\u06d9\u06df");
                                            firstLength = 3;
                                            continue;
                                        case 1753471:
                                            if (me.wangyuwei.banner.R.id.alwaysFalse()) {
                                                nextState = "\u06d7\u06d6\u06db";
                                                break lookupNext;
                                            }
                                            nextState = "\u06dc\u06e4\u06e4";
                                            break lookupNext;
                                        case 1753818:
                                            if (!u4f4du8fd0u7b97.flag) {
                                                break restartState;
                                            }
                                            nextState = "\u06d7\u06d6\u06db";
                                            break lookupNext;
                                        case 1754275:
                                            {
                                                // Runs only when ct.flag is true; otherwise
                                                // productPlusOne stays 0 and the flow leaves through
                                                // the state after the switch.
                                                int result = product + 1;
                                                if (!ct.flag) {
                                                    break;
                                                }
                                                stateCode = CancellationSignal.hashCodeOf("\u06d7\u06d8\u06e1");
                                                productPlusOne = result;
                                                continue;
                                            }
                                        case 1758907:
                                            // Position 2 goes on to build a message. Other
                                            // positions break finishState, which bypasses the
                                            // toast.
                                            if (position == 2) {
                                                nextState = "\u06da\u06e4\u06dc";
                                                break lookupNext;
                                            }
                                            break finishState;
                                        default:
                                            // Position 1 restarts the outer loop with its own
                                            // state string. Any other position takes nextState
                                            // into the inner loop.
                                            if (position == 1) {
                                                state = "\u06da\u06e5\u06e6";
                                                continue stateLoop;
                                            }
                                            nextState = "\u06ec\u06d6\u06e5";
                                            break lookupNext;
                                    }
                                    // A plain break sets state and leaves the inner loop for the
                                    // CancellationSignal.hashCodeOf at the top of stateLoop.
                                    state = "\u06dc\u06d6\u06dc";
                                    break;
                                }
                                // Reached by break fallbackState. This string is hashed in the
                                // inner loop with Information.hashCodeOf.
                                nextState = "\u06db\u06d8\u06dc";
                            }
                            stateCode = Information.hashCodeOf(nextState);
                            continue;
                        }
                        // Reached by break restartState. It skips the message and the toast and
                        // restarts stateLoop.
                        state = "\u06dc\u06e7\u06d9";
                        break;
                    }
                    // Reached only by break showMessage. Both cases that break there assign
                    // message first, so the toast always receives the slice just built.
                    VPNUtils.showToast(message);
                }
                // Shared by the toast path and by break finishState. Both leave the inner loop
                // with this state string.
                state = "\u06e1\u06e6\u06e1";
                break;
            }
        }
    }

    /**
     * When u516cu7528u6a21u5757.roll differs from "", the scrolling row is placed under the
     * carousel and the text is passed to
     * SearchViewCompat.OnQueryTextListenerCompat.setScrollingBarrage. Otherwise both row
     * components get height 0.
     */
    public void 显示滚动弹幕(){
        String roll = u516cu7528u6a21u5757.roll;
        if (!DiskCacheUtils.textEquals(roll, "")) {
            // Lay out the scrolling row from the carousel's geometry
            int carouselOffset = Loader.getTop(广告轮播框);
            // With $define's carousel at top 40 and height 120, the image's top becomes 160,
            // directly under the carousel. If 显示轮播广告 has shrunk the carousel to height 0, the
            // image lands on the carousel's own top.
            VPNUtils.setTop(滚动_图片, AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getHeight(广告轮播框) + carouselOffset);
            // Reads the image's top after it was set on the line above, so the label always ends
            // up level with the image.
            VPNUtils.setTop(滚动_标签, Loader.getTop(滚动_图片));
            SearchViewCompat.OnQueryTextListenerCompat.setScrollingBarrage(this, u516cu7528u6a21u5757.roll);
        } else {
            // No roll text: collapse the image and the label
            AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(滚动_图片, 0);
            AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(滚动_标签, 0);
        }
    }

    /**
     * Keeps the carousel only when u516cu7528u6a21u5757.isad equals the aa.decodeChars result for
     * encodedTable offset 256, count 1 and key 16126. Otherwise its height becomes 0, and 显示滚动弹幕
     * then places the scrolling row at the carousel's top.
     */
    public void 显示轮播广告(){
        // Compare the ad flag against an encoded constant
        if (DiskCacheUtils.textEquals(u516cu7528u6a21u5757.isad, aa.decodeChars(encodedTable, 256, 1, 16126))) {
            // Places the carousel directly under 软件标题 by using the title's height as the
            // carousel's top. With the title height of 40 from $define, the top is 40, matching
            // $define's own placement.
            VPNUtils.setTop(广告轮播框, AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getHeight(软件标题));
            // The image source is u516cu7528u6a21u5757.adimg, passed together with this page to
            // VPNUtils.setAdImage.
            VPNUtils.setAdImage(this, u516cu7528u6a21u5757.adimg);
        } else {
            AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(广告轮播框, 0);
        }
    }

/**
 * Page class built on u7a97u53e3Impl. Its three methods run as state machines: each state string
 * is translated to an int case code, and that code picks the next step.
 */
    // Each state string is mapped to a case code; the switch runs until a return is reached.
    public void 界面主题初始化() {
        // Carries the ListPreloader.getStatusBarHeight result from case 1739154 to case 1758038,
        // where it goes to ViewHelper.setTopMargin. If case 1758038 runs first, the margin is 0.
        int preloadValue = 0;
        // Each label and colour pair is stored by one case and used by a later one. The default
        // case fills fontLabel and fontColor for case 1747930. Case 1759031 fills statusLabel and
        // statusBarColor for case 1743842. Case 1746599 fills titleLabel for case 1738804. All
        // three labels are 软件标题.
        u6807u7b7e fontLabel = null;
        int fontColor = 0;
        u6807u7b7e statusLabel = null;
        int statusBarColor = 0;
        u6807u7b7e titleLabel = null;
        String state = "\u06d7\u06e4\u06df";
        loop: while (true) {
            int stateCode = Information.hashCodeOf(state);
            while (true) {
                exitA: {
                    exitB: {
                        String nextState;
                        switch (stateCode) {
                            case 1738226:
                                if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat.marker < 0) {
                                    break exitB;
                                }
                                break exitA;
                            case 1738804:
                                // Sets the title to
                                // u4f4du8fd0u7b97.getAppName(BuildConfig.getOwnPackageName()) and
                                // ends the method. titleLabel must already hold 软件标题 from case
                                // 1746599, or the call receives null.
                                Information.setTitle(titleLabel,
                                        u4f4du8fd0u7b97.getAppName(BuildConfig.getOwnPackageName()));
                                return;
                            case 1739154:
                                {
                                    // The value is kept in preloadValue only when c.alwaysZero() returns
                                    // 0. On the exitB path it is dropped, and case 1758038 would
                                    // pass the older value.
                                    int value = ListPreloader.getStatusBarHeight();
                                    if (c.alwaysZero() != 0) {
                                        break exitB;
                                    }
                                    stateCode = Information.hashCodeOf("\u06e8\u06e4\u06e0");
                                    preloadValue = value;
                                    continue;
                                }
                            case 1742685:
                                {
                                    MobclickAgentJSInterface.alwaysZero();
                                    if (LoaderManager.alwaysOne() > 0) {
                                        break exitA;
                                    }
                                    break;
                                }
                            case 1743563:
                                // Passes the shared StatusBar colour to
                                // GifBitmapWrapper.setStatusBarColor. This is the same value case
                                // 1759031 stores as the background colour for 软件标题.
                                GifBitmapWrapper.setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
                                if (BitmapPreFiller.alwaysMinusOne() >= 0) {
                                    break exitA;
                                }
                                nextState = "\u06d7\u06e2\u06e8";
                                stateCode = CancellationSignal.hashCodeOf(nextState);
                                continue;
                            case 1743842:
                                // Uses statusBarColor and statusLabel, both taken from case
                                // 1759031, so that case must run before this one.
                                LruCache.setBackgroundColor(statusLabel, statusBarColor);
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.alwaysOne() <= 0) {
                                    break exitB;
                                }
                                state = "\u06df\u06dc\u06e4";
                                continue loop;
                            case 1746599:
                                {
                                    u6807u7b7e label = 软件标题;
                                    if (BaseSpringSystem.marker >= 0) {
                                        break exitB;
                                    }
                                    stateCode = Information.hashCodeOf("\u06d7\u06d9\u06d6");
                                    titleLabel = label;
                                    continue;
                                }
                            case 1747413:
                                {
                                    TextTimestamp.getCode();
                                    SpringUtil.alwaysTrue();
                                    return;
                                }
                            case 1747930:
                                // Applies the FontColor value captured by the default case. The
                                // next state is then chosen from PlaybackStateCompat.Builder.flag
                                // and goes through the outer loop's Information.hashCodeOf.
                                SearchViewCompat.OnCloseListenerCompat.setFontColor(fontLabel, fontColor);
                                state = PlaybackStateCompat.Builder.flag ? "\u06e6\u06e1\u06e1" : "\u06ec\u06da\u06e5";
                                continue loop;
                            case 1751396:
                                {
                                    SearchViewCompat.OnCloseListenerCompat.alwaysFalse();
                                    Engine.LoadStatus.alwaysZero();
                                    break exitB;
                                }
                            case 1751514:
                                if (NotificationCompat.Builder.marker >= 0) {
                                    break exitA;
                                }
                                state = "\u06eb\u06d9\u06e4";
                                continue loop;
                            case 1753478:
                                {
                                    MediaMetadataCompatApi21.Builder.alwaysOne();
                                    if (SVProgressHUD.alwaysOne() > 0) {
                                        break exitA;
                                    }
                                    nextState = "\u06db\u06da\u06dc";
                                    stateCode = CancellationSignal.hashCodeOf(nextState);
                                    continue;
                                }
                            case 1755492:
                                if (DisplayImageOptions.flag) {
                                    break exitB;
                                }
                                nextState = "\u06e4\u06e0\u06d6";
                                stateCode = CancellationSignal.hashCodeOf(nextState);
                                continue;
                            case 1758038:
                                // Receives whatever preloadValue holds at this point, which is the
                                // status-bar height only if case 1739154 took its continue path
                                // first.
                                ViewHelper.setTopMargin(preloadValue);
                                if (!SVProgressHUD.flag) {
                                    break exitB;
                                }
                                state = "\u06dc\u06d7\u06e6";
                                continue loop;
                            case 1759031:
                                {
                                    u6807u7b7e label = 软件标题;
                                    int value = u516cu7528u6a21u5757.StatusBar;
                                    if (!ListPreloader.flag) {
                                        break exitB;
                                    }
                                    stateCode = Information.hashCodeOf("\u06dc\u06e0\u06e6");
                                    statusBarColor = value;
                                    statusLabel = label;
                                    continue;
                                }
                            default:
                                {
                                    u6807u7b7e label = 软件标题;
                                    int value = u516cu7528u6a21u5757.FontColor;
                                    if (ListPreloader.alwaysZero() != 0) {
                                        break;
                                    }
                                    stateCode = CancellationSignal.hashCodeOf("\u06e0\u06e8\u06e2");
                                    fontColor = value;
                                    fontLabel = label;
                                    continue;
                                }
                        }
                        // A plain break ends here. The next two assignments catch break exitB and
                        // break exitA, and all three leave the inner loop with a state for
                        // Information.hashCodeOf.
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
     * Runs the page's layout steps. Case 1738901 passes the page to VPNUtils.initTopPanel, and
     * case 1746683 passes it to SVProgressHUD.initTheme. Case 1759403 calls three helpers and
     * returns; case 1751519 is the only other exit.
     */
    public void 界面布局初始化() {
        String state = "\u06df\u06df\u06db";
        loop: while (true) {
            // Strings in state go through CancellationSignal.hashCodeOf here. Strings left in
            // nextState go through Information.hashCodeOf at the foot of the inner loop.
            int stateCode = CancellationSignal.hashCodeOf(state);
            while (true) {
                String nextState;
                exitA: {
                    exitB: {
                        exitC: {
                            exitD: {
                                exitE: {
                                    switch (stateCode) {
                                        case 1738101:
                                            {
                                                BaseSpringSystem.alwaysZero();
                                                if (DiskLruCache.Snapshot.alwaysZero() == 0) {
                                                    break exitC;
                                                }
                                                break exitB;
                                            }
                                        case 1738901:
                                            VPNUtils.initTopPanel(this);
                                            if (GifBitmapWrapper.alwaysFalse()) {
                                                break exitD;
                                            }
                                            state = "\u06ec\u06e6\u06e5";
                                            continue loop;
                                        case 1740107:
                                            if (bu.marker != 0) {
                                                break exitB;
                                            }
                                            nextState = "\u06d7\u06e4\u06e1";
                                            break exitA;
                                        case 1741877:
                                            if (!SVProgressHUDAnimateUtil.flag) {
                                                break exitC;
                                            }
                                            nextState = "\u06e1\u06d9\u06d8";
                                            break exitA;
                                        case 1742670:
                                            if (FragmentManager.alwaysFalse()) {
                                                break exitE;
                                            }
                                            state = "\u06d7\u06dc\u06da";
                                            continue loop;
                                        case 1746683:
                                            SVProgressHUD.initTheme(this);
                                            if (SerializableInfo.marker >= 0) {
                                                break exitB;
                                            }
                                            state = "\u06da\u06df\u06da";
                                            continue loop;
                                        case 1748059:
                                            {
                                                TransportController.alwaysFalse();
                                                break exitC;
                                            }
                                        case 1748416:
                                            if (!CancellationSignal.flag) {
                                                break exitB;
                                            }
                                            state = "\u06d8\u06e4\u06d7";
                                            continue loop;
                                        case 1749604:
                                            {
                                                Loader.alwaysTrue();
                                                if (LruCache.alwaysOne() > 0) {
                                                    break;
                                                }
                                                break exitE;
                                            }
                                        case 1751519:
                                            {
                                                NotificationCompat.Builder.alwaysZero();
                                                return;
                                            }
                                        case 1752520:
                                            if (SearchViewCompat.OnCloseListenerCompat.alwaysFalse()) {
                                                break exitD;
                                            }
                                            state = "\u06e7\u06da\u06ec";
                                            continue loop;
                                        case 1753193:
                                            if (PreFillType.Builder.marker > 0) {
                                                break exitC;
                                            }
                                            break;
                                        case 1754233:
                                            if (TransportController.marker <= 0) {
                                                break exitD;
                                            }
                                            nextState = "\u06db\u06d9\u06ec";
                                            break exitA;
                                        case 1759403:
                                            // The helpers receive this page in a fixed order:
                                            // ActionHelper.initAvatarFrame, then
                                            // AccessibilityNodeInfoCompat.RangeInfoCompat.showCarouselAd,
                                            // then Engine.LoadStatus.showScrollingBarrage. The
                                            // method returns right after.
                                            ActionHelper.initAvatarFrame(this);
                                            AccessibilityNodeInfoCompat.RangeInfoCompat.showCarouselAd(this);
                                            Engine.LoadStatus.showScrollingBarrage(this);
                                            return;
                                        case 1759560:
                                            if (!SpringUtil.alwaysTrue()) {
                                                break exitB;
                                            }
                                            state = "\u06e5\u06e1\u06e4";
                                            continue loop;
                                        default:
                                            if (me.wangyuwei.banner.R.id.marker != 0) {
                                                break;
                                            }
                                            state = "\u06ec\u06eb\u06e7";
                                            continue loop;
                                    }
                                    // A plain break ends here. The next three assignments catch
                                    // break exitE, exitD and exitC in turn. break exitB lands on
                                    // the nextState assignment instead and stays in the inner
                                    // loop.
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
                // CancellationSignal.hashCodeOf, while this path uses Information.hashCodeOf.
                stateCode = Information.hashCodeOf(nextState);
            }
        }
    }

    /**
     * Confirm-button callback. It compares u516cu7528u6a21u5757.isjq with the value
     * aa.decodeChars builds from encodedTable at offset 258, count 1 and the current key, and
     * the next state depends on the result.
     */
    public void 聚分享_新对话框1$确定按钮点击回调() {
        short[] table = null;
        int offset = 0;
        // Holds u516cu7528u6a21u5757.isjq as read in case 1738293. A later change to that field is
        // not seen by the comparison in case 1742756.
        String expected = null;
        short[] squareTable = null;
        int index = 0;
        short element = 0;
        int square = 0;
        int sum = 0;
        int factor = 0;
        // Set to 28585 by case 1742033 or to 28983 by case 1755734. Both continue with the same
        // nextState, so only the key differs between the two routes.
        int key = 0;
        String state = "\u06ec\u06d8\u06d8";
        loop: while (true) {
            int stateCode = CancellationSignal.hashCodeOf(state);
            while (true) {
                exitA: {
                    String nextState;
                    exitB: {
                        exitC: {
                            switch (stateCode) {
                                case 1738066:
                                    {
                                        VPNUtils.alwaysZero();
                                        return;
                                    }
                                case 1738293:
                                    {
                                        String isjq = u516cu7528u6a21u5757.isjq;
                                        short[] data = encodedTable;
                                        if (SerializableInfo.marker >= 0) {
                                            break exitA;
                                        }
                                        stateCode = CancellationSignal.hashCodeOf("\u06d8\u06e5\u06d7");
                                        expected = isjq;
                                        table = data;
                                        continue;
                                    }
                                case 1738320:
                                    // With factor 11194 and sum = element² + 31326409, element ×
                                    // factor − sum equals −(element − 5597)², because 2 × 5597 =
                                    // 11194 and 5597² = 31326409. It is never positive for a
                                    // short, so the first string is chosen. For example, element
                                    // 5600 gives −9. If factor is still 0, the left side is −sum,
                                    // which is also not positive.
                                    state = element * factor - sum <= 0 ? "\u06da\u06e4\u06db" : "\u06e8\u06ec\u06da";
                                    continue loop;
                                case 1738757:
                                    {
                                        int value = 31326409 + square;
                                        if (DisplayImageOptions.alwaysOne() <= 0) {
                                            break exitC;
                                        }
                                        stateCode = CancellationSignal.hashCodeOf("\u06ec\u06df\u06d7");
                                        sum = value;
                                        continue;
                                    }
                                case 1738869:
                                    if (MediaSessionCompat.flag) {
                                        nextState = "\u06e8\u06e1\u06e8";
                                        break exitB;
                                    }
                                    nextState = "\u06e7\u06e8\u06df";
                                    break exitB;
                                case 1739952:
                                    me.wangyuwei.banner.R.id.alwaysZero();
                                    nextState = "\u06e5\u06eb\u06d8";
                                    break exitB;
                                case 1740138:
                                    if (ModelCache.alwaysZero() != 0) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    stateCode = Information.hashCodeOf("\u06db\u06dc\u06e5");
                                    // Offset 258 is the slice compared with isjq. table must
                                    // already hold encodedTable from case 1738293, or
                                    // aa.decodeChars receives null in case 1742756.
                                    offset = 258;
                                    continue;
                                case 1741732:
                                    if (NotificationCompat.Builder.marker >= 0) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    state = "\u06d7\u06db\u06d9";
                                    continue loop;
                                case 1742033:
                                    key = 28585;
                                    nextState = "\u06d6\u06e7\u06e6";
                                    break exitB;
                                case 1742756:
                                    // A match restarts the outer loop with its own state. A
                                    // mismatch continues with the same nextState that case 1739952
                                    // uses.
                                    if (DiskCacheUtils.textEquals(expected,
                                            aa.decodeChars(table, offset, 1, key))) {
                                        state = "\u06d8\u06df\u06d7";
                                        continue loop;
                                    }
                                    nextState = "\u06e5\u06eb\u06d8";
                                    break exitB;
                                case 1748436:
                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat.alwaysZero() != 0) {
                                        break exitA;
                                    }
                                    stateCode = CancellationSignal.hashCodeOf("\u06e8\u06eb\u06d8");
                                    // Index 257 is read in case 1755701, so encodedTable must hold at
                                    // least 258 elements.
                                    index = 257;
                                    continue;
                                case 1752818:
                                    return;
                                case 1753694:
                                    {
                                        LruCache.alwaysOne();
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                case 1754654:
                                    if (!Loader.alwaysTrue()) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    nextState = "\u06e1\u06d9\u06ec";
                                    break exitB;
                                case 1755213:
                                    if (LoaderManager.marker == 0) {
                                        break;
                                    }
                                    nextState = "\u06e8\u06e1\u06e8";
                                    break exitB;
                                case 1755407:
                                    if (Engine.LoadStatus.marker <= 0) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    break;
                                case 1755701:
                                    {
                                        // squareTable is null until case 1758956 stores encodedTable,
                                        // so that case must come first. Reading index 257 before
                                        // then throws NullPointerException.
                                        short item = squareTable[index];
                                        int value = item * item;
                                        if (u4f4du8fd0u7b97.getCode() <= 0) {
                                            break exitA;
                                        }
                                        stateCode = CancellationSignal.hashCodeOf("\u06d7\u06d7\u06e5");
                                        square = value;
                                        element = item;
                                        continue;
                                    }
                                case 1755732:
                                    {
                                        BitmapPreFiller.alwaysMinusOne();
                                        if (CentralDirectory.alwaysZero() != 0) {
                                            nextState = "\u06d6\u06e0\u06dc";
                                            break exitB;
                                        }
                                        break exitC;
                                    }
                                case 1755734:
                                    key = 28983;
                                    nextState = "\u06d6\u06e7\u06e6";
                                    break exitB;
                                case 1758956:
                                    {
                                        short[] data = encodedTable;
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.alwaysZero() != 0) {
                                            nextState = "\u06d6\u06e0\u06dc";
                                            break exitB;
                                        }
                                        stateCode = CancellationSignal.hashCodeOf("\u06da\u06da\u06e4");
                                        squareTable = data;
                                        continue;
                                    }
                                default:
                                    if (BuildConfig.marker <= 0) {
                                        nextState = "\u06d6\u06e0\u06dc";
                                        break exitB;
                                    }
                                    stateCode = CancellationSignal.hashCodeOf("\u06d6\u06e8\u06e2");
                                    factor = 11194;
                                    continue;
                            }
                            // A plain break sets state here and leaves the inner loop. break exitC
                            // lands on the nextState just below, and break exitA on the state
                            // after the outer block.
                            state = "\u06e8\u06ec\u06d8";
                            break;
                        }
                        nextState = "\u06e6\u06e8\u06e0";
                    }
                    // Only nextState strings are hashed here, with Information.hashCodeOf. The
                    // outer loop uses CancellationSignal.hashCodeOf.
                    stateCode = Information.hashCodeOf(nextState);
                    continue;
                }
                state = "\u06e8\u06db\u06e0";
                break;
            }
        }
    }

    /**
     * Key handler for 页面一. 是否放行 is read by case 1755328, cleared for the back key in case 1747488
     * so that the page holds the key it handles, and written back by case 1742050 before returning.
     * 按键代码 is wrapped in an IntegerVariant and compared with 4, the Android back key code. A
     * result of 0 continues at case 1747488; any other result leaves through finish.
     */
    public void 页面一$按下某键(int 按键代码, BooleanReferenceParameter 是否放行) {
        // tableOffset 282, tableLength 8 and sourceTable are set together in the default case.
        // Case 1753510 uses them with cipherKey, which is 47936 from case 1746600 or 48106 from
        // case 1747654.
        int tableOffset = 0;
        int tableLength = 0;
        // Case 1742050 is the only place that writes 是否放行. A path that returns through case
        // 1759235 leaves the caller's value unchanged.
        boolean passThrough = false;
        IntegerVariant keyVariant = null;
        int backKeyCode = 0;
        // elapsed is getStartTime() minus the stored 启动时间, taken in case 1759264. It is wrapped as
        // a LongVariant in case 1746538 and compared with 2000 in case 1747794.
        long elapsed = 0L;
        LongVariant elapsedVariant = null;
        String message = null;
        short[] probeTable = null;
        short probe = 0;
        int probeSquare = 0;
        int cipherKey = 0;
        short[] sourceTable = null;
        String stateKey = "\u06e0\u06e2\u06ec";
        // Each state key is hashed to the number of the next case to run.
        reload: while (true) {
            // Keys that re-enter through continue reload, and signalKey, are hashed with
            // CancellationSignal.hashCodeOf. Keys left in nextKey use Information.hashCodeOf instead. A key
            // must go through the hash it was written for, or it reaches a different case.
            int state = CancellationSignal.hashCodeOf(stateKey);
            while (true) {
                String nextKey;
                viaInformation: {
                    String signalKey;
                    viaSignal: {
                        finish: {
                            switch (state) {
                                case 1737879:
                                    // probeSquare is (probe + 17176)². Because 2 × 17176 = 34352
                                    // and 68704 = 4 × 17176, the left side equals (probe − 17176)²
                                    // in exact arithmetic. int overflow can change the result only
                                    // for probe above 29164 or below −31257.
                                    if (probeSquare - 68704 * probe >= 0) {
                                        signalKey = "\u06df\u06dc\u06e5";
                                        break viaSignal;
                                    }
                                    nextKey = "\u06e0\u06df\u06e5";
                                    break viaInformation;
                                case 1738187:
                                    // Passes message from case 1753510 to VPNUtils.showToast. It
                                    // then stores the current getStartTime() in 启动时间, so the next
                                    // key press measures its elapsed time from this one.
                                    VPNUtils.showToast(message);
                                    u516cu7528u6a21u5757.启动时间 = u989cu8272u503cu64cdu4f5c.getStartTime();
                                    break finish;
                                case 1738785:
                                    if (PreFillType.Builder.alwaysMinusOne() >= 0) {
                                        signalKey = "\u06e4\u06d7\u06e1";
                                        break viaSignal;
                                    }
                                    nextKey = "\u06e0\u06d9\u06df";
                                    break viaInformation;
                                case 1738809:
                                    {
                                        // Reads element 281 directly. probeTable must already be
                                        // encodedTable from case 1747462, otherwise this throws
                                        // NullPointerException.
                                        short probeValue = probeTable[281];
                                        if (PreFillType.Builder.marker <= 0) {
                                            nextKey = "\u06e5\u06e8\u06e4";
                                            break viaInformation;
                                        }
                                        state = Information.hashCodeOf("\u06eb\u06e2\u06dc");
                                        probe = probeValue;
                                        continue;
                                    }
                                case 1739151:
                                    // Calls SpringUtil.exitApp, then leaves through finish just as
                                    // the toast case does.
                                    SpringUtil.exitApp();
                                    break finish;
                                case 1739811:
                                    {
                                        DiskLruCache.Snapshot.alwaysZero();
                                        break;
                                    }
                                case 1742050:
                                    // Writes back the value read in case 1755328, or false for the
                                    // back key (case 1747488).
                                    ViewHelper.setBooleanValue(是否放行, passThrough);
                                    return;
                                case 1746538:
                                    {
                                        LongVariant elapsedValue = SearchViewCompat.OnCloseListenerCompat.toLongVariant(elapsed);
                                        if (ListPreloader.alwaysZero() != 0) {
                                            nextKey = "\u06e5\u06e8\u06e4";
                                            break viaInformation;
                                        }
                                        state = Information.hashCodeOf("\u06e0\u06e4\u06d6");
                                        elapsedVariant = elapsedValue;
                                        continue;
                                    }
                                case 1746600:
                                    cipherKey = 47936;
                                    signalKey = "\u06e8\u06df\u06d7";
                                    break viaSignal;
                                case 1747462:
                                    {
                                        short[] loadedTable = encodedTable;
                                        if (u989cu8272u503cu64cdu4f5c.flag) {
                                            nextKey = "\u06d8\u06da\u06e5";
                                            break viaInformation;
                                        }
                                        state = CancellationSignal.hashCodeOf("\u06d7\u06d9\u06db");
                                        probeTable = loadedTable;
                                        continue;
                                    }
                                case 1747488:
                                    if (me.wangyuwei.banner.R.id.compare(keyVariant, MultiClassKey.toByteVariant((byte) backKeyCode)) == 0) {
                                        passThrough = false;
                                        signalKey = "\u06ec\u06e2\u06d6";
                                        break viaSignal;
                                    }
                                    break finish;
                                case 1747654:
                                    cipherKey = 48106;
                                    signalKey = "\u06e8\u06df\u06d7";
                                    break viaSignal;
                                case 1747754:
                                    if (!SVProgressHUDAnimateUtil.flag) {
                                        signalKey = "\u06e4\u06d7\u06e1";
                                        break viaSignal;
                                    }
                                    signalKey = "\u06d7\u06d8\u06e2";
                                    break viaSignal;
                                case 1747794:
                                    // For example, with 启动时间 at 10000 and getStartTime at 11500,
                                    // elapsed is 1500, which is not above 2000, so the second
                                    // string is chosen. At 12500 it is 2500 and the first string
                                    // is chosen.
                                    stateKey = me.wangyuwei.banner.R.id.compare(elapsedVariant, ActionHelper.toShortVariant((short) 2000)) > 0
                                            ? "\u06e0\u06d6\u06db" : "\u06d7\u06e4\u06dc";
                                    continue reload;
                                case 1751246:
                                    {
                                        SerializableInfo.alwaysFalse();
                                        if (MultiClassKey.alwaysOne() > 0) {
                                            break;
                                        }
                                        state = Information.hashCodeOf("\u06ec\u06e2\u06dc");
                                        continue;
                                    }
                                case 1752737:
                                    if (VPNUtils.marker == 0) {
                                        state = Information.hashCodeOf("\u06ec\u06e2\u06dc");
                                        continue;
                                    }
                                    signalKey = "\u06e4\u06d7\u06e1";
                                    break viaSignal;
                                case 1753510:
                                    {
                                        // Decodes a string from the shared table
                                        String decoded = aa.decodeChars(sourceTable, tableOffset, tableLength, cipherKey);
                                        // The decoded text is kept in message only on the path
                                        // that sets the next state directly. Case 1738187 later
                                        // passes it to VPNUtils.showToast.
                                        if (SearchViewCompat.OnCloseListenerCompat.marker >= 0) {
                                            break;
                                        }
                                        state = CancellationSignal.hashCodeOf("\u06d6\u06e4\u06d9");
                                        message = decoded;
                                        continue;
                                    }
                                case 1755328:
                                    {
                                        // The caller's current 是否放行 and the wrapped 按键代码 are read
                                        // before the branch but stored only on the continue path.
                                        // On the viaSignal exit, passThrough and keyVariant keep
                                        // their previous values.
                                        boolean currentValue = SVProgressHUDAnimateUtil.getBooleanValue(是否放行);
                                        IntegerVariant keyValue = NotificationCompat.Builder.toIntegerVariant(按键代码);
                                        if (TextTimestamp.seed >= 0) {
                                            signalKey = "\u06e4\u06d7\u06e1";
                                            break viaSignal;
                                        }
                                        state = CancellationSignal.hashCodeOf("\u06e0\u06da\u06da");
                                        passThrough = currentValue;
                                        keyVariant = keyValue;
                                        backKeyCode = 4;
                                        continue;
                                    }
                                case 1758309:
                                    {
                                        // shifted and its square are computed from the probe read
                                        // in case 1738809. probeSquare is stored only when
                                        // DisplayImageOptions.alwaysOne() is above 0.
                                        int shifted = probe + 17176;
                                        int squared = shifted * shifted;
                                        if (DisplayImageOptions.alwaysOne() <= 0) {
                                            signalKey = "\u06e4\u06d7\u06e1";
                                            break viaSignal;
                                        }
                                        state = Information.hashCodeOf("\u06d6\u06da\u06db");
                                        probeSquare = squared;
                                        continue;
                                    }
                                case 1759235:
                                    {
                                        Loader.alwaysTrue();
                                        ViewHelper.getCode();
                                        return;
                                    }
                                case 1759264:
                                    {
                                        long sinceStart = u989cu8272u503cu64cdu4f5c.getStartTime() - u516cu7528u6a21u5757.启动时间;
                                        if (!SVProgressHUDAnimateUtil.flag) {
                                            nextKey = "\u06d8\u06da\u06e5";
                                            break viaInformation;
                                        }
                                        state = Information.hashCodeOf("\u06df\u06da\u06e5");
                                        elapsed = sinceStart;
                                        continue;
                                    }
                                case 1759270:
                                    {
                                        Information.alwaysTrue();
                                        if (DisplayImageOptions.alwaysOne() > 0) {
                                            break;
                                        }
                                        nextKey = "\u06d8\u06da\u06e5";
                                        break viaInformation;
                                    }
                                default:
                                    {
                                        short[] loadedTable = encodedTable;
                                        if (TextTimestamp.seed >= 0) {
                                            break;
                                        }
                                        state = Information.hashCodeOf("\u06e6\u06e2\u06e2");
                                        sourceTable = loadedTable;
                                        tableLength = 8;
                                        // Records the 8-element slice at offset 282 for case
                                        // 1753510. That slice is read only after a cipherKey has
                                        // been stored by case 1746600 or 1747654.
                                        tableOffset = 282;
                                        continue;
                                    }
                            }
                            // A plain break sets stateKey and leaves the inner loop, so the reload
                            // loop hashes it with CancellationSignal.hashCodeOf.
                            stateKey = "\u06ec\u06e1\u06d8";
                            break;
                        }
                        // Reached after finish. Both finish and viaSignal resolve their key
                        // through CancellationSignal.hashCodeOf.
                        signalKey = "\u06da\u06e4\u06ec";
                    }
                    state = CancellationSignal.hashCodeOf(signalKey);
                    continue;
                }
                // viaInformation keys go through Information.hashCodeOf, not the hash used by the outer
                // loop.
                state = Information.hashCodeOf(nextKey);
            }
        }
    }

    /**
     * Runs after the page switch completes. It passes 底部导航1 with 0 to FragmentManager.setSelectedItem, and
     * passes 页面一 with animation 6 and 1000 to bu.startEffect. The same key scheme as the
     * key handler applies. Restarts through continue reload use CancellationSignal.hashCodeOf, and
     * nextKey uses Information.hashCodeOf.
     */
    public void 页面一$切换完毕() {
        u5e95u90e8u5bfcu822a navBar = null;
        u7a97u53e3 page = null;
        int animation = 0;
        // Restarts through continue reload are hashed with CancellationSignal.hashCodeOf. Keys
        // assigned to nextKey are hashed on the spot with Information.hashCodeOf. Cases 1738999
        // and 1747526 are the only returns.
        String stateKey = "\u06e0\u06e5\u06e0";
        // Each state key is hashed to the number of the next case to run.
        reload: while (true) {
            int state = CancellationSignal.hashCodeOf(stateKey);
            while (true) {
                fallback: {
                    String nextKey;
                    switch (state) {
                        case 1738999:
                            {
                                VPNUtils.alwaysZero();
                                c.alwaysZero();
                                return;
                            }
                        case 1739715:
                            if (MemorySizeCalculator.flag) {
                                break fallback;
                            }
                            stateKey = "\u06e7\u06db\u06e6";
                            continue reload;
                        case 1740772:
                            if (MediaMetadataCompatApi21.Builder.alwaysOne() > 0) {
                                nextKey = "\u06d7\u06df\u06df";
                                state = Information.hashCodeOf(nextKey);
                                continue;
                            }
                            break;
                        case 1746545:
                            {
                                u7a97u53e3 currentPage = 页面一;
                                if (MediaSessionCompat.alwaysMinusOne() >= 0) {
                                    nextKey = "\u06d7\u06df\u06df";
                                    state = Information.hashCodeOf(nextKey);
                                    continue;
                                }
                                state = Information.hashCodeOf("\u06e0\u06db\u06e1");
                                // The animation value 6 and the page are stored together. Case
                                // 1747526 passes them with 1000 and false to bu.startEffect, so it
                                // depends on this case having run first; otherwise page is null
                                // and animation is 0.
                                animation = 6;
                                page = currentPage;
                                continue;
                            }
                        case 1746972:
                            if (VolumeProviderCompat.marker <= 0) {
                                break fallback;
                            }
                            stateKey = "\u06e5\u06e2\u06e5";
                            continue reload;
                        case 1747526:
                            bu.startEffect(page, animation, 1000, false);
                            return;
                        case 1747705:
                            // navBar comes from case 1747835. Item 0 is the first item added in
                            // $define.
                            FragmentManager.setSelectedItem(navBar, 0);
                            if (u4f4du8fd0u7b97.getCode() <= 0) {
                                stateKey = "\u06df\u06ec\u06e2";
                                continue reload;
                            }
                            nextKey = "\u06df\u06da\u06ec";
                            state = Information.hashCodeOf(nextKey);
                            continue;
                        case 1747835:
                            {
                                u5e95u90e8u5bfcu822a currentNavBar = 底部导航1;
                                if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat.alwaysZero() != 0) {
                                    break fallback;
                                }
                                state = Information.hashCodeOf("\u06e8\u06e6\u06e4");
                                navBar = currentNavBar;
                                continue;
                            }
                        case 1751361:
                            {
                                Information.alwaysTrue();
                                if (me.wangyuwei.banner.R.id.marker != 0) {
                                    nextKey = "\u06d7\u06df\u06df";
                                    state = Information.hashCodeOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06d9\u06da\u06e5";
                                state = Information.hashCodeOf(nextKey);
                                continue;
                            }
                        case 1751548:
                            {
                                VPNUtils.alwaysZero();
                                nextKey = "\u06d7\u06df\u06df";
                                state = Information.hashCodeOf(nextKey);
                                continue;
                            }
                        case 1752552:
                            if (!GifHeader.flag) {
                                break;
                            }
                            nextKey = "\u06e7\u06e5\u06dc";
                            state = Information.hashCodeOf(nextKey);
                            continue;
                        case 1754258:
                            if (Engine.LoadStatus.alwaysZero() != 0) {
                                break;
                            }
                            state = CancellationSignal.hashCodeOf("\u06e0\u06e1\u06da");
                            continue;
                        case 1754558:
                            if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat.marker >= 0) {
                                break;
                            }
                            nextKey = "\u06d8\u06d7\u06e2";
                            state = Information.hashCodeOf(nextKey);
                            continue;
                        case 1755558:
                            if (GifBitmapWrapper.alwaysFalse()) {
                                nextKey = "\u06d7\u06df\u06df";
                                state = Information.hashCodeOf(nextKey);
                                continue;
                            }
                            stateKey = "\u06ec\u06e2\u06e2";
                            continue reload;
                        case 1759276:
                            if (MediaSessionCompat.flag) {
                                nextKey = "\u06d9\u06da\u06e5";
                                state = Information.hashCodeOf(nextKey);
                                continue;
                            }
                            stateKey = "\u06df\u06e8\u06e5";
                            continue reload;
                        default:
                            if (BuildConfig.alwaysZero() != 0) {
                                break;
                            }
                            break fallback;
                    }
                    // A plain break sets stateKey and leaves the inner loop. break fallback lands
                    // on the assignment just below instead.
                    stateKey = "\u06e4\u06e1\u06d9";
                    break;
                }
                stateKey = "\u06e4\u06db\u06d8";
                break;
            }
        }
    }

    /**
     * Moves 顶部面板 to the top-left with background 0 and adds the carousel, the scrolling image and
     * the scrolling label to it. u516cu7528u6a21u5757.AppState is then compared with the
     * aa.decodeChars result for encodedTable offset 291, its last element, with count 1 and key
     * 16168. On a match, the carousel, scrolling row and theme are set up and the panel is sized
     * to hold them; otherwise the panel is hidden and given the title's height.
     */
    public void 顶部面板初始化 () {
        VPNUtils.setTop(顶部面板, 0);
        SVProgressHUDAnimateUtil.setLeft(顶部面板, 0);
        LruCache.setBackgroundColor(顶部面板, 0);
        MultiClassKey.addComponent(顶部面板, (ViewComponent) 广告轮播框);
        MultiClassKey.addComponent(顶部面板, (ViewComponent) 滚动_图片);
        MultiClassKey.addComponent(顶部面板, (ViewComponent) 滚动_标签);
        // The panel's layout depends on the shared app state
        if (DiskCacheUtils.textEquals(u516cu7528u6a21u5757.AppState,
                aa.decodeChars(encodedTable, 291, 1, 16168))) {
            // These three calls run before any height is read below, so a height any of them
            // changes is what the sum uses.
            AccessibilityNodeInfoCompat.RangeInfoCompat.showCarouselAd(this);
            Engine.LoadStatus.showScrollingBarrage(this);
            SVProgressHUD.initTheme(this);
            int carouselHeight = AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getHeight(广告轮播框);
            // The value passed is the sum of three readings, e.g. 40 for 滚动_标签 + 300 for the
            // carousel + 60 for 软件标题 gives 400.
            AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(顶部面板,
                    AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getHeight(滚动_标签)
                    + carouselHeight
                    + AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getHeight(软件标题));
        } else {
            // A hidden panel still gets a height: that of 软件标题, which is 40 with the placement
            // from $define.
            aa.setVisible(顶部面板, false);
            AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(顶部面板, AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getHeight(软件标题));
        }
    }

     /**
      * Gives 滚动_标签 the text 弹幕, font size 10, black text and background 0. Scrolling starts with
      * VPNUtils.startScrolling and the value 2 only after the text and style are in place.
      */
     public void 设置滚动弹幕 (String 弹幕) {
        Information.setTitle(滚动_标签, 弹幕);
        ViewHelper.setFontSize(滚动_标签, 10.0F);
        BuildConfig.setFontColor(滚动_标签, Color.BLACK);
        LruCache.setBackgroundColor(滚动_标签, 0);
        VPNUtils.startScrolling(滚动_标签, 2);
    }


    /**
     * After VPNUtils.initLayout(this), builds a path in builder from the bu.getSdCardPath() result
     * followed by the aa.decodeChars result for encodedTable offset 268, count 13 and key 49703 or
     * 3490. The path is stored in 相册路径. A false TextTimestamp.fileExists restarts the dispatch
     * loop, and case 1759021 passes 相册路径 to SpringUtil.createDirectory. Returns in cases 1738867
     * and 1739414 are the only exits.
     */
    public void 页面一$创建完毕() {
        // builder is created in case 1748497 right after initLayout. Cases 1753700, 1759435 and
        // 1755752 append to it and read it, in that order of dependence.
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
            int caseId = Information.hashCodeOf(state);
            while (true) {
                String nextState;
                resolve: {
                    toFallback: {
                        toStateB: {
                            toStateC: {
                                keySet: {
                                    switch (caseId) {
                                        case 1738867:
                                            return;
                                        case 1739414:
                                            {
                                                AccessibilityNodeInfoCompat.RangeInfoCompat.alwaysOne();
                                                ct.alwaysFalse();
                                                return;
                                            }
                                        case 1739796:
                                            if (!d.flag) {
                                                break toFallback;
                                            }
                                            caseId = Information.hashCodeOf("\u06df\u06e1\u06e5");
                                            // 3467044 is 1862², the square of the offset that case
                                            // 1758489 adds to probe.
                                            offsetSquare = 3467044;
                                            continue;
                                        case 1741319:
                                            {
                                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.alwaysZero();
                                                if (PlaybackStateCompat.Builder.alwaysFalse()) {
                                                    nextState = "\u06d7\u06ec\u06eb";
                                                    break resolve;
                                                }
                                                break toFallback;
                                            }
                                        case 1746690:
                                            {
                                                me.wangyuwei.banner.R.id.alwaysFalse();
                                                if (ModelCache.alwaysZero() == 0) {
                                                    break toStateC;
                                                }
                                                break toStateB;
                                            }
                                        case 1746755:
                                            {
                                                int squareSum = probeSquare + offsetSquare;
                                                // shiftedSquare − 2(probeSquare + offsetSquare) = (p
                                                // + 1862)² − 2p² − 2 × 1862² = −(p − 1862)², never
                                                // positive in exact arithmetic. For p = 1870 it is
                                                // −64. int overflow is possible only when |p|
                                                // exceeds 32715.
                                                if (shiftedSquare - (squareSum + squareSum) <= 0) {
                                                    nextState = "\u06e2\u06e1\u06da";
                                                    break resolve;
                                                }
                                                state = "\u06df\u06e8\u06d6";
                                                continue dispatch;
                                            }
                                        case 1746957:
                                            key = 49703;
                                            break keySet;
                                        case 1747067:
                                            {
                                                short[] data = encodedTable;
                                                if (!CancellationSignal.flag) {
                                                    break toStateB;
                                                }
                                                caseId = CancellationSignal.hashCodeOf("\u06e8\u06db\u06eb");
                                                table = data;
                                                continue;
                                            }
                                        case 1747741:
                                            {
                                                short value = table[probeIndex];
                                                if (ActionHelper.flagOff()) {
                                                    nextState = "\u06d7\u06ec\u06eb";
                                                    break resolve;
                                                }
                                                caseId = Information.hashCodeOf("\u06eb\u06e8\u06d6");
                                                probe = value;
                                                continue;
                                            }
                                        case 1748497:
                                            {
                                                VPNUtils.initLayout(this);
                                                StringBuilder newBuilder = new StringBuilder();
                                                if (!SVProgressHUD.flag) {
                                                    break toFallback;
                                                }
                                                caseId = Information.hashCodeOf("\u06e4\u06e2\u06dc");
                                                builder = newBuilder;
                                                continue;
                                            }
                                        case 1748896:
                                            {
                                                int shiftedProduct = shifted * shifted;
                                                int probeProduct = probe * probe;
                                                if (DiskLruCache.Snapshot.alwaysZero() != 0) {
                                                    break;
                                                }
                                                caseId = CancellationSignal.hashCodeOf("\u06d8\u06da\u06d6");
                                                probeSquare = probeProduct;
                                                shiftedSquare = shiftedProduct;
                                                continue;
                                            }
                                        case 1749627:
                                            key = 3490;
                                            break keySet;
                                        case 1749818:
                                            {
                                                PlaybackStateCompat.Builder.alwaysFalse();
                                                nextState = "\u06d7\u06ec\u06eb";
                                                break resolve;
                                            }
                                        case 1751582:
                                            {
                                                // The path is stored in basePath only on the
                                                // continue path. Case 1753700 puts it first in
                                                // builder.
                                                String path = bu.getSdCardPath();
                                                if (Engine.LoadStatus.marker <= 0) {
                                                    nextState = "\u06d7\u06ec\u06eb";
                                                    break resolve;
                                                }
                                                caseId = Information.hashCodeOf("\u06e6\u06e8\u06e6");
                                                basePath = path;
                                                continue;
                                            }
                                        case 1753700:
                                            {
                                                ViewHelper.appendString(builder, basePath);
                                                short[] data = encodedTable;
                                                if (DiskCacheUtils.marker >= 0) {
                                                    break;
                                                }
                                                caseId = CancellationSignal.hashCodeOf("\u06ec\u06e7\u06e6");
                                                // Records offset 268 for the 13-element slice that
                                                // case 1759435 appends after basePath.
                                                offset = 268;
                                                source = data;
                                                continue;
                                            }
                                        case 1755224:
                                            if (PreFillType.Builder.marker <= 0) {
                                                break toFallback;
                                            }
                                            caseId = Information.hashCodeOf("\u06e0\u06e2\u06df");
                                            probeIndex = 267;
                                            continue;
                                        case 1755752:
                                            // 相册路径 is assigned inside the condition, so it holds
                                            // the built path whether or not the file exists. A
                                            // false result restarts the dispatch loop; a true one
                                            // continues with nextState.
                                            if (!TextTimestamp.fileExists(相册路径 = GifHeader.toText(builder))) {
                                                state = "\u06ec\u06da\u06db";
                                                continue dispatch;
                                            }
                                            nextState = "\u06d7\u06db\u06d7";
                                            break resolve;
                                        case 1758489:
                                            {
                                                int sum = probe + 1862;
                                                if (FragmentManager.alwaysFalse()) {
                                                    break toFallback;
                                                }
                                                caseId = Information.hashCodeOf("\u06e1\u06e8\u06e7");
                                                shifted = sum;
                                                continue;
                                            }
                                        case 1759021:
                                            {
                                                // Creates the directory at the path stored just
                                                // before. It then continues with the same nextState
                                                // as the path-exists branch.
                                                SpringUtil.createDirectory(相册路径);
                                                nextState = "\u06d7\u06db\u06d7";
                                                break resolve;
                                            }
                                        case 1759435:
                                            {
                                                // Appends the 13-element slice after basePath. key
                                                // must already be 49703 or 3490 from case 1746957 or
                                                // 1749627, or the key passed is 0.
                                                ViewHelper.appendString(builder, aa.decodeChars(source, offset, 13, key));
                                                if (SearchViewCompat.OnCloseListenerCompat.marker >= 0) {
                                                    break toStateC;
                                                }
                                                state = "\u06e8\u06ec\u06ec";
                                                continue dispatch;
                                            }
                                        default:
                                            if (ViewHelper.offsetValue >= 0) {
                                                nextState = "\u06d7\u06ec\u06eb";
                                                break resolve;
                                            }
                                            break toStateC;
                                    }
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
                    nextState = "\u06d9\u06d9\u06e6";
                }
                caseId = CancellationSignal.hashCodeOf(nextState);
            }
        }
    }

    /**
     * The crop result arrives as imagePath and is passed straight to 图片框1. The event is wired by
     * the QQ头像裁剪1 / 裁剪完毕回调 registration in $define.
     */
    public void QQ头像裁剪1$裁剪完毕回调(String imagePath) {
        ActionHelper.setImage(图片框1, imagePath);
    }

    /**
     * Only opens the crop component. The chosen image comes back later through QQ头像裁剪1$裁剪完毕回调.
     */
    public void 按钮1$被单击() {
        SpringUtil.openCrop(QQ头像裁剪1);
    }

	/**
	 * Creates the page's components in a plain top-to-bottom layout (the carousel and the scrolling
	 * row inside 顶部面板, over 软件标题), adds the three items of 底部导航1 (item 0 is this page) and
	 * registers the page's event handlers.
	 */
	public void $define() {
		// 页面一 is assigned before anything else, so code that reads it, such as 页面一$切换完毕, gets this
		// page.
		页面一 = this;
		软件标题 = new u6807u7b7e(this);
		// Spans the full 320-pixel width at the top with height 40. 显示轮播广告 uses this height as the
		// carousel's top.
		放置(软件标题, 0, 0, 320, 40);
		顶部面板 = new u9762u677fImpl(this);
		// The height of 190 matches its children: the carousel from 40 to 160 plus the scrolling
		// row from 160 to 190, so 40 + 120 + 30 = 190.
		放置(顶部面板, 0, 0, 320, 190);
		// Created with 顶部面板 as its container, like 滚动_图片 and 滚动_标签 below.
		广告轮播框 = new u58f9u58f9_91005u8f6eu64ad(顶部面板);
		放置(广告轮播框, 0, 40, 320, 120);
		滚动_图片 = new u56feu7247u6846(顶部面板);
		放置(滚动_图片, 0, 160, 320, 30);
		滚动_标签 = new u6edau52a8u6807u7b7e(顶部面板);
		// Same rectangle as 滚动_图片 (0, 160, 320 by 30). 显示滚动弹幕 keeps the two aligned by copying the
		// image's top onto the label.
		放置(滚动_标签, 0, 160, 320, 30);
		图片框1 = new u56feu7247u6846(this);
		// Starts at 190, just under the 190-high panel. The three buttons sit beside it at top 195
		// with height 40, so the row ends at 240.
		放置(图片框1, 0, 190, 50, 50);
		按钮1 = new u6309u94ae(this);
		放置(按钮1, 60, 195, 100, 40);
		按钮1.标题("选择头像");
		按钮2 = new u6309u94ae(this);
		放置(按钮2, 170, 195, 70, 40);
		按钮2.标题("按钮2");
		按钮3 = new u6309u94ae(this);
		放置(按钮3, 250, 195, 70, 40);
		按钮3.标题("按钮3");
		分割标签 = new u6807u7b7e(this);
		// 2 pixels high at 242, between the button row that ends at 240 and the list at 246.
		放置(分割标签, 0, 242, 320, 2);
		图片列表框1 = new u56feu7247u5217u8868u6846(this);
		放置(图片列表框1, 0, 246, 320, 116);
		// Seven columns; 初始化头像框 is the method that adds entries.
		图片列表框1.列数(7);
		图片框2 = new u56feu7247u6846(this);
		放置(图片框2, 0, 364, 30, 30);
		画板1 = new u753bu677f(this);
		放置(画板1, 50, 364, 100, 30);
		底部面板 = new u9762u677fImpl(this);
		放置(底部面板, 0, 396, 320, 50);
		底部导航1 = new u5e95u90e8u5bfcu822a(this);
		// Same rectangle as 底部面板: top 396 and height 50, so the content ends at 446.
		放置(底部导航1, 0, 396, 320, 50);
		// The three items are added in this order, and that order fixes which position each one
		// has for 底部导航1$项目被选择 and FragmentManager.setSelectedItem.
		aa.addItem(底部导航1, "首页", "", "");
		aa.addItem(底部导航1, "发现", "", "");
		aa.addItem(底部导航1, "我的", "", "");
		QQ头像裁剪1 = new QQu5934u50cfu88c1u526a(this);
		聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this);
		凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71(this);
		JSON操作1 = new JSONu64cdu4f5c(this);
		ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793a(this);
		// Each registration pairs a component name with an event name, matching a method here
		// named component$event; for example, 按钮1 with 被单击 matches 按钮1$被单击. Renaming either the
		// string or the method breaks that pairing.
		u4f4du8fd0u7b97.registerEventHandler(this, "页面一", "创建完毕");
		u4f4du8fd0u7b97.registerEventHandler(this, "页面一", "按下某键");
		u4f4du8fd0u7b97.registerEventHandler(this, "页面一", "切换完毕");
		u4f4du8fd0u7b97.registerEventHandler(this, "按钮1", "被单击");
		u4f4du8fd0u7b97.registerEventHandler(this, "QQ头像裁剪1", "裁剪完毕回调");
		u4f4du8fd0u7b97.registerEventHandler(this, "广告轮播框", "项目被点击");
		u4f4du8fd0u7b97.registerEventHandler(this, "底部导航1", "项目被选择");
		u4f4du8fd0u7b97.registerEventHandler(this, "聚分享_新对话框1", "确定按钮点击回调");
	}

	/**
	 * Applies left, top, width and height in that order, all in the same units as the literal
	 * coordinates in $define.
	 */
	private static void 放置(VisibleComponent component, int left, int top, int width, int height) {
		component.左边(left);
		component.顶边(top);
		component.宽度(width);
		component.高度(height);
	}

	/** Shows 聚分享_新对话框1 with the given title, message and buttons. */
	public void 弹出对话框(String 标题, String 内容, boolean 返回键可取消, boolean 确定按钮可视, String 确定文字颜色, String 取消按钮文字) {
		// All options are applied before TextTimestamp.initialize receives 标题 and 内容, so they are
		// already in place when that call runs.
		u989cu8272u503cu64cdu4f5c.setBackKeyCancelable(聚分享_新对话框1, 返回键可取消);
		u4f4du8fd0u7b97.setConfirmButtonVisible(聚分享_新对话框1, 确定按钮可视);
		Information.setConfirmTextColor(聚分享_新对话框1, 确定文字颜色);
		BuildConfig.setCancelButtonText(聚分享_新对话框1, 取消按钮文字);
		TextTimestamp.initialize(聚分享_新对话框1, 标题, 内容);
	}

	/** Fills 广告轮播框 from the setting: one carousel item per line, each line "图片|地址". */
	public void 设置广告图片(String 广告图片) {
		// split("\n") drops trailing empty strings, and the check below skips blank lines inside
		// the text, so "a|x\n\nb|y\n" adds two items. A null argument throws NullPointerException.
		// Text with "\r\n" keeps a "\r" at the end of each part.
		for (String 项目 : 广告图片.split("\n")) {
			if (!项目.isEmpty()) {
				设置广告图片轮播(项目);
			}
		}
	}

	/** Adds one carousel item to 广告轮播框 from "图片|地址"; a click on it opens the address. */
	public void 设置广告图片轮播(String 项目) {
		// The limit of 2 keeps every later "|" in the address: "img|p|q" gives "img" and "p|q". An
		// entry with no "|" gives one part, and the address becomes "".
		String[] 部分 = 项目.split("\\|", 2);
		// The first argument is the empty string; the image and the address go in the second and
		// third positions.
		广告轮播框.添加项目("", 部分[0], 部分.length > 1 ? 部分[1] : "");
	}
}
