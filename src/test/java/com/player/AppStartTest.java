/*
 * Checks under Robolectric that the running application is a MyApplication and is stored as
 * MyApplication.instance, and that it has put a config holding itself into f.a.b.
 */
package com.player;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import c.e.d.f;

import com.player.activity.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest{
	@Test
	public void manifestApplicationIsSetUpAndHandsOnItsConfig(){
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MyApplication);
		assertSame(app, MyApplication.instance);
		assertSame(app, f.a.b.b);
		// A fresh e has a of 0, so a positive value shows that a was set.
		assertTrue(f.a.b.a > 0);
	}
}
