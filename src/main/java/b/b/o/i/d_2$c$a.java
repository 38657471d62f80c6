/*
 * Forwards a short slice, its bounds and an int key to c.d.a.h.a unchanged.
 */
package b.b.o.i;

public class d_2$c$a{
	public static String _ۧۦۛ(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}
}
