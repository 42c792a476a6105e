package com.obrarel.xinbaketx;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import app.util.c;
import app.util.ct;
import app.util.ViewHelper;
import app.util.ActionHelper;
import app.util.TextTimestamp;

// Resource ids are computed at class load by state machines that hash decoded strings.
public final class R {
    public static final class anim {
        private static final short[] animData = {9020, -19327, -24678, 29890, 29050, -17282, -26171, 27114, 31044,
                -17642, 30143, -28249, 30387, -26834, -27763, -31101, 28906, -28553, -31165};
        public static int svfade_in_center;
        public static int svfade_out_center;
        public static int svslide_in_bottom;
        public static int svslide_in_top;
        public static int svslide_out_bottom;
        public static int svslide_out_top;

        static {
            String fadeInText = null;
            int fadeInValue = 0;
            int fadeOutHash = 0;
            int cipherKey = 0;
            String slideInTopText = null;
            short[] bottomSource = null;
            int bottomStart = 0;
            int bottomLength = 0;
            int slideInTopValue = 0;
            String slideOutBottomText = null;
            short[] topSource = null;
            int topStart = 0;
            short seed = 0;
            int seedSquare = 0;
            String key = "\u06d6\u06ec\u06eb";
            l1: while (true) {
                int state = CancellationSignal.hashCodeOf(key);
                while (true) {
                    String savedText;
                    l3: {
                        String signalKey;
                        l4: {
                            l5: {
                                String stepKey;
                                switch (state) {
                                    case 1738453:
                                        {
                                            savedText = slideInTopText;
                                            short first = animData[0];
                                            int square = first * first + 97990201;
                                            if (d.alwaysZero() != 0) {
                                                break l5;
                                            }
                                            state = CancellationSignal.hashCodeOf("\u06df\u06d8\u06d7");
                                            seedSquare = square;
                                            seed = first;
                                            break l3;
                                        }
                                    case 1738868:
                                        {
                                            savedText = slideInTopText;
                                            svfade_out_center = 0x7d5ebb4f ^ fadeOutHash;
                                            short[] table = animData;
                                            if (LoaderManager.marker != 0) {
                                                stepKey = "\u06e1\u06eb\u06d9";
                                                break;
                                            }
                                            state = Information.hashCodeOf("\u06dc\u06d7\u06dc");
                                            bottomStart = 7;
                                            bottomLength = 3;
                                            bottomSource = table;
                                            break l3;
                                        }
                                    case 1739279:
                                        {
                                            savedText = slideInTopText;
                                            SerializableInfo.alwaysFalse();
                                            if (!SearchViewCompat.OnQueryTextListenerCompat.flag) {
                                                signalKey = "\u06dc\u06e6\u06dc";
                                                break l4;
                                            }
                                            break l5;
                                        }
                                    case 1740022:
                                        savedText = slideInTopText;
                                        cipherKey = 60591;
                                        stepKey = "\u06d8\u06e1\u06e4";
                                        break;
                                    case 1740027:
                                        {
                                            savedText = slideInTopText;
                                            String decoded = aa.decodeChars(animData, 1, 3, cipherKey);
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.marker <= 0) {
                                                signalKey = "\u06dc\u06e6\u06dc";
                                                break l4;
                                            }
                                            state = Information.hashCodeOf("\u06db\u06e1\u06d9");
                                            fadeInText = decoded;
                                            break l3;
                                        }
                                    case 1742899:
                                        {
                                            savedText = slideInTopText;
                                            int hash = CancellationSignal.hashCodeOf(fadeInText) ^ 0x7e5d9086;
                                            if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat.marker >= 0) {
                                                stepKey = "\u06e1\u06eb\u06d9";
                                                break;
                                            }
                                            state = Information.hashCodeOf("\u06dc\u06eb\u06e5");
                                            fadeInValue = hash;
                                            break l3;
                                        }
                                    case 1743553:
                                        savedText = slideInTopText;
                                        svslide_in_bottom = CancellationSignal.hashCodeOf(aa.decodeChars(bottomSource,
                                                bottomStart, bottomLength, cipherKey)) ^ 0x7d02c731;
                                        if (SearchViewCompat.OnQueryTextListenerCompat.alwaysFalse()) {
                                            stepKey = "\u06e1\u06eb\u06d9";
                                            break;
                                        }
                                        signalKey = "\u06e1\u06db\u06e7";
                                        break l4;
                                    case 1743813:
                                        {
                                            savedText = slideInTopText;
                                            AccessibilityNodeInfoCompat.RangeInfoCompat.alwaysOne();
                                            BuildConfig.alwaysZero();
                                            signalKey = "\u06dc\u06e6\u06dc";
                                            break l4;
                                        }
                                    case 1744018:
                                        {
                                            BuildConfig.alwaysZero();
                                            LruCache.alwaysOne();
                                            throw new RuntimeException();
                                        }
                                    case 1744182:
                                        {
                                            savedText = slideInTopText;
                                            svfade_in_center = fadeInValue;
                                            int hash = Information.hashCodeOf(aa.decodeChars(animData, 4, 3,
                                                    cipherKey));
                                            if (c.alwaysZero() != 0) {
                                                signalKey = "\u06dc\u06e6\u06dc";
                                                break l4;
                                            }
                                            state = CancellationSignal.hashCodeOf("\u06d7\u06db\u06d8");
                                            fadeOutHash = hash;
                                            break l3;
                                        }
                                    case 1746462:
                                        {
                                            savedText = slideInTopText;
                                            int shifted = seed + 9899;
                                            if (seedSquare + seedSquare - shifted * shifted < 0) {
                                                stepKey = "\u06e6\u06dc\u06dc";
                                                break;
                                            }
                                            signalKey = "\u06d8\u06e1\u06df";
                                            break l4;
                                        }
                                    case 1746524:
                                        {
                                            savedText = slideInTopText;
                                            svslide_in_top = slideInTopValue;
                                            String decoded = aa.decodeChars(animData, 13, 3, cipherKey);
                                            if (MemorySizeCalculator.alwaysZero() != 0) {
                                                stepKey = "\u06e1\u06eb\u06d9";
                                                break;
                                            }
                                            state = CancellationSignal.hashCodeOf("\u06e8\u06d6\u06e5");
                                            slideOutBottomText = decoded;
                                            break l3;
                                        }
                                    case 1748493:
                                        savedText = slideInTopText;
                                        slideInTopText = aa.decodeChars(animData, 10, 3, cipherKey);
                                        if (u4f4du8fd0u7b97.getCode() <= 0) {
                                            break l5;
                                        }
                                        state = CancellationSignal.hashCodeOf("\u06e6\u06e8\u06db");
                                        continue;
                                    case 1748975:
                                        if (!c.flag) {
                                            savedText = slideInTopText;
                                            break l5;
                                        }
                                        key = "\u06d7\u06e8\u06e0";
                                        continue l1;
                                    case 1749824:
                                        if (MultiClassKey.alwaysOne() <= 0) {
                                            savedText = slideInTopText;
                                            signalKey = "\u06dc\u06e6\u06dc";
                                            break l4;
                                        }
                                        key = "\u06dc\u06df\u06e8";
                                        continue l1;
                                    case 1753318:
                                        cipherKey = 55742;
                                        savedText = slideInTopText;
                                        stepKey = "\u06d8\u06e1\u06e4";
                                        break;
                                    case 1753689:
                                        {
                                            int hash = CancellationSignal.hashCodeOf(slideInTopText) ^ 0x7d4a5327;
                                            if (VolumeProviderCompat.marker <= 0) {
                                                savedText = slideInTopText;
                                                stepKey = "\u06e1\u06eb\u06d9";
                                                break;
                                            }
                                            key = "\u06df\u06da\u06d7";
                                            slideInTopValue = hash;
                                            continue l1;
                                        }
                                    case 1755063:
                                        {
                                            svslide_out_bottom = Information.hashCodeOf(slideOutBottomText) ^ 0x7edb6e8f;
                                            short[] table = animData;
                                            if (!GifHeader.flag) {
                                                savedText = slideInTopText;
                                                stepKey = "\u06e1\u06eb\u06d9";
                                                break;
                                            }
                                            state = Information.hashCodeOf("\u06e4\u06e1\u06e6");
                                            topStart = 16;
                                            topSource = table;
                                            continue;
                                        }
                                    default:
                                        svslide_out_top = Information.hashCodeOf(aa.decodeChars(topSource, topStart, 3,
                                                cipherKey)) ^ 0x7d5e281c;
                                        break l1;
                                }
                                state = Information.hashCodeOf(stepKey);
                                break l3;
                            }
                            signalKey = "\u06e2\u06e7\u06e5";
                        }
                        state = CancellationSignal.hashCodeOf(signalKey);
                    }
                    slideInTopText = savedText;
                }
            }
        }
    }

    public static final class attr {
        private static final short[] attrData = {2999, 8456, -13639, -13707};
        public static int qt_line_color;

        static {
            String decodedText = null;
            int hashed = 0;
            int mask = 0;
            short[] seedData = null;
            short seed = 0;
            int square = 0;
            int biased = 0;
            int doubled = 0;
            int addend = 0;
            int shifted = 0;
            int cipherKey = 0;
            short[] source = null;
            int start = 0;
            int length = 0;
            String key = "\u06e0\u06e8\u06e2";
            l1: while (true) {
                int state = Information.hashCodeOf(key);
                while (true) {
                    String nextKey;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    l7: {
                                        switch (state) {
                                            case 1740200:
                                                if (u989cu8272u503cu64cdu4f5c.flag) {
                                                    break l4;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06e1\u06e6\u06d9");
                                                length = 3;
                                                continue;
                                            case 1741319:
                                                {
                                                    short[] table = attrData;
                                                    if (!MediaMetadataCompatApi21.Builder.flag) {
                                                        break l5;
                                                    }
                                                    state = Information.hashCodeOf("\u06d8\u06e7\u06d7");
                                                    start = 1;
                                                    source = table;
                                                    continue;
                                                }
                                            case 1742287:
                                                {
                                                    int decodedHash = CancellationSignal.hashCodeOf(decodedText);
                                                    if (Engine.LoadStatus.marker <= 0) {
                                                        break l6;
                                                    }
                                                    state = Information.hashCodeOf("\u06e2\u06eb\u06e4");
                                                    mask = 2125510867;
                                                    hashed = decodedHash;
                                                    continue;
                                                }
                                            case 1743113:
                                                if (MultiClassKey.alwaysOne() > 0) {
                                                    break l4;
                                                }
                                                break l5;
                                            case 1747930:
                                                {
                                                    short[] table = attrData;
                                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.marker != 0) {
                                                        break l7;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06e8\u06eb\u06e5");
                                                    seedData = table;
                                                    continue;
                                                }
                                            case 1748383:
                                                {
                                                    BuildConfig.alwaysZero();
                                                    if (TextTimestamp.seed >= 0) {
                                                        break l7;
                                                    }
                                                    break;
                                                }
                                            case 1748820:
                                                {
                                                    String decoded = aa.decodeChars(source, start, length, cipherKey);
                                                    if (!Loader.alwaysTrue()) {
                                                        break l7;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06da\u06ec\u06e1");
                                                    decodedText = decoded;
                                                    continue;
                                                }
                                            case 1749731:
                                                nextKey = shifted * shifted - doubled <= 0 ? "\u06eb\u06e5\u06db" : "\u06eb\u06d9\u06d7";
                                                break l3;
                                            case 1749823:
                                                {
                                                    BitmapPreFiller.alwaysMinusOne();
                                                    break l4;
                                                }
                                            case 1749939:
                                                {
                                                    int sum = biased + biased;
                                                    if (PlaybackStateCompat.Builder.alwaysFalse()) {
                                                        break l7;
                                                    }
                                                    state = Information.hashCodeOf("\u06e8\u06ec\u06e5");
                                                    addend = 7906;
                                                    doubled = sum;
                                                    continue;
                                                }
                                            case 1749947:
                                                qt_line_color = hashed ^ mask;
                                                break l1;
                                            case 1752517:
                                                {
                                                    int product = seed * seed;
                                                    if (SpringUtil.flag) {
                                                        break;
                                                    }
                                                    state = Information.hashCodeOf("\u06e7\u06d8\u06db");
                                                    square = product;
                                                    continue;
                                                }
                                            case 1754154:
                                                {
                                                    int sum = 62504836 + square;
                                                    if (!CentralDirectory.flag) {
                                                        break l6;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06e2\u06eb\u06dc");
                                                    biased = sum;
                                                    continue;
                                                }
                                            case 1755714:
                                                {
                                                    short first = seedData[0];
                                                    if (!SVProgressHUD.flag) {
                                                        break l6;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06e5\u06e1\u06e1");
                                                    seed = first;
                                                    continue;
                                                }
                                            case 1755745:
                                                {
                                                    int sum = seed + addend;
                                                    if (ListPreloader.alwaysZero() != 0) {
                                                        break l4;
                                                    }
                                                    state = Information.hashCodeOf("\u06e2\u06e4\u06e5");
                                                    shifted = sum;
                                                    continue;
                                                }
                                            case 1758025:
                                                cipherKey = 16077;
                                                nextKey = "\u06d9\u06ec\u06da";
                                                break l3;
                                            case 1758313:
                                                {
                                                    MobclickAgentJSInterface.alwaysZero();
                                                    throw new RuntimeException();
                                                }
                                            case 1758401:
                                                cipherKey = 19991;
                                                nextKey = "\u06d9\u06ec\u06da";
                                                break l3;
                                            default:
                                                {
                                                    TransportController.alwaysFalse();
                                                    if (PlaybackStateCompat.Builder.alwaysFalse()) {
                                                        break l4;
                                                    }
                                                    break l7;
                                                }
                                        }
                                        key = "\u06eb\u06e8\u06df";
                                        break;
                                    }
                                    key = "\u06db\u06e8\u06d6";
                                    break;
                                }
                                key = "\u06e1\u06d8\u06d6";
                                break;
                            }
                            key = "\u06e2\u06e7\u06e4";
                            break;
                        }
                        nextKey = "\u06eb\u06e2\u06e0";
                    }
                    state = CancellationSignal.hashCodeOf(nextKey);
                }
            }
        }
    }

    public static final class style {
        private static final short[] styleData = {5729, 3402, -2614, 1810, 4173, 300, -4616, 2202, 4404, -7220, 1901,
                16373, 14793, -7044, -2179, 5419, -4263, 14902, 13577, 3453, -7348, 15864};
        public static int BlackBaseTheme;
        public static int BlackTheme;
        public static int ClassicTheme;
        public static int DialogTheme;
        public static int StartTheme;
        public static int WhiteBaseTheme;
        public static int WhiteTheme;

        static {
            int seedProduct = 0;
            int blackBaseHash = 0;
            int blackValue = 0;
            int cipherKey = 0;
            int classicHash = 0;
            int classicMask = 0;
            String dialogText = null;
            String startText = null;
            short[] startSource = null;
            short[] whiteBaseSource = null;
            int whiteBaseStart = 0;
            short[] whiteSource = null;
            short seed = 0;
            String key = "\u06eb\u06e1\u06e8";
            l1: while (true) {
                int state = Information.hashCodeOf(key);
                while (true) {
                    String nextKey;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    switch (state) {
                                        case 1738078:
                                            {
                                                String decoded = BuildConfig.decodeChars(startSource, 13, 3, cipherKey);
                                                if (aa.marker != 0) {
                                                    break l4;
                                                }
                                                state = Information.hashCodeOf("\u06e4\u06e8\u06e5");
                                                startText = decoded;
                                                continue;
                                            }
                                        case 1739185:
                                            cipherKey = 1790;
                                            break l5;
                                        case 1739843:
                                            if (SVProgressHUD.flag) {
                                                break l6;
                                            }
                                            nextKey = "\u06e0\u06e6\u06e6";
                                            break l3;
                                        case 1741300:
                                            BlackBaseTheme = 0x7ea84d0e ^ blackBaseHash;
                                            if (SearchViewCompat.OnCloseListenerCompat.marker >= 0) {
                                                break l4;
                                            }
                                            nextKey = "\u06e6\u06e2\u06eb";
                                            break l3;
                                        case 1741941:
                                            WhiteTheme = Information.hashCodeOf(aa.decodeChars(whiteSource, 19, 3, cipherKey)) ^ 0x7e96be74;
                                            break l1;
                                        case 1742880:
                                            if (seed * seed + 270109225 - seedProduct < 0) {
                                                nextKey = "\u06d7\u06e5\u06df";
                                                break l3;
                                            }
                                            key = "\u06ec\u06e8\u06e0";
                                            continue l1;
                                        case 1743118:
                                            {
                                                DialogTheme = Information.hashCodeOf(dialogText) ^ 0x7e7c32ff;
                                                short[] table = styleData;
                                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal.marker
                                                        <= 0) {
                                                    break;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06d6\u06e0\u06e8");
                                                startSource = table;
                                                continue;
                                            }
                                        case 1744092:
                                            {
                                                ClassicTheme = classicHash ^ classicMask;
                                                String decoded = aa.decodeChars(styleData, 10, 3, cipherKey);
                                                if (SerializableInfo.alwaysFalse()) {
                                                    break;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06db\u06e8\u06db");
                                                dialogText = decoded;
                                                continue;
                                            }
                                        case 1747804:
                                            {
                                                BlackTheme = blackValue;
                                                int hash = Information.hashCodeOf(aa.decodeChars(styleData, 7, 3, cipherKey));
                                                if (!CentralDirectory.flag) {
                                                    nextKey = "\u06e1\u06e0\u06d8";
                                                    break l3;
                                                }
                                                state = Information.hashCodeOf("\u06dc\u06e8\u06e8");
                                                classicMask = 2126017129;
                                                classicHash = hash;
                                                continue;
                                            }
                                        case 1747872:
                                            {
                                                GifBitmapWrapper.alwaysFalse();
                                                GifHeader.alwaysFalse();
                                                break l6;
                                            }
                                        case 1751777:
                                            {
                                                StartTheme = CancellationSignal.hashCodeOf(startText) ^ 0x7ef62112;
                                                short[] table = styleData;
                                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal.marker
                                                        <= 0) {
                                                    nextKey = "\u06e1\u06e0\u06d8";
                                                    break l3;
                                                }
                                                state = Information.hashCodeOf("\u06e5\u06e5\u06d7");
                                                whiteBaseStart = 16;
                                                whiteBaseSource = table;
                                                continue;
                                            }
                                        case 1752631:
                                            {
                                                WhiteBaseTheme = Information.hashCodeOf(aa.decodeChars(whiteBaseSource,
                                                        whiteBaseStart, 3, cipherKey)) ^ 0x7d022c77;
                                                short[] table = styleData;
                                                if (me.wangyuwei.banner.R.id.marker != 0) {
                                                    break l6;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06da\u06e1\u06dc");
                                                whiteSource = table;
                                                continue;
                                            }
                                        case 1753519:
                                            {
                                                int value = CancellationSignal.hashCodeOf(aa.decodeChars(styleData, 4, 3, cipherKey))
                                                        ^ 0x7ec5d983;
                                                if (me.wangyuwei.banner.R.id.marker != 0) {
                                                    break l4;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06e0\u06e4\u06e0");
                                                blackValue = value;
                                                continue;
                                            }
                                        case 1754264:
                                            {
                                                BuildConfig.alwaysZero();
                                                throw new RuntimeException();
                                            }
                                        case 1757963:
                                            {
                                                int hash = Information.hashCodeOf(SpringUtil.decodeChars(styleData, 1, 3, cipherKey));
                                                if (me.wangyuwei.banner.R.id.alwaysFalse()) {
                                                    break;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06d9\u06eb\u06e6");
                                                blackBaseHash = hash;
                                                continue;
                                            }
                                        case 1758290:
                                            {
                                                short first = styleData[0];
                                                int product = 32870 * first;
                                                if (!BitmapPreFiller.flag) {
                                                    break l6;
                                                }
                                                state = Information.hashCodeOf("\u06db\u06e0\u06e5");
                                                seed = first;
                                                seedProduct = product;
                                                continue;
                                            }
                                        case 1758431:
                                            if (c.alwaysZero() != 0) {
                                                break l6;
                                            }
                                            nextKey = "\u06e1\u06e0\u06d8";
                                            break l3;
                                        case 1759460:
                                            cipherKey = 26398;
                                            break l5;
                                        default:
                                            {
                                                SVProgressHUDAnimateUtil.alwaysZero();
                                                if (MobclickAgentJSInterface.alwaysZero() != 0) {
                                                    break l6;
                                                }
                                                break l4;
                                            }
                                    }
                                    key = "\u06eb\u06e6\u06da";
                                    break;
                                }
                                key = "\u06e7\u06db\u06ec";
                                break;
                            }
                            key = "\u06eb\u06d7\u06d7";
                            break;
                        }
                        nextKey = "\u06d8\u06db\u06e6";
                    }
                    state = CancellationSignal.hashCodeOf(nextKey);
                }
            }
        }
    }

    public static final class color {
        private static final short[] colorData = {670, 24045, 30845, 24554, 30596, -16539, 27230, 31479, -17999, 24243,
                30679, -19326, -18914, 18642, -16638, -16892, 27326, 19788, 16601, -20940, -22071, 30726, -19957, 32331,
                -17579};
        public static int banner_gery_dark;
        public static int banner_red;
        public static int bgColor_overlay;
        public static int bgColor_overlay_black;
        public static int bgColor_svprogressdefaultview;
        public static int roundColor_svprogresshuddefault;
        public static int roundProgressColor_svprogresshuddefault;
        public static int textColor_svprogresshuddefault_msg;

        static {
            int darkHash = 0;
            short seed = 0;
            int seedSquare = 0;
            int bias = 0;
            int redHash = 0;
            int redMask = 0;
            int overlayHash = 0;
            int overlayMask = 0;
            int cipherKey = 0;
            short[] redSource = null;
            int defaultViewHash = 0;
            short[] overlaySource = null;
            short[] blackSource = null;
            int progressHash = 0;
            short[] roundSource = null;
            String key = "\u06eb\u06d7\u06e5";
            l1: while (true) {
                int state = Information.hashCodeOf(key);
                while (true) {
                    int savedHash;
                    l3: {
                        String checkKey;
                        l4: {
                            l5: {
                                String jumpKey;
                                l6: {
                                    l7: {
                                        String retryKey;
                                        String stepKey;
                                        switch (state) {
                                            case 1740174:
                                                {
                                                    savedHash = defaultViewHash;
                                                    int hash = Information.hashCodeOf(aa.decodeChars(colorData,
                                                            1, 3, cipherKey));
                                                    if (TransportController.marker <= 0) {
                                                        break l5;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06d8\u06e7\u06e7");
                                                    darkHash = hash;
                                                    break;
                                                }
                                            case 1740216:
                                                {
                                                    savedHash = defaultViewHash;
                                                    banner_gery_dark = 0x7ec9d9d8 ^ darkHash;
                                                    short[] table = colorData;
                                                    if (!d.flag) {
                                                        break l7;
                                                    }
                                                    state = Information.hashCodeOf("\u06dc\u06e0\u06e5");
                                                    redSource = table;
                                                    break;
                                                }
                                            case 1740980:
                                                {
                                                    savedHash = defaultViewHash;
                                                    banner_red = redHash ^ redMask;
                                                    short[] table = colorData;
                                                    if (!SVProgressHUD.flag) {
                                                        break l7;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06e6\u06dc\u06e0");
                                                    overlaySource = table;
                                                    break;
                                                }
                                            case 1741677:
                                                {
                                                    savedHash = defaultViewHash;
                                                    VPNUtils.alwaysZero();
                                                    if (BaseSpringSystem.alwaysZero() != 0) {
                                                        retryKey = "\u06db\u06e5\u06ec";
                                                        defaultViewHash = savedHash;
                                                        state = CancellationSignal.hashCodeOf(retryKey);
                                                        continue;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06eb\u06e0\u06d6");
                                                    break;
                                                }
                                            case 1743042:
                                                {
                                                    savedHash = defaultViewHash;
                                                    SerializableInfo.alwaysFalse();
                                                    break l5;
                                                }
                                            case 1743841:
                                                savedHash = defaultViewHash;
                                                redHash = Information.hashCodeOf(aa.decodeChars(redSource, 4, 3, cipherKey));
                                                redMask = 2118182586;
                                                stepKey = "\u06d9\u06e1\u06dc";
                                                state = Information.hashCodeOf(stepKey);
                                                break;
                                            case 1744095:
                                                {
                                                    BuildConfig.alwaysZero();
                                                    throw new RuntimeException();
                                                }
                                            case 1746476:
                                                savedHash = defaultViewHash;
                                                roundColor_svprogresshuddefault = Information.hashCodeOf(aa.decodeChars(roundSource,
                                                        16, 3, cipherKey)) ^ 0x7e30822a;
                                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal.marker
                                                        <= 0) {
                                                    retryKey = "\u06db\u06e5\u06ec";
                                                    defaultViewHash = savedHash;
                                                    state = CancellationSignal.hashCodeOf(retryKey);
                                                    continue;
                                                }
                                                retryKey = "\u06e5\u06da\u06e6";
                                                defaultViewHash = savedHash;
                                                state = CancellationSignal.hashCodeOf(retryKey);
                                                continue;
                                            case 1748835:
                                                savedHash = defaultViewHash;
                                                bgColor_overlay_black = Information.hashCodeOf(aa.decodeChars(blackSource, 10, 3, cipherKey))
                                                        ^ 0x7e412947;
                                                if (MultiClassKey.alwaysOne() <= 0) {
                                                    stepKey = "\u06e8\u06ec\u06e0";
                                                    state = Information.hashCodeOf(stepKey);
                                                    break;
                                                }
                                                stepKey = "\u06eb\u06db\u06d9";
                                                state = Information.hashCodeOf(stepKey);
                                                break;
                                            case 1748891:
                                                {
                                                    savedHash = defaultViewHash;
                                                    bgColor_overlay = overlayHash ^ overlayMask;
                                                    short[] table = colorData;
                                                    if (SVProgressHUDAnimateUtil.alwaysZero() != 0) {
                                                        stepKey = "\u06e8\u06ec\u06e0";
                                                        state = Information.hashCodeOf(stepKey);
                                                        break;
                                                    }
                                                    state = CancellationSignal.hashCodeOf("\u06e1\u06e6\u06e8");
                                                    blackSource = table;
                                                    break;
                                                }
                                            case 1752293:
                                                savedHash = defaultViewHash;
                                                if (seedSquare + bias - seed * 23904 >= 0) {
                                                    state = Information.hashCodeOf("\u06ec\u06d9\u06e4");
                                                    break;
                                                }
                                                checkKey = "\u06eb\u06e0\u06e5";
                                                break l4;
                                            case 1752305:
                                                savedHash = defaultViewHash;
                                                progressHash = Information.hashCodeOf(aa.decodeChars(colorData, 19, 3, cipherKey));
                                                retryKey = "\u06d8\u06e0\u06da";
                                                defaultViewHash = savedHash;
                                                state = CancellationSignal.hashCodeOf(retryKey);
                                                continue;
                                            case 1753322:
                                                savedHash = defaultViewHash;
                                                overlayHash = CancellationSignal.hashCodeOf(aa.decodeChars(overlaySource, 7, 3, cipherKey));
                                                overlayMask = 2122297460;
                                                stepKey = "\u06e1\u06e8\u06e2";
                                                state = Information.hashCodeOf(stepKey);
                                                break;
                                            case 1755607:
                                                textColor_svprogresshuddefault_msg = CancellationSignal.hashCodeOf(aa.decodeChars(colorData,
                                                        22, 3, cipherKey)) ^ 0x7d42a8d3;
                                                break l1;
                                            case 1755740:
                                                savedHash = defaultViewHash;
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.marker == 0) {
                                                    retryKey = "\u06db\u06e5\u06ec";
                                                    defaultViewHash = savedHash;
                                                    state = CancellationSignal.hashCodeOf(retryKey);
                                                    continue;
                                                }
                                                break l7;
                                            case 1757977:
                                                {
                                                    savedHash = defaultViewHash;
                                                    short first = colorData[0];
                                                    int square = first * first;
                                                    if (DiskLruCache.Snapshot.marker <= 0) {
                                                        break l5;
                                                    }
                                                    state = Information.hashCodeOf("\u06e5\u06da\u06da");
                                                    bias = 142850304;
                                                    seed = first;
                                                    seedSquare = square;
                                                    break;
                                                }
                                            case 1758089:
                                                savedHash = defaultViewHash;
                                                defaultViewHash = Information.hashCodeOf(aa.decodeChars(colorData, 13, 3,
                                                        cipherKey));
                                                if (Engine.LoadStatus.marker <= 0) {
                                                    break l5;
                                                }
                                                retryKey = "\u06ec\u06e4\u06d7";
                                                state = CancellationSignal.hashCodeOf(retryKey);
                                                continue;
                                            case 1758241:
                                                if (MultiClassKey.flag) {
                                                    savedHash = defaultViewHash;
                                                    break l5;
                                                }
                                                savedHash = defaultViewHash;
                                                retryKey = "\u06db\u06e5\u06ec";
                                                defaultViewHash = savedHash;
                                                state = CancellationSignal.hashCodeOf(retryKey);
                                                continue;
                                            case 1758256:
                                                cipherKey = 2227;
                                                jumpKey = "\u06d8\u06e6\u06dc";
                                                savedHash = defaultViewHash;
                                                break l6;
                                            case 1758999:
                                                cipherKey = 9605;
                                                jumpKey = "\u06d8\u06e6\u06dc";
                                                savedHash = defaultViewHash;
                                                break l6;
                                            case 1759327:
                                                {
                                                    bgColor_svprogressdefaultview = 0x7eabc573 ^ defaultViewHash;
                                                    short[] table = colorData;
                                                    if (TextTimestamp.seed >= 0) {
                                                        savedHash = defaultViewHash;
                                                        retryKey = "\u06db\u06e5\u06ec";
                                                        defaultViewHash = savedHash;
                                                        state = CancellationSignal.hashCodeOf(retryKey);
                                                        continue;
                                                    }
                                                    state = Information.hashCodeOf("\u06df\u06d8\u06e5");
                                                    roundSource = table;
                                                    continue;
                                                }
                                            default:
                                                savedHash = defaultViewHash;
                                                roundProgressColor_svprogresshuddefault = progressHash ^ 0x7d1bbe2d;
                                                if (ListPreloader.alwaysZero() != 0) {
                                                    state = CancellationSignal.hashCodeOf("\u06eb\u06e0\u06d6");
                                                    break;
                                                }
                                                key = "\u06e8\u06e8\u06d7";
                                                defaultViewHash = savedHash;
                                                continue l1;
                                        }
                                        break l3;
                                    }
                                    jumpKey = "\u06da\u06d8\u06eb";
                                }
                                state = CancellationSignal.hashCodeOf(jumpKey);
                                break l3;
                            }
                            checkKey = "\u06dc\u06e8\u06eb";
                        }
                        state = CancellationSignal.hashCodeOf(checkKey);
                    }
                    defaultViewHash = savedHash;
                }
            }
        }
    }

    public static final class drawable {
        private static final short[] drawableData = {7096, 26770, -17862, -31744, 30537, -30654, 24754, -26030, -30733,
                28088, 27222, 28837, -19536, -28989, -31602, -30962, 32522, -30888, -19949, -26929, -28990, 24591,
                -30191, -32628, 27998, 28981, 29296, -28407, -28664, -24686, -26526, 32301, 27601, -20057, -18910,
                -17480, -25204, -20251, -31768, 30223, -27240, 30243, 24765, -19685, 31698, -28978, -18694, -27588,
                -32388, 29603, -30953, -31537, 25184, 25753, -16480, -19626, 29528, 28716, -19952, -17572, -25656,
                32095, -18773, -16429, -28046, 30756, -31690, -18583, -19023, 30247, -28367, 31884, -28822, 29012,
                -29342, -27113, -27262, -32006, 26908, 32706, -25705, 25372, -27407, -26855, -27686, -24950, -29562,
                -16409, -28167, -17250, -18723, -16395, -17623, -17359, -24771, -18099, -32378, -26174, 31802, -16817,
                -20199, 26052, -31674, -30112, 30730, 32590, -27996, -25808, -19646, -30632, -26470, -27362};
        public static int ad;
        public static int an_bai_3;
        public static int background_toast;
        public static int bg_dialog_left_white;
        public static int bg_dialog_right_white;
        public static int bg_overlay_gradient;
        public static int bg_round_white;
        public static int bg_svprogresshuddefault;
        public static int bjk_qianhui_3;
        public static int bkg;
        public static int btn_back_white;
        public static int default_toast;
        public static int e4alistview_new_message;
        public static int error_toast;
        public static int huisebg;
        public static int ic_f_delete_normal;
        public static int ic_f_rotate_normal;
        public static int ic_pets_white_48dp;
        public static int ic_svstatus_error;
        public static int ic_svstatus_info;
        public static int ic_svstatus_loading;
        public static int ic_svstatus_success;
        public static int icon;
        public static int info_toast;
        public static int ok_tan_ic_check_white_48dp;
        public static int ok_tan_ic_clear_white_48dp;
        public static int ok_tan_ic_error_outline_white_48dp;
        public static int ok_tan_ic_info_outline_white_48dp;
        public static int ok_tan_ic_warning_outline_white;
        public static int ok_tan_ic_warning_white_48dp;
        public static int ok_tan_toast_frame;
        public static int qidong;
        public static int share_dot;
        public static int share_splash;
        public static int success_toast;
        public static int warning_toast;
        public static int zxgg;

        static {
            short[] shareDotSource = null;
            int shareDotStart = 0;
            int shareDotLength = 0;
            String backgroundText = null;
            int infoValue = 0;
            short[] iconSource = null;
            short[] anBaiSource = null;
            int clearHash = 0;
            int backHash = 0;
            int defaultHash = 0;
            int infoOutlineHash = 0;
            int defaultMask = 0;
            int infoOutlineMask = 0;
            int state = Information.hashCodeOf("\u06d7\u06d7\u06e2");
            int leftHash = 0;
            int leftMask = 0;
            int rightHash = 0;
            int rightMask = 0;
            short[] rotateSource = null;
            String checkText = null;
            short[] infoToastSource = null;
            short[] frameSource = null;
            short[] bkgSource = null;
            int cipherKey = 0;
            int qianhuiLength = 0;
            int anBaiStart = 0;
            int anBaiLength = 0;
            int iconStart = 0;
            int qianhuiStart = 0;
            int successHash = 0;
            int successMask = 0;
            int rotateStart = 0;
            int rotateLength = 0;
            int infoToastStart = 0;
            int deleteStart = 0;
            int bkgStart = 0;
            int bkgLength = 0;
            String errorText = null;
            short[] qianhuiSource = null;
            short[] deleteSource = null;
            short[] hudSource = null;
            l1: while (true) {
                short[] savedSource;
                int savedStart;
                int savedLength;
                l2: {
                    l3: {
                        String nextKey;
                        l4: {
                            l5: {
                                l6: {
                                    l7: {
                                        String jumpKey;
                                        l8: {
                                            l9: {
                                                l10: {
                                                    String stepKey;
                                                    l11: {
                                                        l12: {
                                                            String signalKey;
                                                            switch (state) {
                                                                case 1737848:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    ic_f_delete_normal = CancellationSignal.hashCodeOf(aa.decodeChars(deleteSource,
                                                                            deleteStart, 3, cipherKey)) ^ 0x7e4e8527;
                                                                    state = Information.hashCodeOf("\u06e0\u06d7\u06e6");
                                                                    rotateSource = drawableData;
                                                                    rotateStart = 49;
                                                                    rotateLength = 3;
                                                                    break l2;
                                                                case 1737861:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    ic_svstatus_error = Information.hashCodeOf(errorText)
                                                                            ^ 0x7e4042aa;
                                                                    infoValue = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                            58, 3, cipherKey)) ^ 0x7e3a8a1d;
                                                                    nextKey = "\u06e0\u06e7\u06db";
                                                                    break;
                                                                case 1738030:
                                                                    success_toast = successHash ^ successMask;
                                                                    warning_toast = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                            106, 3, cipherKey)) ^ 0x7eb50f47;
                                                                    zxgg = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                            109, 3, cipherKey)) ^ 0x7e9f652a;
                                                                    break l1;
                                                                case 1738139:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.alwaysOne()
                                                                            > 0) {
                                                                        break l9;
                                                                    }
                                                                    break l6;
                                                                case 1738252:
                                                                    {
                                                                        savedSource = shareDotSource;
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        bg_round_white = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                                19, 3, cipherKey)) ^ 0x7ec1692c;
                                                                        short[] table = drawableData;
                                                                        if (ct.alwaysFalse()) {
                                                                            break l9;
                                                                        }
                                                                        state = Information.hashCodeOf("\u06e5\u06df\u06e0");
                                                                        hudSource = table;
                                                                        break l5;
                                                                    }
                                                                case 1738754:
                                                                    {
                                                                        savedSource = shareDotSource;
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        short first = drawableData[0];
                                                                        int shifted = first + 12667;
                                                                        int square = first * first + 160452889;
                                                                        state = Information.hashCodeOf(square + square - shifted * shifted
                                                                                < 0 ? "\u06df\u06e0\u06df"
                                                                                : "\u06e6\u06d6\u06e7");
                                                                        break l7;
                                                                    }
                                                                case 1738820:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    btn_back_white = backHash ^ 0x7d5e739b;
                                                                    defaultHash = CancellationSignal.hashCodeOf(ActionHelper.decodeChars(drawableData,
                                                                            34, 3, cipherKey));
                                                                    defaultMask = 2118802351;
                                                                    signalKey = "\u06e1\u06d7\u06d6";
                                                                    state = CancellationSignal.hashCodeOf(signalKey);
                                                                    break l3;
                                                                case 1738914:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    info_toast = CancellationSignal.hashCodeOf(aa.decodeChars(infoToastSource,
                                                                            infoToastStart, 3, cipherKey)) ^ 0x7ec6d0aa;
                                                                    checkText = u989cu8272u503cu64cdu4f5c.decodeChars(drawableData, 73,
                                                                            3, cipherKey);
                                                                    signalKey = "\u06d8\u06dc\u06da";
                                                                    state = CancellationSignal.hashCodeOf(signalKey);
                                                                    break l3;
                                                                case 1739377:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    ok_tan_toast_frame = Information.hashCodeOf(BuildConfig.decodeChars(frameSource,
                                                                            91, 3, cipherKey)) ^ 0x7e68c431;
                                                                    shareDotLength = 3;
                                                                    qidong = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                            94, 3, cipherKey)) ^ 0x7ee04a5b;
                                                                    shareDotSource = drawableData;
                                                                    shareDotStart = 97;
                                                                    if (aa.marker != 0) {
                                                                        break l6;
                                                                    }
                                                                    state = CancellationSignal.hashCodeOf("\u06e2\u06e0\u06da");
                                                                    continue;
                                                                case 1739811:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    error_toast = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                            40, 3, cipherKey)) ^ 0x7ed629e5;
                                                                    if (SearchViewCompat.OnCloseListenerCompat.marker
                                                                            >= 0) {
                                                                        break l9;
                                                                    }
                                                                    signalKey = "\u06d9\u06da\u06da";
                                                                    state = CancellationSignal.hashCodeOf(signalKey);
                                                                    break l3;
                                                                case 1739862:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    ok_tan_ic_check_white_48dp = Information.hashCodeOf(checkText)
                                                                            ^ 0x7d37d483;
                                                                    clearHash = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                            76, 3, cipherKey));
                                                                    signalKey = "\u06e1\u06ec\u06d9";
                                                                    state = CancellationSignal.hashCodeOf(signalKey);
                                                                    break l3;
                                                                case 1740740:
                                                                    {
                                                                        savedSource = shareDotSource;
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        bg_dialog_left_white = leftHash ^ leftMask;
                                                                        int hash = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                                13, 3, cipherKey));
                                                                        if (ViewHelper.offsetValue >= 0) {
                                                                            break l12;
                                                                        }
                                                                        state = Information.hashCodeOf("\u06e7\u06df\u06d8");
                                                                        rightMask = 2124834389;
                                                                        rightHash = hash;
                                                                        shareDotSource = savedSource;
                                                                        shareDotLength = savedLength;
                                                                        shareDotStart = savedStart;
                                                                        continue;
                                                                    }
                                                                case 1740761:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    huisebg = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                            43, 3, cipherKey)) ^ 0x7e46262b;
                                                                    deleteStart = 46;
                                                                    deleteSource = drawableData;
                                                                    signalKey = "\u06d6\u06d9\u06db";
                                                                    state = CancellationSignal.hashCodeOf(signalKey);
                                                                    break l3;
                                                                case 1742572:
                                                                    {
                                                                        savedSource = shareDotSource;
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        MemorySizeCalculator.alwaysZero();
                                                                        if (!GifHeader.alwaysFalse()) {
                                                                            break l9;
                                                                        }
                                                                        nextKey = "\u06e7\u06e0\u06d8";
                                                                        break;
                                                                    }
                                                                case 1747407:
                                                                    {
                                                                        savedSource = shareDotSource;
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        ic_f_rotate_normal = CancellationSignal.hashCodeOf(aa.decodeChars(rotateSource,
                                                                                rotateStart, rotateLength, cipherKey)) ^ 0x7d3283b9;
                                                                        ic_pets_white_48dp = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                                52, 3, cipherKey)) ^ 0x7ef3ec28;
                                                                        String decoded = aa.decodeChars(drawableData, 55,
                                                                                3, cipherKey);
                                                                        if (!MultiClassKey.flag) {
                                                                            nextKey = "\u06e2\u06e7\u06d6";
                                                                            break;
                                                                        }
                                                                        state = CancellationSignal.hashCodeOf("\u06d6\u06d9\u06e8");
                                                                        errorText = decoded;
                                                                        break l2;
                                                                    }
                                                                case 1747713:
                                                                    savedSource = shareDotSource;
                                                                    bkg = CancellationSignal.hashCodeOf(aa.decodeChars(bkgSource,
                                                                            bkgStart, bkgLength, cipherKey)) ^ 0x7ebef843;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    backHash = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                            31, 3, cipherKey));
                                                                    state = CancellationSignal.hashCodeOf("\u06d7\u06d9\u06e6");
                                                                    break l10;
                                                                case 1747892:
                                                                    ic_svstatus_info = infoValue;
                                                                    savedSource = shareDotSource;
                                                                    ic_svstatus_loading = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                            61, 3, cipherKey)) ^ 0x7d5db761;
                                                                    if (VolumeProviderCompat.alwaysOne() <= 0) {
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        nextKey = "\u06e2\u06e7\u06d6";
                                                                        break;
                                                                    }
                                                                    signalKey = "\u06e6\u06d9\u06eb";
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    state = CancellationSignal.hashCodeOf(signalKey);
                                                                    break l3;
                                                                case 1747902:
                                                                    {
                                                                        icon = CancellationSignal.hashCodeOf(aa.decodeChars(iconSource,
                                                                                iconStart, 3, cipherKey)) ^ 0x7e492b7b;
                                                                        short[] table = drawableData;
                                                                        if (MediaSessionCompat.alwaysMinusOne() >= 0) {
                                                                            savedSource = shareDotSource;
                                                                            savedStart = shareDotStart;
                                                                            savedLength = shareDotLength;
                                                                            nextKey = "\u06e2\u06e7\u06d6";
                                                                            break;
                                                                        }
                                                                        state = Information.hashCodeOf("\u06d7\u06dc\u06e7");
                                                                        infoToastStart = 70;
                                                                        infoToastSource = table;
                                                                        continue;
                                                                    }
                                                                case 1748352:
                                                                    default_toast = defaultHash ^ defaultMask;
                                                                    e4alistview_new_message = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                            37, 3, cipherKey)) ^ 0x7e40ead6;
                                                                    signalKey = "\u06d8\u06da\u06e5";
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    savedSource = shareDotSource;
                                                                    state = CancellationSignal.hashCodeOf(signalKey);
                                                                    break l3;
                                                                case 1749006:
                                                                    {
                                                                        ok_tan_ic_clear_white_48dp = 0x7ecc036f ^ clearHash;
                                                                        ok_tan_ic_error_outline_white_48dp = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                                79, 3, cipherKey)) ^ 0x7d5cb9a3;
                                                                        int hash = CancellationSignal.hashCodeOf(u4f4du8fd0u7b97.decodeChars(drawableData,
                                                                                82, 3, cipherKey));
                                                                        if (BitmapPreFiller.alwaysMinusOne() >= 0) {
                                                                            savedStart = shareDotStart;
                                                                            savedLength = shareDotLength;
                                                                            savedSource = shareDotSource;
                                                                            nextKey = "\u06e7\u06e0\u06d8";
                                                                            break;
                                                                        }
                                                                        state = Information.hashCodeOf("\u06e6\u06d6\u06eb");
                                                                        infoOutlineMask = 2127167387;
                                                                        infoOutlineHash = hash;
                                                                        continue;
                                                                    }
                                                                case 1749365:
                                                                    {
                                                                        PlaybackStateCompat.Builder.alwaysFalse();
                                                                        BaseSpringSystem.alwaysZero();
                                                                        throw new RuntimeException();
                                                                    }
                                                                case 1749596:
                                                                    share_dot = Information.hashCodeOf(aa.decodeChars(shareDotSource,
                                                                            shareDotStart, shareDotLength, cipherKey)) ^ 0x7ee16265;
                                                                    share_splash = CancellationSignal.hashCodeOf(SpringUtil.decodeChars(drawableData,
                                                                            100, 3, cipherKey)) ^ 0x7e4b7de8;
                                                                    successHash = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                            103, 3, cipherKey));
                                                                    successMask = 2123919700;
                                                                    state = Information.hashCodeOf("\u06d6\u06df\u06d7");
                                                                    continue;
                                                                case 1749809:
                                                                    if (BitmapPreFiller.alwaysMinusOne() >= 0) {
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        savedSource = shareDotSource;
                                                                        break l6;
                                                                    }
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    savedSource = shareDotSource;
                                                                    break l12;
                                                                case 1749815:
                                                                    {
                                                                        an_bai_3 = CancellationSignal.hashCodeOf(aa.decodeChars(anBaiSource,
                                                                                anBaiStart, anBaiLength, cipherKey)) ^ 0x7d3f152a;
                                                                        String decoded = aa.decodeChars(drawableData,
                                                                                7, 3, cipherKey);
                                                                        if (ActionHelper.flagOff()) {
                                                                            savedStart = shareDotStart;
                                                                            savedLength = shareDotLength;
                                                                            savedSource = shareDotSource;
                                                                            break l9;
                                                                        }
                                                                        state = CancellationSignal.hashCodeOf("\u06e8\u06eb\u06eb");
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        backgroundText = decoded;
                                                                        savedSource = shareDotSource;
                                                                        break l7;
                                                                    }
                                                                case 1752454:
                                                                    bg_svprogresshuddefault = CancellationSignal.hashCodeOf(aa.decodeChars(hudSource,
                                                                            22, 3, cipherKey)) ^ 0x7e91eb76;
                                                                    qianhuiSource = drawableData;
                                                                    qianhuiLength = 3;
                                                                    state = CancellationSignal.hashCodeOf("\u06e8\u06dc\u06e8");
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    qianhuiStart = 25;
                                                                    savedSource = shareDotSource;
                                                                    break l5;
                                                                case 1753143:
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    cipherKey = 57938;
                                                                    savedSource = shareDotSource;
                                                                    jumpKey = "\u06e7\u06d6\u06d9";
                                                                    break l8;
                                                                case 1753147:
                                                                    ok_tan_ic_info_outline_white_48dp = infoOutlineHash ^ infoOutlineMask;
                                                                    ok_tan_ic_warning_outline_white = CancellationSignal.hashCodeOf(bu.decodeChars(drawableData,
                                                                            85, 3, cipherKey)) ^ 0x7ee07025;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    savedSource = shareDotSource;
                                                                    nextKey = "\u06e8\u06e5\u06d6";
                                                                    break;
                                                                case 1753240:
                                                                    ic_svstatus_success = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                            64, 3, cipherKey)) ^ 0x7eba02db;
                                                                    iconSource = drawableData;
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    nextKey = "\u06e0\u06e7\u06e5";
                                                                    iconStart = 67;
                                                                    break;
                                                                case 1754090:
                                                                    ad = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                            1, 3, cipherKey)) ^ 0x7d11f5aa;
                                                                    state = CancellationSignal.hashCodeOf("\u06e2\u06e7\u06dc");
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    anBaiSource = drawableData;
                                                                    anBaiStart = 4;
                                                                    savedSource = shareDotSource;
                                                                    anBaiLength = 3;
                                                                    break l10;
                                                                case 1754368:
                                                                    bg_dialog_right_white = rightHash ^ rightMask;
                                                                    bg_overlay_gradient = CancellationSignal.hashCodeOf(aa.decodeChars(drawableData,
                                                                            16, 3, cipherKey)) ^ 0x7d5933ca;
                                                                    stepKey = "\u06d6\u06e6\u06dc";
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    savedSource = shareDotSource;
                                                                    break l11;
                                                                case 1754399:
                                                                    {
                                                                        BuildConfig.alwaysZero();
                                                                        MultiClassKey.alwaysOne();
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        savedSource = shareDotSource;
                                                                        break l9;
                                                                    }
                                                                case 1755252:
                                                                    {
                                                                        bjk_qianhui_3 = CancellationSignal.hashCodeOf(aa.decodeChars(qianhuiSource,
                                                                                qianhuiStart, qianhuiLength, cipherKey)) ^ 0x7d393d28;
                                                                        short[] table = drawableData;
                                                                        if (LruCache.alwaysOne() <= 0) {
                                                                            savedStart = shareDotStart;
                                                                            savedLength = shareDotLength;
                                                                            savedSource = shareDotSource;
                                                                            break l6;
                                                                        }
                                                                        state = Information.hashCodeOf("\u06e0\u06e1\u06e2");
                                                                        savedStart = shareDotStart;
                                                                        savedLength = shareDotLength;
                                                                        bkgStart = 28;
                                                                        bkgLength = 3;
                                                                        savedSource = shareDotSource;
                                                                        bkgSource = table;
                                                                        break l2;
                                                                    }
                                                                case 1755513:
                                                                    ok_tan_ic_warning_white_48dp = Information.hashCodeOf(aa.decodeChars(drawableData,
                                                                            88, 3, cipherKey)) ^ 0x7ebc0433;
                                                                    signalKey = "\u06d7\u06eb\u06e5";
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    frameSource = drawableData;
                                                                    savedSource = shareDotSource;
                                                                    state = CancellationSignal.hashCodeOf(signalKey);
                                                                    break l3;
                                                                case 1755720:
                                                                    background_toast = Information.hashCodeOf(backgroundText)
                                                                            ^ 0x7ecd566b;
                                                                    leftHash = Information.hashCodeOf(aa.decodeChars(drawableData, 10, 3,
                                                                            cipherKey));
                                                                    leftMask = 2098377932;
                                                                    stepKey = "\u06d9\u06d9\u06e4";
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    savedSource = shareDotSource;
                                                                    break l11;
                                                                default:
                                                                    savedSource = shareDotSource;
                                                                    savedStart = shareDotStart;
                                                                    savedLength = shareDotLength;
                                                                    cipherKey = 26195;
                                                                    jumpKey = "\u06e7\u06d6\u06d9";
                                                                    break l8;
                                                            }
                                                            break l4;
                                                        }
                                                        stepKey = "\u06d6\u06e2\u06e7";
                                                    }
                                                    state = Information.hashCodeOf(stepKey);
                                                }
                                                break l5;
                                            }
                                            jumpKey = "\u06e2\u06d8\u06eb";
                                        }
                                        state = CancellationSignal.hashCodeOf(jumpKey);
                                    }
                                    break l5;
                                }
                                state = Information.hashCodeOf("\u06db\u06d6\u06e7");
                            }
                            shareDotStart = savedStart;
                            shareDotLength = savedLength;
                            shareDotSource = savedSource;
                            continue;
                        }
                        state = Information.hashCodeOf(nextKey);
                    }
                }
                shareDotStart = savedStart;
                shareDotLength = savedLength;
                shareDotSource = savedSource;
            }
        }
    }

    public static final class id {
        private static final short[] idData = {3033, -10228, -13596, -8394, 3635, -11867, 2896, -11316, -11600, 562,
                -8475, 16176, -12843, -12842, 3515, 1599, 8966, 10223, 3103, 15198, 10478, 1652, 44, -11758, 10482, 471,
                1915, -14722, 12453, 8737, -9140, 13485, -10401, 1132, -14319, 16175, -8932, -15054, -12070, 13226,
                3049, 12340, 12255, 2528, 15638, 11999, 9856, 13577, -10778, 11232, 10890, 10566, 850, 1828, 6306,
                -16073, -15453, -15013, 13490, -9140, 6424, -8651, 3279, -10414, -15730, -11411, 2817, 159, -15692,
                -9680, 9578, 13618, -10037, -9335, -15374, 1017, 957, -9461, 9060, -12471, 9122, 15959, -10962, 8888,
                -13137, 3372, -11885, 13388, -12070, -13460, -14799, 15275, 14597, 16184, -9973, 9099, 1229, 9773,
                -12422, -10078, -15776, 886, 14169, -8207, 2545, 2966, 8964, 3069, 11626, 9543, 14969, -15438, -9075,
                -12491, -8935, -8208, 11958, 1995, -8577, -14636, 6439, -11997, 8287, 11132, -10106, 3194, 14495, 14032,
                -14283, 718};
        public static int banner_view;
        public static int base_layout;
        public static int bottom;
        public static int bt_ok;
        public static int btn_cancel;
        public static int btn_camera;
        public static int btn_photo;
        public static int btn_take_photo;
        public static int btn_take_photo_biaoti;
        public static int cancel;
        public static int circleProgressBar;
        public static int clipViewLayout1;
        public static int confirm;
        public static int defaultView;
        public static int defaultViewLayout;
        public static int errorView;
        public static int errorViewLayout;
        public static int imgk;
        public static int infoView;
        public static int iv_back;
        public static int iv_banner;
        public static int ivBigLoading;
        public static int ivSmallLoading;
        public static int jibu_img;
        public static int line;
        public static int linearLayout;
        public static int pop_layout;
        public static int pop_layout_list;
        public static int root_layout;
        public static int successView;
        public static int sv_outmost_container;
        public static int text;
        public static int title;
        public static int toastMessage;
        public static int toast_icon;
        public static int toast_root;
        public static int toast_text;
        public static int tvMsg;
        public static int tv_banner_title;
        public static int vp_banner;
        public static int warningView;
        public static int yuan;
        public static int img;

        static {
            String baseLayoutText = null;
            short[] cameraSource = null;
            short[] listSource = null;
            int listStart = 0;
            int listLength = 0;
            short[] biaotiSource = null;
            String smallLoadingText = null;
            String cancelText = null;
            int toastTextHash = 0;
            short[] confirmSource = null;
            int cancelHash = 0;
            int lineMask = 0;
            int progressValue = 0;
            int rootHash = 0;
            int defaultViewHash = 0;
            int rootMask = 0;
            int state = CancellationSignal.hashCodeOf("\u06e7\u06e8\u06dc");
            int bottomValue = 0;
            int imgHash = 0;
            short[] textSource = null;
            short[] toastRootSource = null;
            short[] errorLayoutSource = null;
            short[] bannerSource = null;
            int cipherKey = 0;
            int cameraStart = 0;
            int confirmStart = 0;
            int errorLayoutStart = 0;
            int titleHash = 0;
            int lineHash = 0;
            int jibuStart = 0;
            int jibuLength = 0;
            int textStart = 0;
            int bannerLength = 0;
            int bannerStart = 0;
            int toastRootLength = 0;
            int toastRootStart = 0;
            short[] jibuSource = null;
            int biaotiStart = 0;
            l1: while (true) {
                String infoKey;
                String signalKey;
                String candidate;
                String jumpKey;
                String stepKey;
                String nextKey;
                String fallbackKey;
                switch (state) {
                    case 1738123:
                        {
                            btn_take_photo = CancellationSignal.hashCodeOf(aa.decodeChars(idData,
                                    22, 3, cipherKey)) ^ 0x7e5db4bb;
                            short[] table = idData;
                            if (!u4f4du8fd0u7b97.flag) {
                                nextKey = "\u06e7\u06da\u06e5";
                                break;
                            }
                            state = Information.hashCodeOf("\u06e6\u06eb\u06d7");
                            biaotiSource = table;
                            biaotiStart = 25;
                            continue;
                        }
                    case 1739693:
                        {
                            errorView = Information.hashCodeOf(aa.decodeChars(idData, 46,
                                    3, cipherKey)) ^ 0x7eb9c2b6;
                            short[] table = idData;
                            if (SVProgressHUD.alwaysOne() <= 0) {
                                fallbackKey = "\u06e8\u06ec\u06e4";
                                state = Information.hashCodeOf(fallbackKey);
                                continue;
                            }
                            state = Information.hashCodeOf("\u06eb\u06e8\u06dc");
                            errorLayoutStart = 49;
                            errorLayoutSource = table;
                            continue;
                        }
                    case 1739746:
                        title = titleHash ^ 0x7d316cdf;
                        toastMessage = Information.hashCodeOf(aa.decodeChars(idData, 103, 3, cipherKey))
                                ^ 0x7d072adf;
                        infoKey = "\u06e7\u06e7\u06e1";
                        state = Information.hashCodeOf(infoKey);
                        continue;
                    case 1739868:
                        line = lineHash ^ lineMask;
                        linearLayout = Information.hashCodeOf(aa.decodeChars(idData, 79, 3, cipherKey)) ^ 0x7d589d34;
                        if (RemoteInput.Builder.alwaysFalse()) {
                            nextKey = "\u06e7\u06da\u06e5";
                            break;
                        }
                        stepKey = "\u06df\u06d8\u06e6";
                        state = CancellationSignal.hashCodeOf(stepKey);
                        continue;
                    case 1739961:
                        {
                            root_layout = rootHash ^ rootMask;
                            successView = CancellationSignal.hashCodeOf(VPNUtils.decodeChars(idData, 91, 3, cipherKey)) ^ 0x7eaf7ba9;
                            sv_outmost_container = Information.hashCodeOf(aa.decodeChars(idData, 94, 3, cipherKey))
                                    ^ 0x7d2209df;
                            short[] table = idData;
                            if (TextTimestamp.getCode() <= 0) {
                                fallbackKey = "\u06e8\u06ec\u06e4";
                                state = Information.hashCodeOf(fallbackKey);
                                continue;
                            }
                            state = CancellationSignal.hashCodeOf("\u06df\u06e4\u06d9");
                            textStart = 97;
                            textSource = table;
                            continue;
                        }
                    case 1740372:
                        cipherKey = 51926;
                        jumpKey = "\u06e2\u06d7\u06d7";
                        state = CancellationSignal.hashCodeOf(jumpKey);
                        continue;
                    case 1741969:
                        {
                            iv_banner = CancellationSignal.hashCodeOf(aa.decodeChars(idData, 70, 3, cipherKey))
                                    ^ 0x7eb778c2;
                            short[] table = idData;
                            if (ViewHelper.offsetValue >= 0) {
                                infoKey = "\u06dc\u06e1\u06e4";
                                state = Information.hashCodeOf(infoKey);
                                continue;
                            }
                            state = CancellationSignal.hashCodeOf("\u06db\u06e0\u06e7");
                            jibuStart = 73;
                            jibuLength = 3;
                            jibuSource = table;
                            continue;
                        }
                    case 1742839:
                        {
                            infoView = Information.hashCodeOf(aa.decodeChars(idData, 58, 3, cipherKey)) ^ 0x7e890672;
                            ivBigLoading = CancellationSignal.hashCodeOf(ActionHelper.decodeChars(idData, 61, 3, cipherKey)) ^ 0x7d03f9c1;
                            String decoded = aa.decodeChars(idData, 64, 3, cipherKey);
                            if (MobclickAgentJSInterface.marker >= 0) {
                                nextKey = "\u06e2\u06e8\u06e4";
                                break;
                            }
                            state = Information.hashCodeOf("\u06eb\u06e4\u06e6");
                            smallLoadingText = decoded;
                            continue;
                        }
                    case 1742882:
                        jibu_img = CancellationSignal.hashCodeOf(aa.decodeChars(jibuSource, jibuStart, jibuLength, cipherKey))
                                ^ 0x7d2c9280;
                        lineHash = Information.hashCodeOf(ActionHelper.decodeChars(idData, 76, 3, cipherKey));
                        lineMask = 2119756954;
                        infoKey = "\u06d8\u06dc\u06e0";
                        state = Information.hashCodeOf(infoKey);
                        continue;
                    case 1743135:
                        bottom = bottomValue;
                        bt_ok = Information.hashCodeOf(Information.decodeChars(idData, 10, 3, cipherKey)) ^ 0x7d0530ae;
                        cameraSource = idData;
                        cameraStart = 13;
                        jumpKey = "\u06e8\u06dc\u06df";
                        state = CancellationSignal.hashCodeOf(jumpKey);
                        continue;
                    case 1743871:
                        if (!FragmentManager.alwaysFalse()) {
                            fallbackKey = "\u06e8\u06ec\u06e4";
                            state = Information.hashCodeOf(fallbackKey);
                            continue;
                        }
                        signalKey = "\u06e1\u06e6\u06d8";
                        state = CancellationSignal.hashCodeOf(signalKey);
                        continue;
                    case 1743875:
                        defaultView = defaultViewHash ^ 0x7e635658;
                        defaultViewLayout = CancellationSignal.hashCodeOf(aa.decodeChars(idData, 43,
                                3, cipherKey)) ^ 0x7e7b5402;
                        fallbackKey = "\u06d8\u06d6\u06eb";
                        state = Information.hashCodeOf(fallbackKey);
                        continue;
                    case 1746477:
                        pop_layout = Information.hashCodeOf(aa.decodeChars(idData, 82, 3, cipherKey))
                                ^ 0x7ef4b3ee;
                        listSource = idData;
                        listStart = 85;
                        listLength = 3;
                        stepKey = "\u06e8\u06eb\u06e2";
                        state = CancellationSignal.hashCodeOf(stepKey);
                        continue;
                    case 1746836:
                        text = CancellationSignal.hashCodeOf(aa.decodeChars(textSource, textStart, 3, cipherKey)) ^ 0x7eb1f22d;
                        titleHash = Information.hashCodeOf(aa.decodeChars(idData, 100, 3, cipherKey));
                        infoKey = "\u06d8\u06d8\u06e2";
                        state = Information.hashCodeOf(infoKey);
                        continue;
                    case 1746851:
                        img = imgHash ^ 0x7e448d12;
                        imgk = Information.hashCodeOf(aa.decodeChars(idData, 55, 3, cipherKey)) ^ 0x7d436b3a;
                        stepKey = "\u06db\u06df\u06db";
                        state = CancellationSignal.hashCodeOf(stepKey);
                        continue;
                    case 1748680:
                        circleProgressBar = progressValue;
                        clipViewLayout1 = CancellationSignal.hashCodeOf(aa.decodeChars(idData, 34, 3, cipherKey)) ^ 0x7d68d784;
                        state = Information.hashCodeOf("\u06e8\u06da\u06e5");
                        confirmSource = idData;
                        confirmStart = 37;
                        continue;
                    case 1748819:
                        {
                            BaseSpringSystem.alwaysZero();
                            if (!MultiClassKey.flag) {
                                fallbackKey = "\u06e8\u06ec\u06e4";
                                state = Information.hashCodeOf(fallbackKey);
                                continue;
                            }
                            nextKey = "\u06e7\u06da\u06e5";
                            break;
                        }
                    case 1749021:
                        vp_banner = CancellationSignal.hashCodeOf(aa.decodeChars(bannerSource, bannerStart, bannerLength, cipherKey))
                                ^ 0x7d03cbc7;
                        warningView = Information.hashCodeOf(aa.decodeChars(idData, 124,
                                3, cipherKey)) ^ 0x7d293db0;
                        yuan = Information.hashCodeOf(TextTimestamp.decodeChars(idData, 127, 3, cipherKey)) ^ 0x7e7556be;
                        break l1;
                    case 1749314:
                        banner_view = Information.hashCodeOf(SpringUtil.decodeChars(idData, 1, 3, cipherKey)) ^ 0x7d234f06;
                        baseLayoutText = aa.decodeChars(idData, 4, 3, cipherKey);
                        nextKey = "\u06e2\u06d9\u06e2";
                        break;
                    case 1749316:
                        {
                            toast_root = CancellationSignal.hashCodeOf(aa.decodeChars(toastRootSource, toastRootStart, toastRootLength, cipherKey)) ^ 0x7ec90c6b;
                            int value = Information.hashCodeOf(aa.decodeChars(idData, 112, 3, cipherKey));
                            if (!CentralDirectory.flag) {
                                fallbackKey = "\u06e8\u06ec\u06e4";
                                state = Information.hashCodeOf(fallbackKey);
                                continue;
                            }
                            state = Information.hashCodeOf("\u06e8\u06e6\u06e8");
                            toastTextHash = value;
                            continue;
                        }
                    case 1749387:
                        {
                            base_layout = CancellationSignal.hashCodeOf(baseLayoutText) ^ 0x7e54f5f4;
                            int value = CancellationSignal.hashCodeOf(aa.decodeChars(idData, 7, 3, cipherKey)) ^ 0x7d0d6ead;
                            if (SearchViewCompat.OnQueryTextListenerCompat.alwaysFalse()) {
                                nextKey = "\u06e2\u06e8\u06e4";
                                break;
                            }
                            state = CancellationSignal.hashCodeOf("\u06db\u06e8\u06ec");
                            bottomValue = value;
                            candidate = cancelText;
                            cancelText = candidate;
                            continue;
                        }
                    case 1749854:
                        {
                            ct.alwaysFalse();
                            if (u989cu8272u503cu64cdu4f5c.alwaysZero() != 0) {
                                fallbackKey = "\u06e8\u06ec\u06e4";
                                state = Information.hashCodeOf(fallbackKey);
                                continue;
                            }
                            infoKey = "\u06dc\u06e1\u06e4";
                            state = Information.hashCodeOf(infoKey);
                            continue;
                        }
                    case 1753778:
                        btn_take_photo_biaoti = CancellationSignal.hashCodeOf(aa.decodeChars(biaotiSource, biaotiStart, 3, cipherKey))
                                ^ 0x7e5a8a4a;
                        cancelHash = CancellationSignal.hashCodeOf(aa.decodeChars(idData, 28, 3, cipherKey));
                        nextKey = "\u06d8\u06d8\u06e8";
                        break;
                    case 1754226:
                        {
                            GifBitmapWrapper.alwaysFalse();
                            fallbackKey = "\u06e8\u06ec\u06e4";
                            state = Information.hashCodeOf(fallbackKey);
                            continue;
                        }
                    case 1754564:
                        btn_cancel = CancellationSignal.hashCodeOf(cancelText) ^ 0x7ecfeda0;
                        btn_photo = Information.hashCodeOf(aa.decodeChars(idData, 19, 3, cipherKey))
                                ^ 0x7ea440f6;
                        jumpKey = "\u06d6\u06e2\u06d7";
                        state = CancellationSignal.hashCodeOf(jumpKey);
                        continue;
                    case 1754625:
                        toast_icon = Information.hashCodeOf(aa.decodeChars(idData, 106, 3, cipherKey)) ^ 0x7ecda8bd;
                        toastRootStart = 109;
                        toastRootSource = idData;
                        stepKey = "\u06e2\u06d7\u06d9";
                        toastRootLength = 3;
                        state = CancellationSignal.hashCodeOf(stepKey);
                        continue;
                    case 1754651:
                        {
                            short first = idData[0];
                            int square = first * first + 142922025;
                            int shifted = first + 11955;
                            jumpKey = shifted * shifted - (square + square) > 0 ? "\u06d8\u06ec\u06e8" : "\u06e8\u06e4\u06d7";
                            state = CancellationSignal.hashCodeOf(jumpKey);
                            continue;
                        }
                    case 1755187:
                        confirm = CancellationSignal.hashCodeOf(aa.decodeChars(confirmSource,
                                confirmStart, 3, cipherKey)) ^ 0x7d325f18;
                        defaultViewHash = CancellationSignal.hashCodeOf(aa.decodeChars(idData, 40, 3, cipherKey));
                        jumpKey = "\u06dc\u06e1\u06e8";
                        state = CancellationSignal.hashCodeOf(jumpKey);
                        continue;
                    case 1755243:
                        btn_camera = Information.hashCodeOf(aa.decodeChars(cameraSource, cameraStart, 3,
                                cipherKey)) ^ 0x7d5aa917;
                        candidate = u989cu8272u503cu64cdu4f5c.decodeChars(idData, 16, 3, cipherKey);
                        if (VPNUtils.marker != 0) {
                            nextKey = "\u06e7\u06da\u06e5";
                            break;
                        }
                        state = CancellationSignal.hashCodeOf("\u06e7\u06e5\u06e2");
                        cancelText = candidate;
                        continue;
                    case 1755483:
                        cipherKey = 22194;
                        jumpKey = "\u06e2\u06d7\u06d7";
                        state = CancellationSignal.hashCodeOf(jumpKey);
                        continue;
                    case 1755562:
                        toast_text = 0x7d1219a0 ^ toastTextHash;
                        tvMsg = Information.hashCodeOf(aa.decodeChars(idData, 115, 3, cipherKey)) ^ 0x7d1a1ab9;
                        tv_banner_title = CancellationSignal.hashCodeOf(aa.decodeChars(idData, 118, 3, cipherKey)) ^ 0x7d1b5568;
                        bannerSource = idData;
                        signalKey = "\u06e1\u06ec\u06e8";
                        bannerLength = 3;
                        bannerStart = 121;
                        state = CancellationSignal.hashCodeOf(signalKey);
                        continue;
                    case 1755711:
                        pop_layout_list = CancellationSignal.hashCodeOf(aa.decodeChars(listSource,
                                listStart, listLength, cipherKey)) ^ 0x7e60ac18;
                        rootHash = Information.hashCodeOf(aa.decodeChars(idData, 88, 3, cipherKey));
                        rootMask = 2097429210;
                        infoKey = "\u06d8\u06df\u06e0";
                        state = Information.hashCodeOf(infoKey);
                        continue;
                    case 1755744:
                        {
                            me.wangyuwei.banner.R.id.alwaysFalse();
                            throw new RuntimeException();
                        }
                    case 1758381:
                        ivSmallLoading = CancellationSignal.hashCodeOf(smallLoadingText) ^ 0x7d3508fc;
                        iv_back = CancellationSignal.hashCodeOf(aa.decodeChars(idData, 67, 3, cipherKey))
                                ^ 0x7e5df826;
                        infoKey = "\u06da\u06e2\u06d9";
                        state = Information.hashCodeOf(infoKey);
                        continue;
                    case 1758495:
                        errorViewLayout = Information.hashCodeOf(aa.decodeChars(errorLayoutSource, errorLayoutStart, 3, cipherKey)) ^ 0x7eedfb92;
                        imgHash = Information.hashCodeOf(BuildConfig.decodeChars(idData, 52, 3, cipherKey));
                        state = CancellationSignal.hashCodeOf("\u06df\u06e4\u06e8");
                        continue;
                    default:
                        {
                            cancel = cancelHash ^ 0x7e85e505;
                            int value = Information.hashCodeOf(aa.decodeChars(idData, 31, 3, cipherKey)) ^ 0x7e8864fd;
                            if (MediaSessionCompat.flag) {
                                nextKey = "\u06e2\u06e8\u06e4";
                                break;
                            }
                            state = CancellationSignal.hashCodeOf("\u06e1\u06e1\u06e8");
                            progressValue = value;
                            candidate = cancelText;
                            cancelText = candidate;
                            continue;
                        }
                }
                state = Information.hashCodeOf(nextKey);
            }
        }
    }

    public static final class layout {
        private static final short[] layoutData = {6499, -6891, 2382, 7760, -5563, 4384, -2256, 663, 8840, 9171, 12287,
                3713, 6504, 11783, 10411, -1340, -4009, -4403, 3137, 9723, 1603, 7674, -5913, 5587, 1614, -6237, 8546,
                3924, -5611, -4081, 8820, 388, -7071, -4638, 6189, 2608, 8134, 10260, 9052, 9148, -3667, 5928, 2817,
                9049, -6526, -3, -2002, 6067, 8299};
        public static int activity_clip_image;
        public static int banner_layout;
        public static int banner_view;
        public static int default_toast_layout;
        public static int error_toast_layout;
        public static int info_toast_layout;
        public static int layout_popupwindow;
        public static int layout_svprogresshud;
        public static int ok_tan_toast_layout;
        public static int qq_bottom_controls;
        public static int qq_bottom_item;
        public static int success_toast_layout;
        public static int twodialog_tips;
        public static int view_svprogressdefault;
        public static int warning_toast_layout;
        public static int yiyi_91005banner;

        static {
            int bannerViewHash = 0;
            int bannerViewMask = 0;
            int cipherKey = 0;
            int errorHash = 0;
            int errorMask = 0;
            short[] bannerViewSource = null;
            short[] defaultSource = null;
            int defaultStart = 0;
            short[] infoSource = null;
            short[] popupSource = null;
            int okTanHash = 0;
            int controlsHash = 0;
            int controlsMask = 0;
            int tipsHash = 0;
            int state = CancellationSignal.hashCodeOf("\u06d7\u06e2\u06d8");
            short seed = 0;
            int doubled = 0;
            int addend = 0;
            int clipHash = 0;
            int bannerLayoutHash = 0;
            int bannerLayoutMask = 0;
            short[] successSource = null;
            short[] itemSource = null;
            short[] bannerLayoutSource = null;
            short[] progressSource = null;
            short[] errorSource = null;
            int infoStart = 0;
            short[] hudSource = null;
            short[] controlsSource = null;
            l1: while (true) {
                String nextKey;
                l2: {
                    l3: {
                        String jumpKey;
                        String branchKey;
                        String checkKey;
                        switch (state) {
                            case 1737802:
                                layout_svprogresshud = Information.hashCodeOf(aa.decodeChars(hudSource, 22, 3, cipherKey))
                                        ^ 0x7d3c001e;
                                if (MediaSessionCompat.flag) {
                                    break l3;
                                }
                                nextKey = "\u06db\u06d6\u06d6";
                                break;
                            case 1738277:
                                bannerLayoutHash = Information.hashCodeOf(aa.decodeChars(bannerLayoutSource, 4, 3, cipherKey));
                                bannerLayoutMask = 2101851903;
                                nextKey = "\u06db\u06d6\u06e7";
                                break;
                            case 1738727:
                                success_toast_layout = Information.hashCodeOf(aa.decodeChars(successSource, 34, 3, cipherKey))
                                        ^ 0x7e887e53;
                                if (LoaderManager.marker != 0) {
                                    state = Information.hashCodeOf("\u06dc\u06db\u06e5");
                                    continue;
                                }
                                nextKey = "\u06d9\u06e8\u06e5";
                                break;
                            case 1738835:
                                qq_bottom_item = CancellationSignal.hashCodeOf(aa.decodeChars(itemSource, 31, 3, cipherKey))
                                        ^ 0x7ee4a1c4;
                                successSource = layoutData;
                                nextKey = "\u06d7\u06d6\u06e6";
                                break;
                            case 1739085:
                                seed = layoutData[0];
                                doubled = seed * 2;
                                addend = 1;
                                checkKey = "\u06e2\u06e1\u06ec";
                                state = CancellationSignal.hashCodeOf(checkKey);
                                continue;
                            case 1740205:
                                errorHash = CancellationSignal.hashCodeOf(aa.decodeChars(errorSource, 13, 3, cipherKey));
                                errorMask = 2118163967;
                                jumpKey = "\u06e6\u06e8\u06e4";
                                state = CancellationSignal.hashCodeOf(jumpKey);
                                continue;
                            case 1740834:
                                bannerViewHash = Information.hashCodeOf(aa.decodeChars(bannerViewSource, 7, 3, cipherKey));
                                bannerViewMask = 2129195027;
                                state = CancellationSignal.hashCodeOf("\u06df\u06e6\u06d8");
                                continue;
                            case 1741206:
                                tipsHash = CancellationSignal.hashCodeOf(aa.decodeChars(layoutData, 37, 3, cipherKey));
                                jumpKey = "\u06e5\u06dc\u06e8";
                                state = CancellationSignal.hashCodeOf(jumpKey);
                                continue;
                            case 1742555:
                                okTanHash = CancellationSignal.hashCodeOf(aa.decodeChars(layoutData,
                                        25, 3, cipherKey));
                                jumpKey = "\u06e6\u06dc\u06d7";
                                state = CancellationSignal.hashCodeOf(jumpKey);
                                continue;
                            case 1742572:
                                {
                                    banner_layout = bannerLayoutHash ^ bannerLayoutMask;
                                    short[] table = layoutData;
                                    if (BaseSpringSystem.alwaysZero() != 0) {
                                        state = Information.hashCodeOf("\u06dc\u06db\u06e5");
                                        continue;
                                    }
                                    state = Information.hashCodeOf("\u06d9\u06dc\u06e5");
                                    bannerViewSource = table;
                                    continue;
                                }
                            case 1743023:
                                controlsHash = Information.hashCodeOf(aa.decodeChars(controlsSource, 28, 3, cipherKey));
                                controlsMask = 2102047312;
                                jumpKey = "\u06e2\u06db\u06e4";
                                state = CancellationSignal.hashCodeOf(jumpKey);
                                continue;
                            case 1743686:
                                {
                                    DisplayImageOptions.alwaysOne();
                                    throw new RuntimeException();
                                }
                            case 1744077:
                                layout_popupwindow = CancellationSignal.hashCodeOf(aa.decodeChars(popupSource, 19, 3, cipherKey))
                                        ^ 0x7e5f335f;
                                hudSource = layoutData;
                                jumpKey = "\u06d6\u06d7\u06eb";
                                state = CancellationSignal.hashCodeOf(jumpKey);
                                continue;
                            case 1744181:
                                clipHash = CancellationSignal.hashCodeOf(aa.decodeChars(layoutData, 1, 3, cipherKey));
                                checkKey = "\u06dc\u06e0\u06d8";
                                state = CancellationSignal.hashCodeOf(checkKey);
                                continue;
                            case 1746897:
                                {
                                    banner_view = bannerViewHash ^ bannerViewMask;
                                    short[] table = layoutData;
                                    if (ActionHelper.flagOff()) {
                                        state = CancellationSignal.hashCodeOf("\u06e0\u06ec\u06d7");
                                        continue;
                                    }
                                    state = Information.hashCodeOf("\u06e7\u06db\u06e6");
                                    defaultStart = 10;
                                    defaultSource = table;
                                    continue;
                                }
                            case 1747403:
                                {
                                    u989cu8272u503cu64cdu4f5c.alwaysZero();
                                    state = Information.hashCodeOf("\u06dc\u06db\u06e5");
                                    continue;
                                }
                            case 1747812:
                                view_svprogressdefault = CancellationSignal.hashCodeOf(aa.decodeChars(progressSource, 40, 3,
                                        cipherKey)) ^ 0x7d1d43a0;
                                if (c.flag) {
                                    jumpKey = "\u06e0\u06d7\u06e2";
                                    state = CancellationSignal.hashCodeOf(jumpKey);
                                    continue;
                                }
                                jumpKey = "\u06e5\u06db\u06da";
                                state = CancellationSignal.hashCodeOf(jumpKey);
                                continue;
                            case 1748043:
                                {
                                    c.alwaysZero();
                                    if (GifHeader.alwaysFalse()) {
                                        state = Information.hashCodeOf("\u06dc\u06db\u06e5");
                                        continue;
                                    }
                                    jumpKey = "\u06e0\u06d7\u06e2";
                                    state = CancellationSignal.hashCodeOf(jumpKey);
                                    continue;
                                }
                            case 1748051:
                                cipherKey = 25377;
                                branchKey = "\u06dc\u06eb\u06e4";
                                state = Information.hashCodeOf(branchKey);
                                continue;
                            case 1749437:
                                if (SVProgressHUDAnimateUtil.alwaysZero() == 0) {
                                    state = Information.hashCodeOf("\u06dc\u06db\u06e5");
                                    continue;
                                }
                                state = Information.hashCodeOf("\u06e6\u06e1\u06e8");
                                continue;
                            case 1749451:
                                {
                                    qq_bottom_controls = controlsHash ^ controlsMask;
                                    short[] table = layoutData;
                                    if (BitmapPreFiller.alwaysMinusOne() >= 0) {
                                        state = Information.hashCodeOf("\u06e6\u06e1\u06e8");
                                        continue;
                                    }
                                    state = CancellationSignal.hashCodeOf("\u06d7\u06da\u06d6");
                                    itemSource = table;
                                    continue;
                                }
                            case 1749471:
                                yiyi_91005banner = CancellationSignal.hashCodeOf(aa.decodeChars(layoutData,
                                        46, 3, cipherKey)) ^ 0x7d011142;
                                break l1;
                            case 1749645:
                                {
                                    int next = seed + 1;
                                    branchKey = doubled + addend - next * next <= 0 ? "\u06eb\u06e6\u06e6" : "\u06e0\u06ec\u06df";
                                    state = Information.hashCodeOf(branchKey);
                                    continue;
                                }
                            case 1751214:
                                {
                                    info_toast_layout = CancellationSignal.hashCodeOf(aa.decodeChars(infoSource, infoStart, 3,
                                            cipherKey)) ^ 0x7d270465;
                                    short[] table = layoutData;
                                    if (FragmentManager.flag) {
                                        jumpKey = "\u06e0\u06d7\u06e2";
                                        state = CancellationSignal.hashCodeOf(jumpKey);
                                        continue;
                                    }
                                    state = CancellationSignal.hashCodeOf("\u06dc\u06e8\u06d9");
                                    popupSource = table;
                                    continue;
                                }
                            case 1752324:
                                warning_toast_layout = CancellationSignal.hashCodeOf(aa.decodeChars(layoutData,
                                        43, 3, cipherKey)) ^ 0x7e778191;
                                jumpKey = "\u06e2\u06dc\u06d9";
                                state = CancellationSignal.hashCodeOf(jumpKey);
                                continue;
                            case 1752369:
                                twodialog_tips = tipsHash ^ 0x7e4f3d53;
                                progressSource = layoutData;
                                nextKey = "\u06e0\u06e4\u06e8";
                                break;
                            case 1753313:
                                {
                                    ok_tan_toast_layout = 0x7d521bf6 ^ okTanHash;
                                    short[] table = layoutData;
                                    if (CancellationSignal.alwaysZero() != 0) {
                                        state = Information.hashCodeOf("\u06dc\u06db\u06e5");
                                        continue;
                                    }
                                    state = CancellationSignal.hashCodeOf("\u06db\u06e5\u06d9");
                                    controlsSource = table;
                                    continue;
                                }
                            case 1753485:
                                {
                                    CentralDirectory.alwaysZero();
                                    if (MultiClassKey.flag) {
                                        state = Information.hashCodeOf("\u06dc\u06db\u06e5");
                                        continue;
                                    }
                                    state = CancellationSignal.hashCodeOf("\u06e0\u06ec\u06d7");
                                    continue;
                                }
                            case 1753698:
                                error_toast_layout = errorHash ^ errorMask;
                                infoSource = layoutData;
                                infoStart = 16;
                                nextKey = "\u06e4\u06d6\u06e0";
                                break;
                            case 1754258:
                                {
                                    default_toast_layout = CancellationSignal.hashCodeOf(aa.decodeChars(defaultSource,
                                            defaultStart, 3, cipherKey)) ^ 0x7e47df4e;
                                    short[] table = layoutData;
                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat.marker >= 0) {
                                        state = Information.hashCodeOf("\u06e6\u06e1\u06e8");
                                        continue;
                                    }
                                    state = Information.hashCodeOf("\u06d8\u06e7\u06dc");
                                    errorSource = table;
                                    continue;
                                }
                            case 1758443:
                                cipherKey = 32075;
                                branchKey = "\u06dc\u06eb\u06e4";
                                state = Information.hashCodeOf(branchKey);
                                continue;
                            default:
                                {
                                    activity_clip_image = clipHash ^ 0x7d496894;
                                    short[] table = layoutData;
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.marker != 0) {
                                        break l3;
                                    }
                                    state = Information.hashCodeOf("\u06d6\u06e7\u06d6");
                                    bannerLayoutSource = table;
                                    continue;
                                }
                        }
                        break l2;
                    }
                    nextKey = "\u06e2\u06db\u06d6";
                }
                state = Information.hashCodeOf(nextKey);
            }
        }
    }

    public static final class string {
        private static final short[] stringData = {4453, -15651, 10336, -14569};
        public static int app_name;

        static {
            String appNameText = null;
            int appNameHash = 0;
            int mask = 0;
            short[] seedData = null;
            short seed = 0;
            int multiplier = 0;
            int product = 0;
            int addend = 0;
            int total = 0;
            int step = 0;
            int shifted = 0;
            int cipherKey = 0;
            short[] source = null;
            int start = 0;
            int length = 0;
            String key = "\u06dc\u06d6\u06e1";
            l1: while (true) {
                int state = CancellationSignal.hashCodeOf(key);
                while (true) {
                    String nextKey;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    switch (state) {
                                        case 1737821:
                                            {
                                                String decoded = Information.decodeChars(source, start, length, cipherKey);
                                                if (MultiClassKey.alwaysOne() <= 0) {
                                                    break l4;
                                                }
                                                state = Information.hashCodeOf("\u06ec\u06dc\u06e8");
                                                appNameText = decoded;
                                                continue;
                                            }
                                        case 1739746:
                                            {
                                                int sum = seed + step;
                                                if (d.alwaysZero() != 0) {
                                                    break l5;
                                                }
                                                state = Information.hashCodeOf("\u06ec\u06ec\u06da");
                                                shifted = sum;
                                                continue;
                                            }
                                        case 1739861:
                                            {
                                                GifBitmapWrapper.alwaysFalse();
                                                aa.getCode();
                                                break l6;
                                            }
                                        case 1739968:
                                            if (!d.flag) {
                                                nextKey = "\u06e5\u06e7\u06d9";
                                                break l3;
                                            }
                                            state = CancellationSignal.hashCodeOf("\u06d6\u06d8\u06df");
                                            length = 3;
                                            continue;
                                        case 1740738:
                                            {
                                                int sum = product + addend;
                                                if (ModelCache.marker >= 0) {
                                                    break;
                                                }
                                                state = Information.hashCodeOf("\u06d8\u06d8\u06e2");
                                                step = 1;
                                                total = sum;
                                                continue;
                                            }
                                        case 1741174:
                                            app_name = appNameHash ^ mask;
                                            break l1;
                                        case 1743527:
                                            {
                                                short[] table = stringData;
                                                if (LoaderManager.marker != 0) {
                                                    break;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06e0\u06ec\u06e2");
                                                seedData = table;
                                                continue;
                                            }
                                        case 1747803:
                                            if (ViewHelper.offsetValue >= 0) {
                                                break l5;
                                            }
                                            nextKey = "\u06e5\u06e7\u06d9";
                                            break l3;
                                        case 1748054:
                                            {
                                                short first = seedData[0];
                                                if (ListPreloader.alwaysZero() != 0) {
                                                    break l6;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06eb\u06da\u06e8");
                                                seed = first;
                                                continue;
                                            }
                                        case 1749345:
                                            {
                                                short[] table = stringData;
                                                if (VPNUtils.alwaysZero() != 0) {
                                                    break l5;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06d8\u06df\u06e7");
                                                start = 1;
                                                source = table;
                                                continue;
                                            }
                                        case 1752197:
                                            {
                                                MobclickAgentJSInterface.alwaysZero();
                                                throw new RuntimeException();
                                            }
                                        case 1752305:
                                            cipherKey = 20362;
                                            nextKey = "\u06e2\u06d8\u06d7";
                                            break l3;
                                        case 1752695:
                                            if (MobclickAgentJSInterface.marker >= 0) {
                                                break;
                                            }
                                            break l5;
                                        case 1753197:
                                            {
                                                FragmentManager.alwaysFalse();
                                                if (LoaderManager.alwaysOne() > 0) {
                                                    break l6;
                                                }
                                                break;
                                            }
                                        case 1754190:
                                            {
                                                int scaled = seed * multiplier;
                                                if (Engine.LoadStatus.marker <= 0) {
                                                    break l4;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06d9\u06d9\u06e2");
                                                addend = 1;
                                                product = scaled;
                                                continue;
                                            }
                                        case 1754568:
                                            cipherKey = 21218;
                                            nextKey = "\u06e2\u06d8\u06d7";
                                            break l3;
                                        case 1759096:
                                            {
                                                int decodedHash = Information.hashCodeOf(appNameText);
                                                if (VPNUtils.alwaysZero() != 0) {
                                                    break;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06d9\u06e7\u06e4");
                                                mask = 2100029490;
                                                appNameHash = decodedHash;
                                                continue;
                                            }
                                        case 1759578:
                                            if (total - shifted * shifted > 0) {
                                                key = "\u06e5\u06da\u06e6";
                                                continue l1;
                                            }
                                            nextKey = "\u06e7\u06e5\u06e6";
                                            break l3;
                                        default:
                                            if (aa.marker != 0) {
                                                break l6;
                                            }
                                            state = CancellationSignal.hashCodeOf("\u06e7\u06d9\u06e0");
                                            multiplier = 2;
                                            continue;
                                    }
                                    nextKey = "\u06d8\u06dc\u06d9";
                                    break l3;
                                }
                                key = "\u06e5\u06d7\u06d7";
                                break;
                            }
                            key = "\u06e6\u06d8\u06df";
                            break;
                        }
                        nextKey = "\u06e0\u06e4\u06df";
                    }
                    state = Information.hashCodeOf(nextKey);
                }
            }
        }
    }

    public static final class styleable {
        public static int[] QingtingBanner;
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] styleableData = {6072, 10043, 12054, -3652};

        static {
            int[] values = null;
            int hashed = 0;
            int mask = 0;
            short[] seedData = null;
            short seed = 0;
            int seedSquare = 0;
            int bias = 0;
            int sum = 0;
            int factor = 0;
            int cipherKey = 0;
            short[] source = null;
            int start = 0;
            int length = 0;
            String key = "\u06db\u06eb\u06d9";
            l1: while (true) {
                int state = Information.hashCodeOf(key);
                while (true) {
                    String nextKey;
                    l3: {
                        l4: {
                            switch (state) {
                                case 1738835:
                                    {
                                        short[] table = styleableData;
                                        if (DisplayImageOptions.flag) {
                                            break l4;
                                        }
                                        state = Information.hashCodeOf("\u06ec\u06db\u06dc");
                                        source = table;
                                        continue;
                                    }
                                case 1739752:
                                    {
                                        int[] created = new int[1];
                                        if (!SVProgressHUD.flag) {
                                            nextKey = "\u06e1\u06dc\u06e4";
                                            break l3;
                                        }
                                        state = Information.hashCodeOf("\u06da\u06d7\u06da");
                                        values = created;
                                        continue;
                                    }
                                case 1740060:
                                    {
                                        BitmapPreFiller.alwaysMinusOne();
                                        throw new RuntimeException();
                                    }
                                case 1740642:
                                    {
                                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat.alwaysZero();
                                        MediaSessionCompat.alwaysMinusOne();
                                        break;
                                    }
                                case 1740676:
                                    cipherKey = 30984;
                                    nextKey = "\u06d8\u06d8\u06e8";
                                    break l3;
                                case 1741171:
                                    {
                                        int total = seedSquare + bias;
                                        if (VPNUtils.alwaysZero() != 0) {
                                            break l4;
                                        }
                                        state = CancellationSignal.hashCodeOf("\u06e2\u06d9\u06d6");
                                        factor = 32548;
                                        sum = total;
                                        continue;
                                    }
                                case 1741629:
                                    if (PlaybackStateCompat.Builder.alwaysFalse()) {
                                        nextKey = "\u06e1\u06dc\u06e4";
                                        break l3;
                                    }
                                    state = CancellationSignal.hashCodeOf("\u06d7\u06da\u06d6");
                                    continue;
                                case 1743209:
                                    {
                                        short[] table = styleableData;
                                        if (d.alwaysZero() != 0) {
                                            break;
                                        }
                                        state = Information.hashCodeOf("\u06e7\u06d7\u06e1");
                                        seedData = table;
                                        continue;
                                    }
                                case 1744024:
                                    {
                                        int decodedHash = Information.hashCodeOf(aa.decodeChars(source, start, length, cipherKey));
                                        if (!MediaMetadataCompatApi21.Builder.flag) {
                                            break l4;
                                        }
                                        state = Information.hashCodeOf("\u06df\u06e7\u06db");
                                        hashed = decodedHash;
                                        continue;
                                    }
                                case 1746931:
                                    if (DisplayImageOptions.alwaysOne() <= 0) {
                                        nextKey = "\u06e7\u06e5\u06ec";
                                        break l3;
                                    }
                                    state = CancellationSignal.hashCodeOf("\u06e0\u06e0\u06eb");
                                    mask = 2121110473;
                                    continue;
                                case 1747691:
                                    values[0] = hashed ^ mask;
                                    QingtingBanner = values;
                                    break l1;
                                case 1748337:
                                    cipherKey = 52085;
                                    nextKey = "\u06d8\u06d8\u06e8";
                                    break l3;
                                case 1748508:
                                    {
                                        aa.getCode();
                                        if (ViewHelper.offsetValue >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06e7\u06e5\u06ec";
                                        break l3;
                                    }
                                case 1748521:
                                    {
                                        SVProgressHUDAnimateUtil.alwaysZero();
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.marker == 0) {
                                            break;
                                        }
                                        nextKey = "\u06d9\u06d6\u06df";
                                        break l3;
                                    }
                                case 1749375:
                                    if (seed * factor - sum > 0) {
                                        key = "\u06e1\u06d6\u06e6";
                                        continue l1;
                                    }
                                    nextKey = "\u06d9\u06d7\u06e2";
                                    break l3;
                                case 1749663:
                                    {
                                        int square = seed * seed;
                                        if (DisplayImageOptions.alwaysOne() <= 0) {
                                            nextKey = "\u06e7\u06e5\u06ec";
                                            break l3;
                                        }
                                        state = Information.hashCodeOf("\u06d9\u06e7\u06e1");
                                        bias = 264843076;
                                        seedSquare = square;
                                        continue;
                                    }
                                case 1754129:
                                    {
                                        short first = seedData[0];
                                        if (TextTimestamp.seed >= 0) {
                                            break;
                                        }
                                        state = CancellationSignal.hashCodeOf("\u06e2\u06e2\u06df");
                                        seed = first;
                                        continue;
                                    }
                                case 1754574:
                                    {
                                        NotificationCompat.Builder.alwaysZero();
                                        if (TextTimestamp.seed < 0) {
                                            break;
                                        }
                                        nextKey = "\u06e1\u06dc\u06e4";
                                        break l3;
                                    }
                                default:
                                    if (BitmapPreFiller.alwaysMinusOne() >= 0) {
                                        break l4;
                                    }
                                    state = CancellationSignal.hashCodeOf("\u06dc\u06e6\u06e2");
                                    start = 1;
                                    length = 3;
                                    continue;
                            }
                            key = "\u06d8\u06e2\u06e6";
                            break;
                        }
                        nextKey = "\u06e1\u06dc\u06d7";
                    }
                    state = CancellationSignal.hashCodeOf(nextKey);
                }
            }
        }
    }

    public static final class xml {
        private static final short[] xmlData = {4945, 29484, -25753, 21003};
        public static int file_paths_android;

        static {
            short[] source = null;
            String decodedText = null;
            int hashed = 0;
            int start = 0;
            int mask = 0;
            int length = 0;
            short[] seedData = null;
            short seed = 0;
            int product = 0;
            int shifted = 0;
            int cipherKey = 0;
            String key = "\u06e4\u06df\u06e5";
            l1: while (true) {
                int state = Information.hashCodeOf(key);
                while (true) {
                    String nextKey;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    switch (state) {
                                        case 1737787:
                                            {
                                                int sum = seed + 13626;
                                                if (BuildConfig.marker <= 0) {
                                                    break l4;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06e1\u06d7\u06d7");
                                                shifted = sum;
                                                continue;
                                            }
                                        case 1738324:
                                            if (MediaMetadataCompatApi21.Builder.alwaysOne() <= 0) {
                                                break l4;
                                            }
                                            state = Information.hashCodeOf("\u06dc\u06df\u06e7");
                                            length = 3;
                                            continue;
                                        case 1738329:
                                            {
                                                int scaled = 54504 * seed;
                                                if (Information.marker <= 0) {
                                                    break l5;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06d6\u06d7\u06dc");
                                                product = scaled;
                                                continue;
                                            }
                                        case 1739148:
                                            {
                                                int decodedHash = Information.hashCodeOf(decodedText);
                                                if (DisplayImageOptions.alwaysOne() <= 0) {
                                                    break l5;
                                                }
                                                state = Information.hashCodeOf("\u06db\u06eb\u06e0");
                                                mask = 2130057514;
                                                hashed = decodedHash;
                                                continue;
                                            }
                                        case 1739860:
                                            {
                                                MultiClassKey.alwaysOne();
                                                nextKey = "\u06e6\u06e7\u06da";
                                                break l3;
                                            }
                                        case 1741007:
                                            if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat.marker >= 0) {
                                                break l6;
                                            }
                                            nextKey = "\u06e2\u06e1\u06e1";
                                            break l3;
                                        case 1741699:
                                            if (!FragmentManager.flag) {
                                                nextKey = "\u06e6\u06e7\u06da";
                                                break l3;
                                            }
                                            break l4;
                                        case 1742091:
                                            cipherKey = 14650;
                                            nextKey = "\u06e8\u06da\u06e2";
                                            break l3;
                                        case 1742752:
                                            {
                                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.alwaysZero();
                                                if (TransportController.marker <= 0) {
                                                    nextKey = "\u06e6\u06e7\u06da";
                                                    break l3;
                                                }
                                                break l6;
                                            }
                                        case 1743798:
                                            if (MemorySizeCalculator.flag) {
                                                break l4;
                                            }
                                            break;
                                        case 1743812:
                                            {
                                                String decoded = aa.decodeChars(source, start, length, cipherKey);
                                                if (c.alwaysZero() != 0) {
                                                    break l6;
                                                }
                                                state = Information.hashCodeOf("\u06d7\u06e4\u06d9");
                                                decodedText = decoded;
                                                continue;
                                            }
                                        case 1748353:
                                            nextKey = product - shifted * shifted > 0 ? "\u06da\u06e6\u06d7" : "\u06ec\u06e4\u06e6";
                                            break l3;
                                        case 1748480:
                                            if (ActionHelper.offsetValue >= 0) {
                                                break l6;
                                            }
                                            key = "\u06d9\u06e2\u06d8";
                                            continue l1;
                                        case 1749634:
                                            {
                                                short first = seedData[0];
                                                if (DiskCacheUtils.alwaysOne() <= 0) {
                                                    break;
                                                }
                                                state = Information.hashCodeOf("\u06d6\u06e8\u06eb");
                                                seed = first;
                                                continue;
                                            }
                                        case 1751498:
                                            {
                                                short[] table = xmlData;
                                                if (LoaderManager.alwaysOne() <= 0) {
                                                    nextKey = "\u06e6\u06e7\u06da";
                                                    break l3;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06e1\u06db\u06da");
                                                seedData = table;
                                                continue;
                                            }
                                        case 1753657:
                                            {
                                                GifBitmapWrapper.alwaysFalse();
                                                SerializableInfo.alwaysFalse();
                                                throw new RuntimeException();
                                            }
                                        case 1755184:
                                            {
                                                short[] table = xmlData;
                                                if (MemorySizeCalculator.flag) {
                                                    break l5;
                                                }
                                                state = CancellationSignal.hashCodeOf("\u06d6\u06e8\u06e6");
                                                start = 1;
                                                source = table;
                                                continue;
                                            }
                                        case 1759342:
                                            cipherKey = 3290;
                                            nextKey = "\u06e8\u06da\u06e2";
                                            break l3;
                                        default:
                                            file_paths_android = hashed ^ mask;
                                            break l1;
                                    }
                                    key = "\u06da\u06d9\u06e2";
                                    break;
                                }
                                key = "\u06d8\u06dc\u06d8";
                                break;
                            }
                            key = "\u06dc\u06df\u06d9";
                            break;
                        }
                        nextKey = "\u06db\u06dc\u06e1";
                    }
                    state = CancellationSignal.hashCodeOf(nextKey);
                }
            }
        }
    }
}
