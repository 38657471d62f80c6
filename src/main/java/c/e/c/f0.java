/*
 * Forwards a short slice and a key to c.d.a.h.a, returns the app's private internal files
 * directory, and loads a Drawable from a file path.
 */
package c.e.c;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.File;

public class f0{
	public static String _ۨۧۚ(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}

	public static File _۟۫ۖ(Context context){
		return context.getFilesDir();
	}

	public static Drawable _ۙۡۜ(String path){
		// Returns null when the file at the path can't be opened or decoded as an image.
		return Drawable.createFromPath(path);
	}
}
