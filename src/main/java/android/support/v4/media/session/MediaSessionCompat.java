package android.support.v4.media.session;

import com.e4a.runtime.components.VisibleComponent;

public class MediaSessionCompat {
	public static boolean _ۡۡ۬ = false;
	public static int _ۢ۫ۙ() { return -1; }
	public static int _ۛۨۗ( Object component ){// 顶边
		return ((VisibleComponent) component).顶边() ;
	}
}
