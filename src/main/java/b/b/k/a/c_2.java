/*
 * Sets a TextView's text colour, given as a packed ARGB int.
 */
package b.b.k.a;

import android.widget.TextView;

public class c_2{
	public static void _۬ۛ۫(TextView view, int color){
		view.setTextColor(color);
	}
}
