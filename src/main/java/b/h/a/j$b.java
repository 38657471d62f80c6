/*
 * Forwards a short slice, its bounds and an int key to c.d.a.h.a unchanged.
 */
package b.h.a;

public class j$b{
	public static String _ۙۤۧ(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}
}
