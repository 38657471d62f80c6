/*
 * Hands a short array slice, its bounds and an int key on to c.d.a.h.a unchanged.
 */
package androidx.appcompat.widget;

public class SearchView$d{
	public static String _ۖۖۦ(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}
}
