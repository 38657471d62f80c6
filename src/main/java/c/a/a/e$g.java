/*
 * Forwards a short slice and a key to c.d.a.h.a, and sets the Interpolator that shapes an
 * Animation's timing curve.
 */
package c.a.a;

import android.view.animation.Animation;
import android.view.animation.Interpolator;

public class e$g{
	public static String _ۛۙۦ(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}

	public static void _ۨۛ۬(Animation animation, Interpolator interpolator){
		animation.setInterpolator(interpolator);
	}
}
