package c.e.d;

import android.content.Context;
import android.graphics.Color;

// The splash's worker. What it loads lies outside this project; it reports done through onDone.
public class g{
	// the preset background colour
	public static int backgroundColor = Color.BLACK;

	public Context context;
	public Callback onDone;
	public Callback onMessage;

	public g(Context context){
		this.context = context;
	}

	// runs on the worker thread
	public void run(){
		onDone.call(null);
	}

	public interface Callback{
		void call(String message);
	}
}
