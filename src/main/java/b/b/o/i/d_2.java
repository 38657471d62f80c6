/*
 * Tests a String for null or zero length through TextUtils.isEmpty.
 */
package b.b.o.i;

import android.text.TextUtils;

public class d_2{
	public static class d_3{
		public static boolean _ۗۗۙ(String text){
			return TextUtils.isEmpty(text);
		}
	}
}
