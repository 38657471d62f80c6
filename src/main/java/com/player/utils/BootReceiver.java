/*
 * Opens the login screen six seconds after a broadcast arrives, if the start-at-power-on setting
 * is enabled.
 */
package com.player.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.player.activity.LoginActivity;

import setting.MySettings;

public class BootReceiver extends BroadcastReceiver {
    /**
     * Static, so every receiver instance in the process shares it.
     */
    public static boolean loginLaunched = false;

    public Handler handler = new Handler();

    @Override
    public void onReceive(Context context, Intent intent) {

        // When the setting is off, the flag stays false, so each later broadcast reads the setting
        // again.
        if (!loginLaunched) {
            MySettings settings = new MySettings(context);
            boolean runAtBoot = settings.isStartAtPowerOn();
            if (runAtBoot) {
                // Set before the delay, so a second broadcast within it starts nothing.
                loginLaunched = true;
                // Keeps the process alive until the delayed launch has run.
                PendingResult pendingResult = goAsync();
                handler.postDelayed(() -> {
                    Intent loginIntent = new Intent(context, LoginActivity.class);
                    // Required because a receiver's context is not an Activity.
                    loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(loginIntent);
                    pendingResult.finish();
                }, 6000);
            }
        }

    }

}
