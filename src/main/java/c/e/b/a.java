/*
 * Finds a view by id in an Activity, and returns null when none matches.
 */
package c.e.b;

import android.app.Activity;
import android.view.View;

public class a{
	public static View _۠ۥ۟(Activity activity, int id){
		return activity.findViewById(id);
	}
}
