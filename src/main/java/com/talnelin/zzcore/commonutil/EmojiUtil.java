/*
 * Two regex helpers: one strips all whitespace, the other reports whether any character falls
 * outside letters, digits, whitespace and punctuation.
 */
package com.talnelin.zzcore.commonutil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文字清理与特殊字符（表情、符号）检查。
 */
public final class EmojiUtil {

    /**
     * \s* already covers tab, carriage return and newline, and its empty matches become empty
     * strings. For example, "a b\tc" becomes "abc".
     */
    private static final Pattern BLANK = Pattern.compile("\\s*|\t|\r|\n");
    /** 允许的字符：汉字、字母、数字、空白和标点 */
    private static final Pattern NOT_ALLOWED = Pattern.compile("[^\\u4e00-\\u9fa5\\p{L}\\p{N}\\s\\p{P}]");

    private EmojiUtil() {
    }

    /**
     * 去掉空格、制表符和换行，null 返回空串。
     */
    public static String replaceBlank(String str) {
        if (str == null) {
            return "";
        }
        Matcher m = BLANK.matcher(str);
        return m.replaceAll("");
    }

    /**
     * 是否含有汉字、字母、数字、标点以外的特殊字符（如表情）。
     */
    public static boolean isChOrEn(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Symbols are not in \p{P}, so "ok!" gives false while "ok$", "a+b" or an emoji give true.
        return NOT_ALLOWED.matcher(str).find();
    }
}
