/*
 * Null-tolerant string checks: emptiness of one or many values, and turning null into an empty
 * string.
 */
package com.talnelin.mvp.utils;

/**
 * 字符串工具
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * null 或长度为 0 时为 true
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * 全部为空时为 true
     */
    public static boolean isAllEmpty(CharSequence... strs) {
        // A null array or no arguments counts as all empty, so isAllEmpty() is true;
        // isAllEmpty("", null) is true and isAllEmpty("", "a") is false.
        if (strs != null) {
            for (CharSequence str : strs) {
                if (!isEmpty(str)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * null 转为 ""
     */
    public static String clsNull(String str) {
        return str == null ? "" : str;
    }
}
