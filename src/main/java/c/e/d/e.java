package c.e.d;

import android.content.Context;

// The app's config.
public class e{
	public long a;
	public Context b;
}
