/*
 * Has three unrelated static wrappers: one forwards a short slice and a key to c.d.a.h.a, one
 * finishes an Activity, and one starts a Thread.
 */
package b.i.a.a;

import android.app.Activity;

public class d_2{
	public static String ۥ۬ۡ(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}

	public static void _۬ۥ۟(Activity activity){
		activity.finish();
	}

	public static void _ۘۗ۠(Thread thread){
		thread.start();
	}
}
