/*
 * Has two static one-call wrappers: one turns a StringBuilder into its String, and the other sets
 * an Animation's duration in milliseconds.
 */
package androidx.fragment.app;

import android.view.animation.Animation;

public class Fragment$a{
	public static String _ۛۙۨ(StringBuilder builder){
		return builder.toString();
	}

	public static void _۠ۖۘ(Animation animation, long duration){
		animation.setDuration(duration);
	}
}
