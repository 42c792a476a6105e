package u.aly;

public class bv {
	public static boolean d(String str) {
		return str == null || str.length() == 0;
	}
}
