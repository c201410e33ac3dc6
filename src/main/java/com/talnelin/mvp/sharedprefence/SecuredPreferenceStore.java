/*
 * Implements SharedPreferences by forwarding every call to one private preferences file named
 * "SPS_file", opened through the application context. Reads go straight to that file. edit() wraps
 * the platform editor in the nested Editor, which forwards each change and returns itself so calls
 * can chain. commit and apply pass the write on unchanged. This class does not alter keys or
 * values in either direction.
 */
package com.talnelin.mvp.sharedprefence;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

/**
 * 应用私有的偏好存储, 以 {@link SharedPreferences} 的方式读写
 */
public class SecuredPreferenceStore implements SharedPreferences {
    private static final String PREF_FILE_NAME = "SPS_file";

    private final SharedPreferences mPrefs;

    public SecuredPreferenceStore(Context context) {
        // Opening through the application context keeps no reference to a short-lived Activity
        // passed in. MODE_PRIVATE restricts the file to this app.
        this.mPrefs = context.getApplicationContext().getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public Map<String, ?> getAll() {
        return mPrefs.getAll();
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        return mPrefs.getString(key, defValue);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return mPrefs.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return mPrefs.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return mPrefs.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return mPrefs.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return mPrefs.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return mPrefs.contains(key);
    }

    @Override
    public Editor edit() {
        // Each call wraps a fresh platform editor. Changes stay buffered there until commit or
        // apply is called on this wrapper.
        return new Editor(mPrefs.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        mPrefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        mPrefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Setters return this wrapper instead of the platform editor, so a chain started from edit()
     * stays on this type until commit or apply.
     */
    public static class Editor implements SharedPreferences.Editor {
        private final SharedPreferences.Editor mEditor;

        /**
         * Package-private, so callers outside this package obtain an Editor only through edit().
         */
        Editor(SharedPreferences.Editor editor) {
            this.mEditor = editor;
        }

        @Override
        public Editor putString(String key, @Nullable String value) {
            mEditor.putString(key, value);
            return this;
        }

        @Override
        public Editor putStringSet(String key, @Nullable Set<String> values) {
            mEditor.putStringSet(key, values);
            return this;
        }

        @Override
        public Editor putInt(String key, int value) {
            mEditor.putInt(key, value);
            return this;
        }

        @Override
        public Editor putLong(String key, long value) {
            mEditor.putLong(key, value);
            return this;
        }

        @Override
        public Editor putFloat(String key, float value) {
            mEditor.putFloat(key, value);
            return this;
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            mEditor.putBoolean(key, value);
            return this;
        }

        @Override
        public Editor remove(String key) {
            mEditor.remove(key);
            return this;
        }

        @Override
        public Editor clear() {
            mEditor.clear();
            return this;
        }

        @Override
        public boolean commit() {
            // Writes synchronously and reports success as a boolean.
            return mEditor.commit();
        }

        @Override
        public void apply() {
            // Returns at once and writes in the background with no result, as
            // SharedPreferences.Editor defines.
            mEditor.apply();
        }
    }
}
