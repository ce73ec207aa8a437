/*
 * Wraps the private SharedPreferences file named "settings" so callers can read the saved mode,
 * falling back to the shared default constant when no value is stored.
 */
package app.settings;

import app.constants.AppConstants;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app's settings from its SharedPreferences.
 */
public class AppSettings {
    private final SharedPreferences preferences;

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Returns the saved mode, or AppConstants.defaultMode when none is saved.
     */
    public String getMode() {
        return preferences.getString("mode", AppConstants.defaultMode);
    }
}
