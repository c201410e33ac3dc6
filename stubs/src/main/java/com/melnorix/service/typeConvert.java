/*
 * Stand-in for com.melnorix.service.typeConvert (byte helpers of the melnorix framework of one hand-held
 * maker). Only the member the tree calls.
 */
package com.melnorix.service;

public class typeConvert {

    /**
     * int to 4 bytes, low byte first.
     */
    public static byte[] int2byte(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }
}
