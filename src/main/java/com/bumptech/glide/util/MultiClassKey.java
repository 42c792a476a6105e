/*
 * Holds a constant-one method, a flag, a byte-to-ByteVariant wrapper, and two pass-throughs. One
 * adds an image path and a text as one item to a u56feu7247u5217u8868u6846; the other adds a child
 * ViewComponent to a u9762u677f.
 */
package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.ByteVariant;

public class MultiClassKey {
	public static int alwaysOne() { return 1; }
	public static boolean flag = true;
	public static ByteVariant toByteVariant(byte v){ return ByteVariant.getByteVariant(v); }
	public static void addItem( Object component ,Object imagePath ,Object text ){// 添加项目
		((u56feu7247u5217u8868u6846) component).添加项目( (String) imagePath ,(String) text ) ;
	}
	/**
	 * component must be a u9762u677f and child a ViewComponent, or a cast throws
	 * ClassCastException.
	 */
	public static void addComponent( Object component ,Object child ){// 添加组件
		((u9762u677f) component).添加组件( (ViewComponent) child ) ;
	}
}
