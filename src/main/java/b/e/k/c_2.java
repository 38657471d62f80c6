/*
 * Replaces a TextView's text with the given CharSequence in one static call.
 */
package b.e.k;

import android.widget.TextView;

public class c_2{
	public static void _ۨۚۚ(TextView view, CharSequence text){
		view.setText(text);
	}
}
