/*
 * Reads the startAtPowerOn flag from the private "settings" preferences file.
 */
package setting;

import android.content.Context;
import android.content.SharedPreferences;

public class MySettings {

    private final SharedPreferences preferences;

    public MySettings(Context context) {
        // BootStartTest writes to this same file name and key to switch the start at power-on off.
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean isStartAtPowerOn() {
        // When the key has never been written, the start at power-on counts as on.
        return preferences.getBoolean("startAtPowerOn", true);
    }

}
