/*
 * Starts the service named by an Intent from a given Context, in one call.
 */
package b.b.p;

import android.content.Context;
import android.content.Intent;

public class w$d_2$b{
	public static void _ۡۗۖ(Context context, Intent intent){
		context.startService(intent);
	}
}
