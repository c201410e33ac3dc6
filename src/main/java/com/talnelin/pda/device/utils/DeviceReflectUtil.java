/*
 * Reflection helpers that read static Integer fields and look up or call methods by name. Each
 * helper catches every exception, prints its stack trace and returns a default or null instead.
 * Method lookups try public members first, including inherited ones, then members declared on the
 * class itself. The found member is made accessible, so private members can be read or called. The
 * two-argument invokeMethod combines getMethod and invoke for no-argument calls.
 */
package com.talnelin.pda.device.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DeviceReflectUtil {
    /**
     * Reads a static field: field.get ignores its receiver for static fields, so passing the Class
     * works there, while an instance field throws and yields def. A missing class or field, or a
     * non-Integer value, also yields def.
     */
    public static Integer getIntegerFieldValue(String classPackage,String fieldName, Integer def) {
        Integer result = def;
        try {
            Class<?> clz = Class.forName(classPackage);
            Field field = clz.getDeclaredField(fieldName);
            field.setAccessible(true);
            Object obj = field.get(clz);
            if (obj != null && obj instanceof Integer) {
                result = (Integer) obj;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Method getMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        if (obj == null) {
            return null;
        }
        return getMethod(obj.getClass(), methodName, parameterTypes);
    }

    /**
     * getMethod finds public methods including inherited ones, and getDeclaredMethod finds
     * non-public methods declared directly on clz, but not inherited non-public ones. A failed
     * first lookup prints a stack trace even when the second succeeds.
     */
    public static Method getMethod(Class<?> clz, String methodName, Class<?>... parameterTypes) {
        Method method = null;
        try {
            method = clz.getMethod(methodName, parameterTypes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (method == null) {
            try {
                method = clz.getDeclaredMethod(methodName, parameterTypes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (method == null) {
            return null;
        }
        method.setAccessible(true);
        return method;
    }

    /**
     * Returns null when the method is null, when it returns void or null, and when the call
     * throws, so callers cannot tell these cases apart.
     */
    public static Object invokeMethod(Object obj, Method method, Object... args) {
        if (method == null) {
            return null;
        }
        Object retObj = null;
        try {
            retObj = method.invoke(obj, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retObj;
    }

    /**
     * Finds only no-argument methods, and the call's result is discarded.
     */
    public static void invokeMethod(Object obj, String methodName) {
        Method method = DeviceReflectUtil.getMethod(obj, methodName);
        if (method == null) {
            return;
        }
        try {
            method.invoke(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void main(String[] args) {
        Integer value = 3;
        boolean equal = value == value;
        System.out.println(equal);
    }

    /**
     * Same as the String overload but takes an already loaded class, returning def for a null
     * class.
     */
    public static Integer getIntegerFieldValue(Class<?> clz,String fieldName, Integer def) {
        Integer result = def;
        try {
            if (clz == null) {
                return def;
            }
            Field field = clz.getDeclaredField(fieldName);
            field.setAccessible(true);
            Object obj = field.get(clz);
            if (obj != null && obj instanceof Integer) {
                result = (Integer) obj;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
