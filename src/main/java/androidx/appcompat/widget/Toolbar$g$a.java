/*
 * Has two static pass-throughs: one forwards a short slice and a key to c.d.a.h.a, and the other
 * returns wall-clock milliseconds.
 */
package androidx.appcompat.widget;

public class Toolbar$g$a{
	public static String _ۖۛ۬(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}

	public static long _۠ۧۙ(){
		return System.currentTimeMillis();
	}
}
