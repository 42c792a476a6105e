/*
 * Holds a constant-false method, a static flag starting false, and a pass-through that casts any
 * object to u5e95u90e8u5bfcu822a and hands it an index for 置选中项.
 */
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public class FragmentManager {
	public static boolean alwaysFalse() { return false; }
	public static boolean flag = false;
	/**
	 * A component of any other type throws ClassCastException; index goes through unchanged.
	 */
	public static void setSelectedItem( Object component ,int index ){// 置选中项
		((u5e95u90e8u5bfcu822a) component).置选中项( index ) ;
	}
}
