/*
 * Reads one top-level field from a JSON text, parsing the whole string anew on each call and
 * falling back to the caller's default for empty input, bad JSON or a missing key.
 */
package com.talnelin.mvp.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 从 json 字符串中读取字段, 解析失败或没有该字段时返回默认值
 */
public final class JSONUtils {

    private JSONUtils() {
    }

    public static String getString(String jsonString, String key, String defaultValue) {
        if (StringUtils.isEmpty(jsonString) || StringUtils.isEmpty(key)) {
            return defaultValue;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // A JSON null counts as missing here, so {"k":null} gives the default rather than a
            // text value.
            return jsonObject.has(key) && !jsonObject.isNull(key) ? jsonObject.getString(key) : defaultValue;
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public static int getInt(String jsonString, String key, int defaultValue) {
        if (StringUtils.isEmpty(jsonString) || StringUtils.isEmpty(key)) {
            return defaultValue;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // There is no null test here; a JSON null makes getInt throw JSONException, which is
            // caught below and still yields the default.
            return jsonObject.has(key) ? jsonObject.getInt(key) : defaultValue;
        } catch (JSONException e) {
            return defaultValue;
        }
    }
}
