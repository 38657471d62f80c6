/*
 * Stores an e config into an f holder by calling holder.a, which assigns it to f.b.
 */
package c.c.a.a.m0;

import c.e.d.e;
import c.e.d.f;

public class m{
	public static void _۠۫ۚ(f holder, e config){
		holder.a(config);
	}
}
