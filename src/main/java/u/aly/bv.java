/*
 * Treats a String as empty when it is null or has length zero; whitespace counts as content, so "
 * " is not empty.
 */
package u.aly;

public class bv {
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
