/*
 * Returns the larger of two longs: for example, 3 and 7 give 7.
 */
package b.e.l;

public class n{
	public static long _ۜۥۡ(long a, long b){
		return Math.max(a, b);
	}
}
