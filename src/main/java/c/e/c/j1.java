package c.e.c;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

public class j1{
	// the display's width and height in pixels
	public static Point a = new Point();
	// the status text size in pixels
	public static float b;

	public j1(Context context){
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		a.set(metrics.widthPixels, metrics.heightPixels);
		b = a.y / 30f;
	}
}
