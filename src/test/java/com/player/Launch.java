package com.player;

import com.player.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start: does the launcher's part, opening LoginActivity. Run with mvn -B test -Dtest=Launch.
@RunWith(RobolectricTestRunner.class)
public class Launch{
	@Test
	public void start(){
		Robolectric.buildActivity(LoginActivity.class).setup();
	}
}
