/*
 * Stores, reads and removes string values in one private SharedPreferences file named
 * "action_setting", reached through a shared instance. Each getInstance call reopens that file
 * from the given context and puts it in a static field that every instance method then reads.
 * Writes use commit, so they finish on disk before the method returns.
 */
package com.quavalio.badge.sender.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class ISharedPreferencesUtils {

    public static final String ACTION_KEY = "action_key";

    private static ISharedPreferencesUtils instance;
    private static SharedPreferences preferences;

    public static ISharedPreferencesUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ISharedPreferencesUtils();
        }
        preferences = context.getSharedPreferences("action_setting", Context.MODE_PRIVATE);
        return instance;
    }

    public void saveString(String key, String value) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        edit.commit();
    }

    public String getString(String key) {
        // Returns null when the key was never saved or has been removed.
        return preferences.getString(key, null);
    }

    public void clearByKey(String key) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.remove(key);
        edit.commit();
    }

    public void clearAll() {
        SharedPreferences.Editor edit = preferences.edit();
        edit.clear();
        edit.commit();
    }
}
