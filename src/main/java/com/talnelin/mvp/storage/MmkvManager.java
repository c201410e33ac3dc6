/*
 * A process-wide wrapper around the default MMKV instance, created on first access, offering typed
 * put and get calls. getInstance uses double-checked locking on a volatile field, so the wrapper,
 * and the defaultMMKV call inside it, run once no matter how many threads race. The one-argument
 * getters fill in fixed defaults.
 */
package com.talnelin.mvp.storage;

import com.tencent.mmkv.MMKV;

/**
 * 基于 MMKV 的键值存储, 全局单例; MMKV 须先在 AppDelegate 中 initialize
 */
public class MmkvManager {

    /**
     * volatile keeps other threads from seeing a reference to a wrapper whose mmkv field is not
     * yet assigned.
     */
    private static volatile MmkvManager sInstance;

    private final MMKV mmkv;

    private MmkvManager() {
        this.mmkv = MMKV.defaultMMKV();
    }

    public static MmkvManager getInstance() {
        if (sInstance == null) {
            synchronized (MmkvManager.class) {
                if (sInstance == null) {
                    sInstance = new MmkvManager();
                }
            }
        }
        return sInstance;
    }

    public boolean put(String key, String value) {
        // Each put returns whatever commit() reports on the editor that putString hands back.
        return mmkv.putString(key, value).commit();
    }

    public boolean put(String key, boolean value) {
        return mmkv.putBoolean(key, value).commit();
    }

    public boolean put(String key, int value) {
        return mmkv.putInt(key, value).commit();
    }

    public boolean put(String key, long value) {
        return mmkv.putLong(key, value).commit();
    }

    public String getString(String key) {
        // A missing key yields "" rather than null. getBoolean(key) likewise yields false.
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return mmkv.getString(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return mmkv.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return mmkv.getLong(key, defaultValue);
    }
}
