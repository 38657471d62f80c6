/*
 * Starts an Animation on a View at once; the other method takes no input and returns false.
 */
package c.c.a.a.m0;

import android.view.View;
import android.view.animation.Animation;

public class d_2{
	public static boolean _۫ۡۨ(){
		return false;
	}

	public static void _ۧ۠۠(View view, Animation animation){
		view.startAnimation(animation);
	}
}
