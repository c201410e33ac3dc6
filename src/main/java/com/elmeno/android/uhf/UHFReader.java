/*
 * Static helpers convert between hex text and byte arrays and pack a '0'/'1' string into bytes,
 * and nested enums map reader protocol codes to named constants. Nothing is shared between the
 * methods, and each works on its arguments alone. Each enum keeps its code in a field read through
 * value(), and Region_Conf, BANK_TYPE and READER_STATE add valueOf(int) to map a code back to a
 * constant.
 */
package com.elmeno.android.uhf;

import android.text.TextUtils;

public class UHFReader {

    /**
     * Parses hex text two characters per byte, high nibble first, upper-casing each character so
     * case is ignored. Null or empty input, or any character outside 0-9/A-F, gives null. For
     * example, "1f" reads as digits 1 and 15, so the byte is (1 << 4) | 15 = 0x1F.
     */
    public static byte[] Str2Hex(String str) {

        if (TextUtils.isEmpty(str))
            return null;
        try {
            int len = str.length();
            // The array holds len / 2 bytes. For an odd length such as "ABC", the loop reaches i =
            // 2 and writes to index 1, past the one-byte array, so the catch returns null.
            byte[] barray = new byte[len / 2];
            for (int i = 0; i < len; i = i + 2) {
                int loc = "0123456789ABCDEF".indexOf(str.toUpperCase()
                        .substring(i, i + 1));
                if (loc < 0) return null;
                byte bb1 = (byte) (loc & 0xff);

                loc = 0;
                if (str.length() > i + 1) loc = "0123456789ABCDEF".indexOf(str.toUpperCase()
                        .substring(i + 1, i + 2));
                if (loc < 0) return null;
                byte bb2 = (byte) (loc & 0xff);
                // bb1 is 0..15, so the shift fills only the upper nibble and cannot overlap bb2.
                barray[i / 2] = (byte) ((bb1 << 4) & 0xff | bb2 & 0xff);
            }
            return barray;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Returns two upper-case hex digits per byte, so the text is twice the input length. Null or
     * empty input gives null rather than an empty string.
     */
    public static String Hex2Str(byte[] data) {

        if (data == null || data.length == 0)
            return null;
        try {
            char[] cdigits = new char[data.length * 2];
            char[] digits = new char[16];
            digits[0] = '0';
            digits[1] = '1';
            digits[2] = '2';
            digits[3] = '3';
            digits[4] = '4';
            digits[5] = '5';
            digits[6] = '6';
            digits[7] = '7';
            digits[8] = '8';
            digits[9] = '9';
            digits[10] = 'A';
            digits[11] = 'B';
            digits[12] = 'C';
            digits[13] = 'D';
            digits[14] = 'E';
            digits[15] = 'F';
            for (int j = 0; j < data.length; j++) {
                int loc = j * 2;
                // Masking turns a negative byte into 0..255 before indexing. Byte -1 becomes 255,
                // and 255 / 16 = 15 and 255 % 16 = 15 give "FF".
                cdigits[loc] = digits[(data[j] & 0xff) / 16];
                cdigits[loc + 1] = digits[(data[j] & 0xff) % 16];
            }
            return new String(cdigits);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Gives the same upper-case, two-digit-per-byte text as Hex2Str, but builds it with
     * Integer.toHexString. Null or empty input gives null.
     */
    public static String bytes_Hexstr(byte b[]) {

        if (b == null || b.length == 0) {

            return null;
        }
        StringBuffer buffer = new StringBuffer(b.length);


        for (int i = 0; i < b.length; i++) {

            String str = Integer.toHexString(b[i] & 0xFF);

            // toHexString drops leading zeros, so appending the int 0 adds a '0' character and
            // turns 0x0A's "a" into "0A".
            if (str.length() < 2) {

                buffer.append(0);
            }
            buffer.append(str.toUpperCase());
        }
        return buffer.toString();
    }

    /**
     * Packs '0'/'1' characters into bytes, most significant bit first. A bitCount that is not a
     * multiple of 8 leaves data untouched. str needs at least bitCount characters and data at
     * least bitCount / 8 bytes, or the access throws, and a non-digit makes parseByte throw.
     */
    public static void Str2Binary(String str, int bitCount, byte[] data) {

        if (bitCount % 8 != 0) {

            return;
        }
        for (int i = 0; i < bitCount; i += 8) {

            byte b = 0;
            for (int j = 0; j < 8; j++) {

                // Character j lands at bit 7 - j, so "10100000" sets bits 7 and 5, giving 0xA0.
                b |= Byte.parseByte(str.substring(i + j, i + j + 1)) << (7 - j);
            }
            // The result is OR-ed into data, so bits already set there stay set. Zero the array
            // first to get exactly the parsed value.
            data[i / 8] |= b;
        }
    }

    /**
     * RG_KR (0x03) is declared after RG_EU3, so ordinal() does not match value(). Persist codes
     * with value().
     */
    public static enum Region_Conf {

        RG_NONE(0x00), RG_NA(0x01), RG_EU(0x02), RG_EU2(0x07), RG_EU3(0x08), RG_KR(0x03),
        RG_PRC(0x06),

        RG_PRC2(0x0a),

        RG_OPEN(0xff);

        int p_v;

        Region_Conf(int p_v) {

            this.p_v = p_v;
        }

        public int value() {

            return p_v;
        }

        /**
         * Adds a code lookup alongside the built-in valueOf(String). A code with no constant, such
         * as 0x04, gives null.
         */
        public static Region_Conf valueOf(int value) {    // value "1" is returned as "RG_NA".
            switch (value) {
                case 0x00:
                    return RG_NONE;
                case 0x01:
                    return RG_NA;
                case 0x02:
                    return RG_EU;
                case 0x03:
                    return RG_KR;
                case 0x06:
                    return RG_PRC;
                case 0x0a:
                    return RG_PRC2;
                case 0x07:
                    return RG_EU2;
                case 0x08:
                    return RG_EU3;
                case 0xff:
                    return RG_OPEN;
                default:

                    return null;
            }
        }
    }

    /**
     * Each code is a distinct single bit, and there is no lookup from a code back to a constant.
     */
    public static enum Lock_Type {

        UNLOCK(0x01), LOCK(0x02), PERM_LOCK(0x04);

        int p_v;

        Lock_Type(int p_v) {

            this.p_v = p_v;
        }

        public int value() {

            return p_v;
        }
    }

    /**
     * valueOf returns NONE (-1) for any code outside 0 to 3, so unlike Region_Conf it never
     * returns null.
     */
    public static enum BANK_TYPE {
        RESERVED(0), EPC(1), TID(2), USER(3), NONE(-1);

        private int value;

        private BANK_TYPE(int vaule) {

            this.value = vaule;
        }

        public int value() {

            return this.value;
        }

        public static BANK_TYPE valueOf(int value) {

            switch (value) {
                case 0:
                    return RESERVED;
                case 1:
                    return EPC;
                case 2:
                    return TID;
                case 3:
                    return USER;
                default:
                    return NONE;
            }
        }
    } // BANK_TYPE

    public static enum Lock_Obj {

        LOCK_OBJECT_KILL_PASSWORD(0x01),   // Kill password
        LOCK_OBJECT_ACCESS_PASSWD(0x02),  // Access password
        LOCK_OBJECT_BANK1(0x04),      // EPC
        LOCK_OBJECT_BANK2(0x08),    // TID
        LOCK_OBJECT_BANK3(0x10);   // User data

        int p_v;

        Lock_Obj(int p_v) {

            this.p_v = p_v;
        }

        public int value() {

            return p_v;
        }
    }

    /**
     * Codes run 0x00 to 0x15 in declaration order, so value() equals ordinal() for every constant.
     */
    public static enum READER_STATE {

        OK_ERR(0x00),        // Success.
        IO_ERR(0x01),
        INTERNAL_DEV_ERR(0x02),
        CMD_FAILED_ERR(0x03),
        CMD_NO_TAG_ERR(0x04),  // No tag.
        M5E_FATAL_ERR(0x05),
        OP_NOT_SUPPORTED(0x06), // No support
        INVALID_PARA(0x07),
        INVALID_READER_HANDLE(0x08),
        HARDWARE_ALERT_ERR_BY_HIGN_RETURN_LOSS(0x09),
        HARDWARE_ALERT_ERR_BY_TOO_MANY_RESET(0x0A),
        HARDWARE_ALERT_ERR_BY_NO_ANTENNAS(0x0B),
        HARDWARE_ALERT_ERR_BY_HIGH_TEMPERATURE(0x0C),
        HARDWARE_ALERT_ERR_BY_READER_DOWN(0x0D),
        HARDWARE_ALERT_ERR_BY_UNKNOWN_ERR(0x0E),
        M6E_INIT_FAILED(0x0F),
        OP_EXECING(0x10),
        UNKNOWN_READER_TYPE(0x11),
        OP_INVALID(0x12),
        HARDWARE_ALERT_BY_FAILED_RESET_MODLUE(0x13),
        MAX_ERR_NUM(0x14),

        MAX_INT_NUM(0x15);

        private int value = 0;

        private READER_STATE(int value) {

            this.value = value;
        }

        public int value() {

            return this.value;
        }

        public static READER_STATE valueOf(int value) {    // unknown values are returned as "MAX_ERR_NUM".
            switch (value) {
                case 0x00:
                    return OK_ERR;

                case 0x01:
                    return IO_ERR;

                case 0x02:
                    return INTERNAL_DEV_ERR;

                case 0x03:
                    return CMD_FAILED_ERR;

                case 0x04:
                    return CMD_NO_TAG_ERR;

                case 0x05:
                    return M5E_FATAL_ERR;

                case 0x06:
                    return OP_NOT_SUPPORTED;

                case 0x07:
                    return INVALID_PARA;

                case 0x08:
                    return INVALID_READER_HANDLE;

                case 0x09:
                    return HARDWARE_ALERT_ERR_BY_HIGN_RETURN_LOSS;

                case 0x0a:
                    return HARDWARE_ALERT_ERR_BY_TOO_MANY_RESET;

                case 0x0b:
                    return HARDWARE_ALERT_ERR_BY_NO_ANTENNAS;

                case 0x0c:
                    return HARDWARE_ALERT_ERR_BY_HIGH_TEMPERATURE;

                case 0x0d:
                    return HARDWARE_ALERT_ERR_BY_READER_DOWN;

                case 0x0e:
                    return HARDWARE_ALERT_ERR_BY_UNKNOWN_ERR;

                case 0x0f:
                    return M6E_INIT_FAILED;

                case 0x10:
                    return OP_EXECING;

                case 0x11:
                    return UNKNOWN_READER_TYPE;

                case 0x12:
                    return OP_INVALID;

                case 0x13:
                    return HARDWARE_ALERT_BY_FAILED_RESET_MODLUE;
                // Code 0x14 gives the same constant as the default branch, so a caller cannot tell
                // it from an unrecognised code.
                case 0x14:
                    return MAX_ERR_NUM;
                case 0x15:
                    return MAX_INT_NUM;
                default:
                    return MAX_ERR_NUM;
            }
        }
    }

}
