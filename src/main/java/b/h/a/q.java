/*
 * Looks up a view by id in an Activity's current content, and returns null when none matches.
 */
package b.h.a;

import android.app.Activity;
import android.view.View;

public class q{
	public static class a{
		public static View ۥۡۨ(Activity activity, int id){
			return activity.findViewById(id);
		}
	}
}
