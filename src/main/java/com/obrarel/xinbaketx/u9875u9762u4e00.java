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
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.util.df;

/**
 * A window page whose public components are exposed as data elements. Its fields are not assigned
 * in the constructor except the album path.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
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

	@SimpleDataElement
	public String 相册路径;

	@SimpleDataElement
	public QQu5934u50cfu88c1u526a QQ头像裁剪1;

	@SimpleDataElement
	public u9762u677f 顶部面板;

	@SimpleDataElement
	public u9762u677f 底部面板;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 分割标签;

	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u56feu7247u6846 滚动_图片;

	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u753bu677f 画板1;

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

	@SimpleDataElement
	public u6807u7b7e 软件标题;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	/**
	 * Construction runs as a state machine. It leaves normally only through case 1752212 and
	 * always fails in case 1743000, so any edit must keep some path from the start state to
	 * 1752212.
	 */
	public u9875u9762u4e00() {
		super();
		// State-driven initialisation: each state string is mapped to a case code
		String state = "\u06d7\u06d8\u06d8";
		stateLoop:
		while (true) {
			// On entry to the outer loop, the current state string is mapped to a case code. Any
			// code without a case goes to default.
			int code = Information._ۜۢۥ(state);
			while (true) {
				String nextState;
				// Exits from the switch: a plain break goes to the state set just after the
				// switch, then leaves the inner loop. Leaving altState sets a different state and
				// also leaves the inner loop. Leaving defaultNext sets its fixed nextState.
				// Leaving hashNext uses the nextState the case chose.
				hashNext: {
					defaultNext: {
						altState: {
							switch (code) {
								case 1741784:
									LoaderManager._ۚ۬ۙ();
									// If the test is false, the state is set directly and the
									// outer loop restarts, skipping the nextState path.
									if (PlaybackStateCompat.Builder._ۛۚۗ()) {
										break defaultNext;
									}
									state = "\u06e6\u06e7\u06d6";
									continue stateLoop;
								// This case always throws after its two calls, so reaching it
								// aborts construction.
								case 1743000:
									df._ۛۛۦ();
									u989cu8272u503cu64cdu4f5c._ۚۥۡ();
									throw new RuntimeException();
								case 1743654:
									if (ModelCache._ۛۤۡ() != 0) {
										break altState;
									}
									nextState = "\u06e5\u06d7\u06e6";
									break hashNext;
								case 1747517:
									if (!Information._۫۠ۘ()) {
										break;
									}
									nextState = "\u06dc\u06da\u06e4";
									break hashNext;
								case 1747902:
									if (DiskLruCache.Snapshot._ۧۙۙ() != 0) {
										break altState;
									}
									nextState = "\u06e0\u06db\u06d8";
									break hashNext;
								// Both results set nextState and stay in the inner loop, leading
								// to different states.
								case 1748616:
									if (VPNUtils._ۗۦۚ() != 0) {
										nextState = "\u06e1\u06e0\u06e4";
										break hashNext;
									}
									nextState = "\u06e5\u06da\u06df";
									break hashNext;
								case 1748645:
									SVProgressHUD._ۖۛۙ();
									break;
								case 1752212:
									// This is the only normal return. Everything the constructor
									// does must happen before or inside this case.
									RemoteInput.Builder._۟ۚ۟(this);
									Information._ۚۜۥ(this);
									return;
								case 1752298:
									if (MobclickAgentJSInterface._۠ۗ۠() != 0) {
										break defaultNext;
									}
									nextState = "\u06eb\u06e1\u06da";
									break hashNext;
								case 1752506:
									if (PlaybackStateCompat.Builder._ۛۚۗ()) {
										break;
									}
									nextState = "\u06e0\u06e7\u06e5";
									break hashNext;
								case 1753266:
									// This case tests a static field, not a call, so its route can
									// change without any call here.
									if (NotificationCompat.Builder._ۜ۠ۖ >= 0) {
										break altState;
									}
									state = "\u06ec\u06e6\u06e0";
									continue stateLoop;
								case 1753653:
									if (RemoteInput.Builder.ۦۜۚ > 0) {
										break;
									}
									break defaultNext;
								// Its first call always runs, before the branch test that follows.
								case 1755145:
									SerializableInfo._ۢۙۚ();
									if (MultiClassKey._ۜۧۛ() > 0) {
										break;
									}
									nextState = "\u06e1\u06e0\u06e4";
									break hashNext;
								case 1758276:
									if (SearchViewCompat.OnCloseListenerCompat._ۘۤۗ()) {
										break altState;
									}
									state = "\u06e6\u06da\u06e6";
									continue stateLoop;
								case 1759398:
									if (PreFillType.Builder._ۨۙۘ() >= 0) {
										break defaultNext;
									}
									state = "\u06e5\u06e1\u06d6";
									continue stateLoop;
								default:
									// The default branch resets the album path to an empty string
									// each time it runs, even on a revisit. Whether the loop moves
									// to a new state depends on a static flag, not a call.
									相册路径 = "";
									if (!SVProgressHUD._ۗۘۦ) {
										break;
									}
									state = "\u06e1\u06df\u06e6";
									continue stateLoop;
							}
							// Cases that end with a plain break come here, then restart the outer
							// loop with this state.
							state = "\u06db\u06e4\u06e1";
							break;
						}
						state = "\u06da\u06dc\u06da";
						break;
					}
					nextState = "\u06e8\u06d9\u06da";
				}
				// Codes for nextState are found through a different lookup than the outer loop
				// uses, but they go through the same switch. The state variable is not updated on
				// this path.
				code = CancellationSignal._ۘۘ۬(nextState);
			}
		}
	}
}
