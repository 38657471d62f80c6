/*
 * Nested d_2 holds two static helpers with no shared state: one returns the app's external files
 * directory, and the other wraps a colour int in a drawable.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

public class StaggeredGridLayoutManager{
	public static class d_2{
		public static File _۠ۜۡ(Context context){
			// A null type asks for the root of the directory rather than a typed subfolder.
			return context.getExternalFilesDir(null);
		}

		public static Drawable _ۛۛ۬(int color){
			return new ColorDrawable(color);
		}
	}
}
