/*
 * Nested e forwards a short slice and a key to c.d.a.h.a, and reads elapsedRealtime, a clock
 * counted from boot that keeps running in deep sleep.
 */
package c.c.a.a.l0.s;

import android.os.SystemClock;

public class o{
	public static class e{
		public static String _ۨۜۧ(short[] data, int offset, int length, int key){
			return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
		}

		public static long _ۗۜۙ(){
			return SystemClock.elapsedRealtime();
		}
	}
}
