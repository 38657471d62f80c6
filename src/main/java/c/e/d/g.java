package c.e.d;

import android.content.Context;
import android.graphics.Color;

// The splash's worker. What it loads lies outside this project; it reports done through b_4.
public class g{
	// the preset background colour
	public static int d = Color.BLACK;

	public Context a;
	public a b_4;
	public a c_4;

	public g(Context context){
		a = context;
	}

	// runs on the worker thread
	public void a(){
		b_4.a(null);
	}

	public interface a{
		void a(String message);
	}
}
