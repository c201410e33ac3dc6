/*
 * Gson conversions between JSON text and maps, lists or objects, all built from one static
 * GsonBuilder. Each method calls create() on that builder per call, so format settings applied to
 * it affect every later call. Every failure is printed and returned as null, or as an empty map
 * for toHashMap.
 */
package com.talnelin.mvp.commonsdk.utils;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <p>描述：Json</p>
 */
public class JsonUtil {
    /**
     * Type for a HashMap with String keys and Object values, used by both toHashMap overloads.
     */
    public static Type type1 = new TypeToken<HashMap<String, Object>>() {
    }.getType();
    public static Type type2 = new TypeToken<ArrayList<String>>() {
    }.getType();
    public static Type type3 = new TypeToken<ArrayList<List<String>>>() {
    }.getType();

    private static GsonBuilder gsonBuilder;

    static {
        gsonBuilder = new GsonBuilder();
    }

    public static String MaptoJson(Map<String, Object> map) {

        String json;
        try {
            json = gsonBuilder.create().toJson(map);
        } catch (Exception e) {
            json = null;
            e.printStackTrace();
        }
        return json;


    }

    public static List<?> fromJson(String json, TypeToken<?> typeToken) {
        List<?> jsonobj;
        try {
            // The result is cast to List inside the try, so a typeToken describing a non-list type
            // ends in the catch and returns null.
            jsonobj = gsonBuilder.create().fromJson(json, typeToken.getType());
        } catch (Exception e) {
            jsonobj = null;
            e.printStackTrace();
        }
        return jsonobj;
    }

    public static void setGsonBuilderDateFormat(String format) {
        gsonBuilder.setDateFormat(format);
    }


    public static HashMap<String, Object> toHashMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        try {
            String str = json.toString();
            // With an Object value type Gson turns JSON numbers into Double, so {n:1} maps to 1.0.
            // On failure the empty map created above is returned.
            map = gsonBuilder.create().fromJson(str, type1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (HashMap<String, Object>) map;
    }

    public static String toJson(Object obj) {

        String json;
        try {
            // setDateFormat changes the shared builder, so after any call here the yyyy-MM-dd
            // HH:mm:ss pattern applies to every other method as well, replacing a format set
            // through setGsonBuilderDateFormat.
            json = gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss").create().toJson(obj);
        } catch (Exception e) {
            json = null;
            e.printStackTrace();
        }
        return json;

    }

    public static String toJson(List<?> list) {
        String json;
        try {
            json = gsonBuilder.create().toJson(list);
        } catch (Exception e) {
            json = null;
            e.printStackTrace();
        }
        return json;

    }

    public static Object fromJson(String json, Class<?> classofT) {
        Object jsonobj;
        try {
            jsonobj = gsonBuilder.create().fromJson(json, classofT);
        } catch (Exception e) {
            jsonobj = null;
            e.printStackTrace();
        }
        return jsonobj;
    }

    public static HashMap<String, Object> toHashMap(String json) {
        Map<String, Object> map = new HashMap<>();
        try {
            map = gsonBuilder.create().fromJson(json, type1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (HashMap<String, Object>) map;
    }

}
