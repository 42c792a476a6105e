package android.support.v4.os;

import com.e4a.runtime.components.impl.android.Information;

public class CancellationSignal {
	public static boolean _ۤ۠ۙ = true;
	public static int _ۜۤۧ() { return 0; }
	public static int _ۘۘ۬( Object state ){// 取哈希值
		return Information._ۜۢۥ( state ) ;
	}
}
