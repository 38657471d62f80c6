/*
 * Sends BOOT_COMPLETED under Robolectric and moves the main looper's virtual clock by hand, so
 * delayed tasks run only as far as each test advances time. Each test clears
 * BootReceiver.loginLaunched, boots, advances time and reads the next started activity. The tests
 * expect LoginActivity to start at exactly 6000 ms with FLAG_ACTIVITY_NEW_TASK, a second boot to
 * start nothing, and no start at all when startAtPowerOn is false.
 */
package com.player;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.player.activity.LoginActivity;
import com.player.utils.BootReceiver;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootStartTest{
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void resetLaunched(){
		// loginLaunched is static and outlives each test, so it is cleared before every one.
		BootReceiver.loginLaunched = false;
	}

	// sends BOOT_COMPLETED, lets the given time pass and returns the activity started, if any
	private Intent boot(long millis){
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		return waitFor(millis);
	}

	private Intent waitFor(long millis){
		// Runs every main-looper task due within millis of virtual time, then takes the oldest
		// start intent not yet read, or null if there is none.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void startsLoginOnceSixSecondsAfterBoot(){
		// At 5999 ms nothing has started, and one more millisecond, 6000 in all, must bring the
		// launch.
		assertNull(boot(5999));
		Intent started = waitFor(1);
		assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
		// The new-task flag is needed because the start comes from a non-activity context.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// A second boot, given the full 6000 ms, must start nothing.
		assertNull(boot(6000));
	}

	@Test
	public void startsNothingWhenStartAtPowerOnIsOff(){
		// commit writes synchronously, so the false value is stored before the broadcast is sent.
		app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
				.putBoolean("startAtPowerOn", false).commit();
		assertNull(boot(6000));
	}
}
