/*
 * Forwards a short slice and a key to c.d.a.h.a, and appends a String to a builder, returning that
 * same builder so calls can chain.
 */
package c.c.a.a;

public class v{
	public static String _ۡۛۛ(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}

	public static StringBuilder _ۙ۫ۨ(StringBuilder builder, String value){
		return builder.append(value);
	}
}
