/*
 * Static helpers over Gson and org.json; failed parses print a stack trace and return null, so
 * callers must check for null rather than catch.
 */
package com.talnelin.framework.splashview.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
        // Throwing here also blocks reflective construction.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Creates a new Gson on each call, so no parser state is shared between threads.
            return new Gson().fromJson(json, classOfT);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return new Gson().fromJson(json, typeOfT);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }

    public static JSONObject toJSONObject(String jsonStr) {
        try {
            return new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JSONObject toJSONObject(Object obj) {
        // Goes through Gson text first, so keys follow Gson's field naming and null fields are
        // left out.
        String jsonStr = toJson(obj);
        return toJSONObject(jsonStr);
    }

}
