// Stand-in for the native key/sign library (libJNITool), which can't load on the JVM: keys and signs are salted hex digests of their input.
package com.talnelin.pda.jni;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class JNITool {
    /** Password of the client key store asset, as returned by {@link #getKey1(Context)}. */
    public static final String KEYSTORE_PASSWORD = "pda-stand-in";
    private static final String SALT_REQUEST = "stand-in/request:";
    private static final String SALT_PASSWORD = "stand-in/password:";
    private static final String SALT_SIGN = "stand-in/sign:";

    private static volatile Context appContext;

    private JNITool() {
    }

    /** Keeps the application context; the real library loads its keys here. */
    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /** Password of the client certificate store. */
    public static String getKey1(Context context) {
        init(context);
        return KEYSTORE_PASSWORD;
    }

    /** Request identifier for the given "orgCode...time..." string (hex SHA-256). */
    public static String getKey2(String original, Context context) {
        init(context);
        return requestId(original);
    }

    /** Encoded password as sent at login and at password change (hex SHA-256). */
    public static String getKey4(String password) {
        return encodePassword(password);
    }

    /** Sign of a device number or IMEI (hex MD5). */
    public static String getKey5(String value) {
        return sign(value);
    }

    /** The function behind {@link #getKey2}; the server stand-in checks request ids with it. */
    public static String requestId(String original) {
        return digest("SHA-256", SALT_REQUEST + nullToEmpty(original));
    }

    /** The function behind {@link #getKey4}; the server stand-in checks passwords with it. */
    public static String encodePassword(String password) {
        return digest("SHA-256", SALT_PASSWORD + nullToEmpty(password));
    }

    /** The function behind {@link #getKey5}; the server stand-in checks signs with it. */
    public static String sign(String value) {
        return digest("MD5", SALT_SIGN + nullToEmpty(value));
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    private static String digest(String algorithm, String input) {
        try {
            byte[] hash = MessageDigest.getInstance(algorithm).digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
