package net.lingala.zip4j.model;

import com.e4a.runtime.components.VisibleComponent;

public class CentralDirectory {
	public static int _ۗۡۛ() { return 0; }
	public static boolean _ۧۨۛ = true;
	public static void _ۗۖۛ( Object component ,int p0 ){// 高度
		((VisibleComponent) component).高度( (int) p0 ) ;
	}
}
