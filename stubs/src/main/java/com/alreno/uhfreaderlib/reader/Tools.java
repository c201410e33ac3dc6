/*
 * Stand-in for com.alreno.uhfreaderlib.reader.Tools (hex helpers of a UHF reader library).
 */
package com.alreno.uhfreaderlib.reader;

public class Tools {

    /**
     * "0A1B" to {0x0A, 0x1B}.
     */
    public static byte[] HexString2Bytes(String hex) {
        int len = hex.length() / 2;
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /**
     * The first length bytes as upper-case hex.
     */
    public static String Bytes2HexString(byte[] bytes, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(String.format("%02X", bytes[i] & 0xff));
        }
        return sb.toString();
    }
}
