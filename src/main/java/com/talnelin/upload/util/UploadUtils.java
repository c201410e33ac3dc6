/*
 * A static-only helper that produces short random codes.
 */
package com.talnelin.upload.util;

import java.util.Random;

/**
 * 上传辅助
 */
public final class UploadUtils {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final Random RANDOM = new Random();

    private UploadUtils() {
    }

    /**
     * 6位随机码（大写字母和数字），无单号时拼在对象名后。
     */
    public static String generateCode() {
        StringBuilder sb = new StringBuilder(6);
        for (int i = 0; i < 6; i++) {
            // Each of the 6 characters is drawn uniformly from 36 symbols, giving 36^6 (about 2.18
            // billion) possible codes. java.util.Random is not a cryptographic generator.
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
