/*
 * Stand-in for com.util.StringTool (string and hex helpers of a UHF reader-module SDK). Only the members
 * the tree calls, with their plain meaning.
 */
package com.util;

import java.util.ArrayList;
import java.util.List;

public class StringTool {

    /**
     * Splits a string into pieces of len characters, spaces removed: ("A1B2C", 2) gives {"A1", "B2", "C"}.
     */
    public static String[] stringToStringArray(String str, int len) {
        String s = str == null ? "" : str.replace(" ", "");
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < s.length(); i += len) {
            parts.add(s.substring(i, Math.min(s.length(), i + len)));
        }
        return parts.toArray(new String[0]);
    }

    /**
     * The first len hex pieces as bytes; missing pieces give 0.
     */
    public static byte[] stringArrayToByteArray(String[] strs, int len) {
        byte[] out = new byte[len];
        for (int i = 0; i < len && i < strs.length; i++) {
            out[i] = (byte) Integer.parseInt(strs[i], 16);
        }
        return out;
    }

    /**
     * Hex text, spaces allowed, to bytes: "0A 1B" gives {0x0A, 0x1B}.
     */
    public static byte[] hexStringToBytes(String hex) {
        String[] parts = stringToStringArray(hex, 2);
        return stringArrayToByteArray(parts, parts.length);
    }
}
