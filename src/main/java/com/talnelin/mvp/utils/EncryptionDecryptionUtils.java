/*
 * Hashes a string's UTF-8 bytes with MD5 and Base64-encodes the 16-byte digest with NO_WRAP, so
 * the output is always 24 characters ending in "==".
 */
package com.talnelin.mvp.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 签名摘要工具
 */
public final class EncryptionDecryptionUtils {

    private EncryptionDecryptionUtils() {
    }

    /**
     * 先做 MD5 摘要, 再把摘要字节做 Base64 编码
     */
    public static String encryptionByMD5AndBase64(String content) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected. Wrapping it
            // keeps the method free of checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
