/*
 * Converts between Android Bitmaps, packed one-bit images and hex strings. HexToImg and convertHex
 * unpack row-major 1-bit data with the most significant bit leftmost. convertImg thresholds a
 * Bitmap into a 0/1 grid. getHexImg and getPrintImg repack such grids into bands of eight rows,
 * one byte per column. The byte helpers convert between bytes, hex text and big-endian ints.
 */
package com.jallelin.api;

import android.graphics.Bitmap;
import android.graphics.Color;

public class PublicMethod {
    public static Bitmap HexToImg(byte[] array, int width, int height) {
        int[] TestbyteColor = new int[width * height];
        // Each row takes width/8 bytes, so width should be a multiple of 8. A set bit is black, so
        // byte 0xA0 gives black, white, black, then five white pixels.
        int k = width / 8;
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j += 8) {
                int value = array[i * k + j / 8] & 0xFF;

                for (int b = 0; b < 8; b++) {
                    int bit = (value >> (7 - b)) & 0x01;
                    if (bit == 1) {
                        TestbyteColor[i * width + j + b] = Color.BLACK;
                    } else {
                        TestbyteColor[i * width + j + b] = Color.WHITE;
                    }
                }
            }
        }

        Bitmap ScanBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);

        ScanBitmap.setPixels(TestbyteColor, 0, width, 0, 0, width, height);

        return ScanBitmap;
    }

    private static byte hexCharToNibble(char hex) {
        byte result;

        String hexPool = "0123456789ABCDEF";

        // A char outside the uppercase pool yields -1, which callers combine as it is.
        result = (byte) hexPool.indexOf(hex);

        return result;
    }

    /**
     * 将byte[]数组转换为16进制字符串
     * @param buf    要转换的字节组
     * @param offset 字节组索引偏移量
     * @param len    结束索引(不含)
     * @return ToHeXString
     */
    public static String bytesToHexString(byte[] buf, int offset, int len) {
        StringBuilder sb = new StringBuilder("");
        String strtemp;

        if (buf == null || len <= 0)
            return null;

        // len is an exclusive end index, not a count: (buf, 2, 3) converts only buf[2], and offset
        // >= len gives an empty string.
        for (int n = offset; n < len; n++) {
            // Masking avoids sign extension, so byte -1 becomes "ff" rather than "ffffffff";
            // one-digit results get a leading 0.
            strtemp = Integer.toHexString(buf[n] & 0xFF);

            if (strtemp.length() < 2)
                sb.append(0);

            sb.append(strtemp);
        }

        strtemp = sb.toString().toUpperCase();

        return strtemp;
    }

    public static int[][] convertHex(byte[] bs, int nWid, int nHei) {
        int lW = nWid / 8;
        int nHei2 = nHei;
        // Rows are rounded up to a multiple of 8, so 10 rows become 16; the extra rows stay 0
        // because only nHei source rows are read.
        int nRemain = nHei % 8;
        if (nRemain != 0) {
            nRemain = 8 - nRemain;
            nHei2 += nRemain;
        }

        int[][] nArray = new int[nHei2][nWid];

        int value;
        for (int i = 0; i < nHei; i++) {
            for (int j = 0; j < nWid; j = j + 8) {
                value = (bs[i * lW + j / 8] & 0xFF);

                for (int k = 0; k < 8; k++) {
                    nArray[i][j + k] = (value >> (7 - k)) & 0x01;

                }
            }
        }

        return nArray;
    }

    /**
     * 将Bitmap转换为同样尺寸的二进制数据
     * @param bmp  原始图
     * @param nHei 二值化图的高度
     * @return ConvertImg
     */
    public static int[][] convertImg(Bitmap bmp , int nHei) {
        int nWid = bmp.getWidth();
        int nHei1 = bmp.getHeight();

        int[] TestbyteColor = new int[nWid * nHei1];

        bmp.getPixels(TestbyteColor, 0, nWid, 0, 0, nWid, nHei1);

        // nHei may exceed the bitmap height, and rows past it stay 0.
        int[][] nArray = new int[nHei][nWid];

        for (int i = 0; i < nHei1; i++) {
            for (int j = 0; j < nWid; j++) {
                int mNumRed = TestbyteColor[nWid * i + j];
                int red = (mNumRed & 0xff0000) >> 16;
                int green = (mNumRed & 0xff00) >> 8;
                int blue = (mNumRed & 0xff);
                // The arithmetic shift makes an opaque alpha -1, so only a fully transparent pixel
                // gives 0 and is treated as white.
                int t = (mNumRed & 0xff000000) >> 24;

                if (t != 0) {
                    // Weighted luminance under 125 counts as dark: pure red scores 76 and becomes
                    // 1, while white scores 255 and becomes 0.
                    if (((int) (0.3 * red + 0.59 * green
                            + 0.11 * blue)) < 125)
                        nArray[i][j] = 1;
                    else
                        nArray[i][j] = 0;
                } else {
                    nArray[i][j] = 0;
                }
            }
        }
        return nArray;
    }

    public static byte[] getHexImg(byte[] img, int nWid, int nHei) {
        int nHei2 = nHei;
        int nRemain = nHei % 8;
        if (nRemain != 0) {
            nRemain = 8 - nRemain;
            nHei2 += nRemain;
        }
        int[][] itmpArray = convertHex(img, nWid, nHei);
        byte[] btemp = new byte[nWid * nHei2 / 8];

        // Each output byte holds eight vertically stacked pixels of one column, with the top pixel
        // in bit 7. Bands of nWid bytes follow each other, so y=8, x=3 with nWid 16 lands at index
        // 19.
        for (int y = 0; y < nHei2; y = y + 8) {
            for (int x = 0; x < nWid; x++) {
                int r = 0;
                r = r + (itmpArray[y + 7][x] << 0);
                r = r + (itmpArray[y + 6][x] << 1);
                r = r + (itmpArray[y + 5][x] << 2);
                r = r + (itmpArray[y + 4][x] << 3);
                r = r + (itmpArray[y + 3][x] << 4);
                r = r + (itmpArray[y + 2][x] << 5);
                r = r + (itmpArray[y + 1][x] << 6);
                r = r + (itmpArray[y][x] << 7);

                btemp[y / 8 * nWid + x] = (byte) (r & 0xff);
            }
        }

        return btemp;
    }

    /**
     * 将Bitmap转换为HEX裸数据
     * @param bitmap 原始图
     * @return toDataByteArray
     */
    public static byte[] getPrintImg(Bitmap bitmap) {
        int nWid = bitmap.getWidth();
        int nHei = bitmap.getHeight();
        int nHei1 = nHei;

        int nRemain = nHei % 8;
        if (nRemain != 0) {
            nRemain = 8 - nRemain;
            nHei1 += nRemain;
        }

        // Passing the rounded height leaves zero rows below the image, so the last band is padded
        // with white.
        int[][] itmpArray = convertImg(bitmap, nHei1);

        byte[] btemp = new byte[nWid * nHei1 / 8];

        for (int y = 0; y < nHei1; y = y + 8) {
            for (int x = 0; x < nWid; x++) {
                int r = 0;

                r = r + (itmpArray[y + 7][x] << 0);
                r = r + (itmpArray[y + 6][x] << 1);
                r = r + (itmpArray[y + 5][x] << 2);
                r = r + (itmpArray[y + 4][x] << 3);
                r = r + (itmpArray[y + 3][x] << 4);
                r = r + (itmpArray[y + 2][x] << 5);
                r = r + (itmpArray[y + 1][x] << 6);
                r = r + (itmpArray[y][x] << 7);

                btemp[y / 8 * nWid + x] = (byte) (r & 0xff);
            }
        }
        return btemp;
    }

    /**
     * 将16进制转换为byte数组
     * @param hexString 16进制字符串
     * @return byte[]数组
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (hexString == null || hexString.equals("")) {
            return null;
        }

        hexString = hexString.toUpperCase();

        // Two chars make one byte and a trailing odd char is dropped, so "1a2" gives the single
        // byte 0x1A.
        int length = hexString.length() / 2;

        char[] hexChars = hexString.toCharArray();

        byte[] d = new byte[length];

        for (int i = 0; i < length; i++) {
            int pos = i * 2;

            d[i] = (byte) (hexCharToNibble(hexChars[pos]) << 4 | hexCharToNibble(hexChars[pos + 1]));
        }

        return d;
    }

    /**
     * Combines four bytes big-endian with a most significant: (0, 0, 0x01, 0x2C) gives 300, and a
     * leading byte of 0x80 or above gives a negative int.
     */
    public static int bytesToInt(byte a, byte b, byte c, byte d) {
        int m_a, m_b, m_c, m_d;

        m_a = (a & 0xFF) << 24;
        m_b = (b & 0xFF) << 16;
        m_c = (c & 0xFF) << 8;
        m_d = d & 0xFF;

        return m_a | m_b | m_c | m_d;
    }
}
