/*
 * Builds and checks byte frames for sending pixel data. getVytes writes a full frame: '@', a
 * length byte, header 'S' 'U', eleven parameter bytes with 16-bit values stored low byte first,
 * the pixels, a checksum and '*'. isComplatedBytes checks an incoming frame of the same outer
 * shape, expecting 'R' and 'X' after the length byte. getInfoBytes, getDataBytes and getLostBytes
 * build shorter payloads tagged 0, 1 and 2 in their first byte. newBytes passes pixels to
 * SendParameter.setByte with 'S' and 'X'.
 */
package com.quavalio.badge.sender.entity;

import android.util.Log;

import com.quavalio.badge.sender.hellojni.SendParameter;

public class Bytes {

    private static byte startMarker = (byte) '@';
    private static byte endMarker = (byte) '*';
    private static byte headerFirst = (byte) 'S';
    private static byte headerSecond = (byte) 'U';
    private static byte headerThird = (byte) 'X';

    public boolean isComplatedBytes(byte[] data) {
        if (data == null || data.length < 4) {
            return false;
        }
        // The frame needs at least four bytes; a shorter array is rejected before the checks
        // start.
        if (data[0] != startMarker) {  //  判断开头字符是否完整
            return false;
        }
        if (data[data.length - 1] != endMarker) {   //  判断结尾字符是否完整
            return false;
        }
        // data[1] is a signed byte widened to int, so only frames whose length minus four is
        // 0..127 can pass; a 20-byte frame needs 16 here.
        if (data[1] != data.length - 4) {  //  判断数据长度是否完整
            return false;
        }
        if (data[2] != (byte) 'R') {  //  判断R字符是否完整
            return false;
        }
        if (data[3] != headerThird) {
            return false;
        }
        // The checksum covers everything between the start marker and the checksum byte itself.
        byte check = computeChecksum(data);
        if (data[data.length - 2] != check) {
            return false;
        }
        return true;
    }

    public static byte[] newBytes(byte[] pixel) {
        return SendParameter.setByte(headerFirst, headerThird, pixel);
    }


    /**
     * Two bytes: tag 2, then the serial.
     */
    public static byte[] getLostBytes(byte serial) {
        byte[] bytes = new byte[2];
        bytes[0] = 2;
        bytes[1] = serial;
        return bytes;
    }

    /**
     * Tag 1, oneByte, serial, then data copied unchanged, so the output is three bytes longer than
     * data.
     */
    public static byte[] getDataBytes(byte oneByte, byte serial, byte[] data) {
        byte[] bytes = new byte[data.length + 3];
        bytes[0] = 1;
        bytes[1] = oneByte;
        bytes[2] = serial;
        System.arraycopy(data, 0, bytes, 3, data.length);
        return bytes;
    }

    /**
     * Returns 14 bytes: tag 0, three single-byte fields, then column, x, y, height and width as
     * 16-bit little-endian pairs. For example, column 300 gives 44 then 1; bits above 16 are
     * dropped.
     */
    public static byte[] getInfoBytes(byte pPixel,
                                      byte logic,
                                      byte oneByte,
                                      int column,
                                      int x,
                                      int y,
                                      int height,
                                      int width) {
        byte[] bytes = new byte[14];
        Log.e("pxt", "sum = " + column);
        Log.e("pxt", "left = " + x);
        Log.e("pxt", "top = " + y);
        Log.e("pxt", "width = " + height);
        Log.e("pxt", "height = " + width);
        bytes[0] = 0;
        bytes[1] = pPixel;
        bytes[2] = logic;
        bytes[3] = oneByte;
        bytes[4] = (byte) (column & 0xFF);
        bytes[5] = (byte) ((column >> 8) & 0xFF);
        bytes[6] = (byte) (x & 0xFF);
        bytes[7] = (byte) ((x >> 8) & 0xFF);
        bytes[8] = (byte) (y & 0xFF);
        bytes[9] = (byte) ((y >> 8) & 0xFF);
        bytes[10] = (byte) (height & 0xFF);
        bytes[11] = (byte) ((height >> 8) & 0xFF);
        bytes[12] = (byte) (width & 0xFF);
        bytes[13] = (byte) ((width >> 8) & 0xFF);
        return bytes;
    }

    /**
     * Adds the signed bytes from index 1 up to the one before the checksum slot and keeps the low
     * 8 bits, so the sum wraps: sums of 255 and 257 give -1 and 1.
     */
    private static byte computeChecksum(byte[] fulldata) {
        int check = 0;
        for (int i = 1; i < fulldata.length - 2; i++) {
            check += fulldata[i];
        }
        return (byte) (check & 0xFF);
    }

    public static byte[] getVytes(byte pPixel,
                                  byte logic,
                                  byte oneByte,
                                  int column,
                                  int x,
                                  int y,
                                  int width,
                                  byte[] pixel) {
        // The frame is pixel.length + 17 bytes: 15 before the pixels, plus the checksum and '*'.
        // For 3 pixels that gives 20 bytes, with the checksum at 18 and '*' at 19.
        byte[] newBytes = new byte[pixel.length + 17];
        newBytes[0] = startMarker;
        // Counts everything except the start marker, length, checksum and end marker: 20 - 4 = 16
        // for 3 pixels. The byte cast turns values above 127 negative, which happens once
        // pixel.length exceeds 114.
        newBytes[1] = (byte) (pixel.length + 13);
        newBytes[2] = headerFirst;
        newBytes[3] = headerSecond;
        newBytes[newBytes.length - 1] = endMarker;
        newBytes[4] = pPixel;
        newBytes[5] = logic;
        newBytes[6] = oneByte;
        newBytes[7] = (byte) (column & 0xFF);
        newBytes[8] = (byte) ((column >> 8) & 0xFF);
        newBytes[9] = (byte) (x & 0xFF);
        newBytes[10] = (byte) ((x >> 8) & 0xFF);
        newBytes[11] = (byte) (y & 0xFF);
        newBytes[12] = (byte) ((y >> 8) & 0xFF);
        newBytes[13] = (byte) (width & 0xFF);
        newBytes[14] = (byte) ((width >> 8) & 0xFF);
        System.arraycopy(pixel, 0, newBytes, 15, pixel.length);
        // Same sum as computeChecksum, done inline; it must run after every other byte is written,
        // since its range covers the header, parameters and pixels.
        int check = 0;
        for (int i = 1; i < newBytes.length - 2; i++) {
            check += newBytes[i];
        }
        newBytes[newBytes.length - 2] = (byte) (check & 0xFF);
        Log.e("dpc", "check = " + check);
        Log.e("dpc", "newBytes[newBytes.length-2] = " + newBytes[newBytes.length - 2]);

        return newBytes;
    }
}
