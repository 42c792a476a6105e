/*
 * Always returns true from one method, and reads 顶边 from any object cast to VisibleComponent,
 * throwing ClassCastException for any other type.
 */
package android.support.v4.content;

import com.e4a.runtime.components.VisibleComponent;

public class Loader {
	public static boolean alwaysTrue() { return true; }
	public static int getTop( Object component ){// 顶边
		return ((VisibleComponent) component).顶边() ;
	}
}
