/*
 * Holds a flag starting true, a constant-zero method, and a pass-through that returns
 * Information.hashCodeOf for any object unchanged.
 */
package android.support.v4.os;

import com.e4a.runtime.components.impl.android.Information;

public class CancellationSignal {
	public static boolean flag = true;
	public static int alwaysZero() { return 0; }
	public static int hashCodeOf( Object state ){// 取哈希值
		return Information.hashCodeOf( state ) ;
	}
}
