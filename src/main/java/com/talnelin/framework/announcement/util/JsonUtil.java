/*
 * Static helpers that convert between objects, JSON text and org.json objects, creating a new Gson
 * instance on every call. The parsing methods print the stack trace and return null instead of
 * throwing on malformed input, so callers need to check for null. toJSONObject(Object) serializes
 * with Gson first and then parses that text with org.json.
 */
package com.talnelin.framework.announcement.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public final class JsonUtil {
    /**
     * JSONUtil构造方法
     */
    private JsonUtil() {
        // Throwing here, rather than only making the constructor private, also blocks creation
        // through reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 用于自动将JSONString类型解析为实例
     */
    public static <T> T fromJson(String json, Class<T> clz) {
        Gson gson = new Gson();
        try {
            return gson.fromJson(json, clz);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 用于将实例转为JSONObject
     */
    public static org.json.JSONObject toJSONObject(Object object) {
        // toJson returns a String, so this call resolves to the String overload below, not to
        // itself.
        return JsonUtil.toJSONObject(JsonUtil.toJson(object));
    }

    /**
     * 将实例对象转化为json字符串
     */
    public static String toJson(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    /**
     * 将JSONObject字符串转为JSONObject
     */
    public static org.json.JSONObject toJSONObject(String json) {
        // Stays null when org.json rejects the text, and that null is what the caller receives.
        org.json.JSONObject jsonObject = null;
        try {
            jsonObject = new org.json.JSONObject(json);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    /**
     * 用于自动将JSONString类型解析为实例
     */
    public static <T> T fromJson(String json, Type type) {
        Gson gson = new Gson();
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
