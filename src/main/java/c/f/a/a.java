/*
 * Forwards a short slice and a key to c.d.a.h.a, appends any Object's string form to a builder,
 * and sets a TextView's text size in a given unit.
 */
package c.f.a;

import android.widget.TextView;

public class a{
	public static String ۦۧۨ(short[] data, int offset, int length, int key){
		return c.d.a.h.a._ۘۖۧ(data, offset, length, key);
	}

	public static StringBuilder _ۨ۬ۖ(StringBuilder builder, Object value){
		return builder.append(value);
	}

	public static void _ۢۘۤ(TextView view, int unit, float size){
		// The unit is a TypedValue constant, so 24f with COMPLEX_UNIT_PX means 24 pixels.
		view.setTextSize(unit, size);
	}
}
