/*
 * Process-wide wrapper over one private SharedPreferences file named by saveTag, offering int and
 * string reads and writes. getInstance builds the single instance on its first call. Every later
 * call returns that instance and ignores the Context it is passed.
 */
package com.renrevan.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * sp存储工具类
 */

public class SPUtil {

    private static String TAG = "SPUtil";
    private SharedPreferences mSp = null;
    private static SPUtil mSPUtil = null;
    private static String saveTag = "bigfarm";

    private SPUtil(Context context) {
        mSp = context.getSharedPreferences(saveTag, Context.MODE_PRIVATE);
    }

    /**
     * 获取实例
     *
     * @param context
     * @return
     */
    public synchronized static SPUtil getInstance(Context context) {
        if (mSPUtil == null) {
            mSPUtil = new SPUtil(context);
        }
        return mSPUtil;
    }

    /**
     * A missing key reads as -1 here, and as an empty string through getString(key).
     */
    public int getInt(String key) {
        return getInt(key, -1);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    /**
     * 保存int值
     *
     * @param key
     */
    public void putInt(String key, int value) {
        if (mSp != null) {
            SharedPreferences.Editor e = mSp.edit();
            e.putInt(key, value);
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a following get sees the new value even before it is saved.
            e.apply();
        }
    }

    /**
     * 保存string 值
     *
     * @param key
     * @param Value
     */
    public void putString(String key, String Value) {
        if (mSp != null) {
            SharedPreferences.Editor e = mSp.edit();
            e.putString(key, Value);
            e.apply();
        }
    }

    /**
     * 获取int值
     *
     * @param key
     */
    public int getInt(String key, int defValue) {
        if (mSp != null) {
            return mSp.getInt(key, defValue);
        } else {
            // When mSp is null this ignores defValue and always returns -1; getString likewise
            // returns an empty string.
            return -1;
        }
    }

    /**
     * String类型的（get）
     */
    public String getString(String key, String defValue) {
        if (mSp != null) {
            return mSp.getString(key, defValue);
        } else {
            return "";
        }
    }


}
