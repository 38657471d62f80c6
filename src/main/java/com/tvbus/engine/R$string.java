/*
 * Queues a Runnable on a Handler after a delay in milliseconds, and returns false if it couldn't
 * be queued.
 */
package com.tvbus.engine;

import android.os.Handler;

public class R$string{
	public static boolean _ۡ۠ۛ(Handler handler, Runnable runnable, long delay){
		return handler.postDelayed(runnable, delay);
	}
}
