/*
 * Checks how LoginActivity answers the permission result on an activity that is built but not
 * created. Before each test a g worker is fitted whose onDone records its thread and counts down a
 * latch. Five grants must run the worker off the test thread and start no activity. One denial
 * must open PlayerActivity straight away and never run the worker.
 */
package com.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import c.e.d.g;

import com.player.activity.LoginActivity;
import com.player.activity.PlayerActivity;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// On an activity built but not created, since onCreate stops at the hidden strings.
@RunWith(RobolectricTestRunner.class)
public class PermissionAnswerTest{
	private LoginActivity activity;
	/**
	 * A count of 1 releases await on the first onDone call.
	 */
	private final CountDownLatch workerDone = new CountDownLatch(1);
	/**
	 * volatile makes the callback thread's write visible to the test thread.
	 */
	private volatile Thread workerThread;

	@Before
	public void giveWorker(){
		// get() returns the activity without calling onCreate, so its fields are set here
		// directly.
		activity = Robolectric.buildActivity(LoginActivity.class).get();
		activity.worker = new g(activity);
		// g.run calls onDone once with null, so this callback marks which thread ran the worker.
		activity.worker.onDone = message -> {
			workerThread = Thread.currentThread();
			workerDone.countDown();
		};
	}

	@Test
	public void fiveGrantsStartWorkerOnItsOwnThread() throws InterruptedException{
		// all five PERMISSION_GRANTED (0)
		activity.onRequestPermissionsResult(1, new String[5], new int[5]);
		// Waits up to 5 seconds; false would mean onDone never ran.
		assertTrue(workerDone.await(5, TimeUnit.SECONDS));
		// A thread other than the test's own shows the worker ran in the background.
		assertNotSame(Thread.currentThread(), workerThread);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void oneDenialOpensPlayerAtOnceWithoutWorker() throws InterruptedException{
		int[] results = new int[5];
		// Only the last of the five results is denied (-1); the other four stay granted (0).
		results[4] = PackageManager.PERMISSION_DENIED;
		activity.onRequestPermissionsResult(1, new String[5], results);
		assertEquals(PlayerActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Half a second with no count-down is taken as proof that the worker did not run.
		assertFalse(workerDone.await(500, TimeUnit.MILLISECONDS));
	}
}
