/*
 * Holds typed values in a plain in-process HashMap that is lost when the process ends. Each put
 * boxes its primitive and returns this for chaining. Each typed getter first checks that the key
 * exists, then accepts the stored object only if it is exactly the expected boxed type; otherwise
 * it falls back to the default, or to null for objects.
 */
package com.talnelin.mvp.commonsdk.storage.memory;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>描述：保存在内存中的存储方式</p>
 */
public class MemoryStorage {

    /**
     * 本地缓存
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * 清除本地缓存
     */
    public void clearAll() {
        map.clear();
    }

    /**
     * 是否包含 key
     *
     * @param key key
     * @return 是否包含
     */
    public boolean contains(String key) {
        return map.containsKey(key);
    }

    /**
     * 根据key获取boolean
     *
     * @param key          key
     * @param defaultValue defaultValue
     * @return 存储的值，不存在或类型不符时为defaultValue
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        // A key stored with a null value passes contains but fails the instanceof below, so the
        // default is returned.
        if (!contains(key)) return defaultValue;
        Object obj = map.get(key);
        if (obj instanceof Boolean) {
            Boolean r = (Boolean) obj;
            return r.booleanValue();
        } else {
            return defaultValue;
        }
    }

    /**
     * 根据key获取float
     *
     * @param key          key
     * @param defaultValue defaultValue
     * @return 存储的值，不存在或类型不符时为defaultValue
     */
    public float getFloat(String key, float defaultValue) {
        if (!contains(key)) return defaultValue;
        Object obj = map.get(key);
        if (obj instanceof Float) {
            Float r = (Float) obj;
            return r.floatValue();
        } else {
            return defaultValue;
        }
    }

    /**
     * 根据key获取int
     *
     * @param key          key
     * @param defaultValue defaultValue
     * @return 存储的值，不存在或类型不符时为defaultValue
     */
    public int getInt(String key, int defaultValue) {
        if (!contains(key)) return defaultValue;
        Object obj = map.get(key);
        // No numeric widening: a value saved with putLong is a Long, so getInt on that key returns
        // defaultValue rather than the number.
        if (obj instanceof Integer) {
            Integer r = (Integer) obj;
            return r.intValue();
        } else {
            return defaultValue;
        }

    }

    /**
     * 根据key获取long
     *
     * @param key          key
     * @param defaultValue defaultValue
     * @return 存储的值，不存在或类型不符时为defaultValue
     */
    public long getLong(String key, long defaultValue) {
        if (!contains(key)) return defaultValue;
        Object obj = map.get(key);
        if (obj instanceof Long) {
            Long r = (Long) obj;
            return r.longValue();
        } else {
            return defaultValue;
        }
    }

    /**
     * 根据key获取Object
     *
     * @param key key
     * @param <T> 泛型
     * @return obj
     */
    public <T> T getObject(String key, Class<T> cls) {
        if (!contains(key)) return null;
        Object obj = map.get(key);
        // Class equality, not instanceof: with cls = List.class, a stored ArrayList does not match
        // and null is returned; the cast is unchecked.
        if (null != obj && null != obj.getClass() && obj.getClass().equals(cls)) {
            return (T) obj;
        } else {
            return null;
        }
    }

    /**
     * 根据key获取string
     *
     * @param key          key
     * @param defaultValue defaultValue
     * @return 存储的值，不存在或类型不符时为defaultValue
     */
    public String getString(String key, String defaultValue) {
        if (!contains(key)) return defaultValue;
        Object obj = map.get(key);
        if (obj instanceof String) {
            String r = (String) obj;
            return r.toString();
        } else {
            return defaultValue;
        }
    }

    /**
     * The boolean is autoboxed to Boolean, which is what getBoolean later tests for.
     */
    public MemoryStorage putBoolean(String key, boolean value) {
        map.put(key, value);
        return this;
    }

    public MemoryStorage putFloat(String key, float value) {
        map.put(key, value);
        return this;
    }

    public MemoryStorage putInt(String key, int value) {
        map.put(key, value);
        return this;
    }

    public MemoryStorage putLong(String key, long value) {
        map.put(key, value);
        return this;
    }

    /**
     * The reference is stored as is, so getObject hands back the same instance.
     */
    public MemoryStorage putObject(String key, Object value) {
        map.put(key, value);
        return this;
    }

    public MemoryStorage putString(String key, String value) {
        map.put(key, value);
        return this;
    }

    /**
     * After removal every getter returns its default, or null, for this key again.
     */
    public void remove(String key) {
        map.remove(key);
    }


    public <T> T getObject(String key, Type type) {
        if (!contains(key)) return null;
        Object obj = map.get(key);
        // The Type is reduced to its raw class through TypeToken, so type arguments are ignored: a
        // stored ArrayList matches ArrayList<String> and ArrayList<Integer> alike.
        if (null != obj && null != obj.getClass() && obj.getClass().equals(TypeToken.get(type).getRawType())) {
            return (T) obj;
        } else {
            return null;
        }
    }
}
