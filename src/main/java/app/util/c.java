package app.util;

public class c {
	public static int _ۜۘۜ() { return 0; }
	public static boolean _ۤۧۨ = false;
}
