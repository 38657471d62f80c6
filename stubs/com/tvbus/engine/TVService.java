package com.tvbus.engine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for a playback engine's service, which lies outside this project: it plays nothing.
public class TVService extends Service{
	@Override
	public IBinder onBind(Intent intent){
		return null;
	}
}
