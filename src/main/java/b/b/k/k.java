/*
 * Nested i holds one public static flag, which starts out true.
 */
package b.b.k;

public class k{
	public static class i{
		public static boolean _ۘ۠ۚ = true;
	}
}
