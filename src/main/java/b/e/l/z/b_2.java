/*
 * Returns a String's hashCode, and a null String throws NullPointerException here.
 */
package b.e.l.z;

public class b_2{
	public static class b_3{
		public static int _۫ۡۜ(String text){
			return text.hashCode();
		}
	}
}
