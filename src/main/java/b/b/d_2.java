/*
 * Has two static wrappers: one sets an Activity's content from a layout resource id, and the other
 * reads a View's current layout params.
 */
package b.b;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class d_2{
	public static void _ۜ۫ۚ(Activity activity, int layoutId){
		activity.setContentView(layoutId);
	}

	public static ViewGroup.LayoutParams _۬ۛ۟(View view){
		return view.getLayoutParams();
	}
}
