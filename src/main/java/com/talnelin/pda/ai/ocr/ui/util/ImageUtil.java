/*
 * Finds a JPEG's rotation in degrees and a decode sample size, all through static methods with no
 * state. getOrientation walks the byte array's marker segments to the 0xE1 segment with the
 * expected header, then scans its directory for tag 0x0112 and maps the value to 0, 90, 180 or
 * 270. It uses readBytesAsInt for big- or little-endian fields; exifToDegrees applies the same
 * mapping to a value already read.
 */
package com.talnelin.pda.ai.ocr.ui.util;

import android.graphics.BitmapFactory;

public class ImageUtil {

    /**
     * Builds an int from length bytes with the first byte most significant; reverse reads them
     * from the end, so bytes 0x12 0x34 give 0x1234 normally and 0x3412 reversed. Only four bytes
     * fit in the result.
     */
    private static int readBytesAsInt(byte[] data, int startIndex, int length, boolean reverse) {
        int result = 0;
        int offset;
        int index;
        if (reverse) {
            offset = -1;
            index = startIndex + length - 1;
        } else {
            offset = 1;
            index = startIndex;
        }
        while (length-- > 0) {
            // Masking with 0xFF stops a negative byte from sign-extending over the bits already
            // shifted in.
            result = result << 8 | data[index] & 0xFF;
            index += offset;
        }
        return result;
    }

    /**
     * Options must already hold outWidth and outHeight. For 4000x3000 down to 1000x750 the halves
     * are 2000x1500, so sizes 1 and 2 pass the test, size 4 gives 500x375 and stops the loop, and
     * 4 is returned.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    public static int getOrientation(byte[] jpeg) {
        if (jpeg == null) {
            return 0;
        }

        int offset = 0;
        int length = 0;

        // Each pass consumes one 0xFF prefix; if the next byte is also 0xFF it is padding, and it
        // is left in place as the next pass's prefix.
        while (offset + 3 < jpeg.length && (jpeg[offset++] & 0xFF) == 0xFF) {
            int marker = jpeg[offset] & 0xFF;
            if (marker == 0xFF) {
                continue;
            }
            offset++;

            // These two markers carry no length field, so the loop moves on; 0xD9 or 0xDA stops
            // with length still 0, which skips the directory scan and yields 0.
            if (marker == 0xD8 || marker == 0x01) {
                continue;
            } else if (marker == 0xD9 || marker == 0xDA) {
                break;
            }

            length = readBytesAsInt(jpeg, offset, 2, false);
            // The length counts its own two bytes, so a value under 2, or one running past the
            // array, is treated as malformed.
            if (length < 2 || offset + length > jpeg.length) {
                return 0;
            }
            if (marker == 0xE1 && length >= 8
                    && readBytesAsInt(jpeg, offset + 2, 4, false) == 0x45786966
                    && readBytesAsInt(jpeg, offset + 6, 2, false) == 0) {
                // Skips the two length bytes and the six header bytes, leaving offset on the
                // byte-order tag.
                offset += 8;
                length -= 8;
                break;
            }
            offset += length;
            length = 0;
        }
        if (length > 8) {
            int tag = readBytesAsInt(jpeg, offset, 4, false);
            if (tag != 0x49492A00 && tag != 0x4D4D002A) {
                return 0;
            }
            boolean littleEndian = (tag == 0x49492A00);
            // Adds 2 to the first directory's offset to step past its entry count; a sum under 10
            // would place the directory inside the 8-byte header just read.
            int count = readBytesAsInt(jpeg, offset + 4, 4, littleEndian) + 2;
            if (count < 10 || count > length) {
                return 0;
            }
            offset += count;
            length -= count;

            count = readBytesAsInt(jpeg, offset - 2, 2, littleEndian);
            // Each entry is 12 bytes long, and its value sits 8 bytes in.
            while (count-- > 0 && length >= 12) {
                tag = readBytesAsInt(jpeg, offset, 2, littleEndian);
                if (tag == 0x0112) {
                    int orientation = readBytesAsInt(jpeg, offset + 8, 2, littleEndian);
                    switch (orientation) {
                        case 1:
                            return 0;
                        case 3:
                            return 180;
                        case 6:
                            return 90;
                        case 8:
                            return 270;
                    }
                    return 0;
                }
                offset += 12;
                length -= 12;
            }
        }

        return 0;
    }

    /**
     * Same mapping as the switch in getOrientation; 1 and every other value give 0.
     */
    public static int exifToDegrees(int exifOrientation) {
        if (6 == exifOrientation) {
            return 90;
        }
        if (3 == exifOrientation) {
            return 180;
        }
        if (8 == exifOrientation) {
            return 270;
        }
        return 0;
    }
}
