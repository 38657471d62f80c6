/*
 * Keeps a static flag that starts true, and asks an Activity for runtime permissions under a
 * request code.
 */
package b.h.a;

import android.app.Activity;

public class b_2$a{
	public static boolean _۬ۢۘ = true;

	public static void ۦۛۤ(Activity activity, String[] permissions, int requestCode){
		activity.requestPermissions(permissions, requestCode);
	}
}
