/*
 * Base64-encodes a string's UTF-8 bytes with NO_WRAP, so the output has no line breaks; for
 * example "hi" becomes "aGk=".
 */
package com.talnelin.mvp.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 编码工具
 */
public final class CodecUtils {

    private CodecUtils() {
    }

    /**
     * 字符串(UTF-8)做 Base64 编码
     */
    public static String EncodeBase64(String content) {
        return Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
