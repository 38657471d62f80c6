/*
 * Sets a View's layout params; its other two methods take no input and either do nothing or report
 * false.
 */
package c.c.a.a.j0;

import android.view.View;
import android.view.ViewGroup;

public class e$c{
	public static void _ۖۖۤ(){
	}

	public static boolean _ۨ۫ۘ(){
		return false;
	}

	public static void _ۘۦۡ(View view, ViewGroup.LayoutParams params){
		view.setLayoutParams(params);
	}
}
