/*
 * Sets a View's background drawable, and checks one named permission for a Context.
 */
package c.g.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class h{
	public static void _ۚۦۤ(View view, Drawable background){
		view.setBackground(background);
	}

	public static int _ۗۢۤ(Context context, String permission){
		// Gives PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
		return context.checkSelfPermission(permission);
	}
}
