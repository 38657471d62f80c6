/*
 * Returns the shared external storage root, and makes a fresh e whose a is 0 and whose b is null.
 */
package c.c.a.a.r0;

import android.os.Environment;

import c.e.d.e;

import java.io.File;

public class r$a{
	public static File ۦۚ۫(){
		return Environment.getExternalStorageDirectory();
	}

	public static e _ۗۗۥ(){
		return new e();
	}
}
