/*
 * Returns the shared static instance f.a, through which callers reach its config field b.
 */
package b.h.a;

import c.e.d.f;

public class e{
	public static f _ۤۥۦ(){
		return f.a;
	}
}
