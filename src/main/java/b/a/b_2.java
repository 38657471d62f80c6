/*
 * Starts the activity named by an Intent from the given Context, in one static call.
 */
package b.a;

import android.content.Context;
import android.content.Intent;

public class b_2{
	public static void _ۘۧۡ(Context context, Intent intent){
		context.startActivity(intent);
	}
}
