package app.util;

public class ct {
	public static boolean _ۖۗۨ() { return false; }
	public static boolean _ۛ۠ۢ = true;
}
