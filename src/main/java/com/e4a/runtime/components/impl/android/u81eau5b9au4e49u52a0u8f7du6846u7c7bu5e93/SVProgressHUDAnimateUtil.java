/*
 * Holds a constant-zero method, a flag, and two pass-throughs: one sets 左边 on a VisibleComponent,
 * the other reads the boolean a BooleanReferenceParameter holds.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class SVProgressHUDAnimateUtil {
	public static int alwaysZero() { return 0; }
	public static boolean flag = true;
	public static void setLeft( Object component ,int left ){// 左边
		((VisibleComponent) component).左边( left ) ;
	}
	/**
	 * Returns what get() holds at the moment of the call, so a later change to the parameter shows
	 * up on the next call.
	 */
	public static boolean getBooleanValue( Object parameter ){// 取值
		return ((BooleanReferenceParameter) parameter).get() ;
	}
}
