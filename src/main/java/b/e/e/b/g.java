/*
 * Sets how many extra times an Animation repeats after its first run.
 */
package b.e.e.b;

import android.view.animation.Animation;

public class g{
	public static void _۫۟ۨ(Animation animation, int count){
		animation.setRepeatCount(count);
	}
}
