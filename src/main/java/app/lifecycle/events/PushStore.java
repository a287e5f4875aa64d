package app.lifecycle.events;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push record that the push side of the app saves in SharedPreferences "push_record": int
 * "flags", strings "token" and "content", and boolean "active".
 */
class PushStore {
    static final String PREFS_NAME = "push_record";
    private final SharedPreferences preferences;

    PushStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when no record was saved, or when it is no longer active and inactive records
     * are not included.
     */
    DataRecord getRecord(boolean includeInactive) {
        if (!preferences.contains("flags") || (!includeInactive && !preferences.getBoolean("active", false))) {
            return null;
        }
        return new DataRecord(preferences.getInt("flags", 0), preferences.getString("token", null),
                preferences.getString("content", null));
    }

    void setActive(boolean active) {
        preferences.edit().putBoolean("active", active).apply();
    }
}
