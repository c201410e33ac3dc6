/*
 * Reads ID cards through RskApi and turns the raw reply into ICardInfo fields or formatted
 * strings. Each card read first runs FindCard, then asks RskApi for a byte buffer. The buffer's
 * leading big-endian 16-bit lengths describe a UTF-16LE text block followed by photo data and, for
 * ReadAll, fingerprint data. bytesToChars decodes the text into a char array, and fillInfo cuts it
 * into fixed-width fields. Reads return the RskApi status, or 1 when parsing throws; power, port
 * and SAM calls pass RskApi results straight through.
 */
package com.jallelin.api;

public class ICard {
    /**
     * Indexed by the card's two-digit nation code minus one, so code "01" maps to index 0; the 56
     * entries cover codes 01 to 56.
     */
    static String[] nations = new String[]{"汉", "蒙古", "回", "藏", "维吾尔", "苗", "彝", "壮", "布依", "朝鲜", "满", "侗", "瑶", "白", "土家",
            "哈尼", "哈萨克", "傣", "黎", "傈僳", "佤", "畲", "高山", "拉祜", "水", "东乡", "纳西", "景颇", "克尔克孜", "土", "达斡尔", "仫佬",
            "羌", "布朗", "撒拉", "毛南", "仡佬", "锡伯", "阿昌", "普米", "塔吉克", "怒", "乌兹别克", "俄罗斯", "鄂温克", "德昂", "保安", "裕固",
            "京", "塔塔尔", "独龙", "鄂伦春", "赫哲", "门巴", "珞巴", "基诺"};

    public static int Close() {
        return RskApi.ICardClosePower();
    }

    protected static int FindCard() {
        // Tries ICardFind at most twice, stopping at the first 0, then selects regardless. The
        // find and select results are ignored and 0 is returned every time, so callers always go
        // on to the read.
        int retry = 2;
        int result;
        while (retry-- > 0) {
            result = RskApi.ICardFind();
            if (result == 0) {
                break;
            }
        }
        RskApi.ICardSelect();
        return 0;
    }

    public static int GetSAM() {
        return RskApi.ICardResetSAM();
    }

    /**
     * 打开身份证阅读器
     */
    public static int Open() {
        return RskApi.ICardOpenPower();
    }

    public static int OpenPort() {
        return RskApi.ICardOpenPort();
    }

    /**
     * 读身份证信息
     * @param info ICardInfo object
     */
    public static int Read(ICardInfo info) {
        byte[] RATResult = new byte[1500];
        int len[] = new int[1];
        int result = FindCard();
        if (result != 0)
            return result;
        result = RskApi.ICardRead(RATResult, len);
        if (result == 0) {
            try {
                char[] chars = new char[128];
                // Lengths are big-endian in bytes 0-1 and 2-3, so bytes 0x01 0x00 give 256. The
                // text starts at offset 4, and the photo follows directly after it.
                int textLen = PublicMethod.bytesToInt((byte) 0, (byte) 0, RATResult[0], RATResult[1]);
                int photoLen = PublicMethod.bytesToInt((byte) 0, (byte) 0, RATResult[2], RATResult[3]);
                bytesToChars(RATResult, 4, textLen, chars);
                fillInfo(chars, info);

                byte[] photo = new byte[photoLen];
                info.photo = photo;
                System.arraycopy(RATResult, textLen + 4, photo, 0, photoLen);
            } catch (Exception e) {
                return 1;
            }
        }
        return result;
    }

    /**
     * 读身份证地址信息
     * @param address address[0] receives the address text
     */
    public static int ReadAddress(String[] address) {
        byte[] String = new byte[100];
        int len[] = new int[1];
        int result = FindCard();
        if (result != 0)
            return result;
        result = RskApi.ICardReadAddress(String, len);
        if (result == 0) {
            try {
                char chars[] = new char[128];
                // Address text starts at offset 6 of the reply, and len[0] bytes are decoded.
                bytesToChars(String, 6, len[0], chars);
                // trim drops the unused NUL chars at the end of the 128-char array.
                address[0] = new String(chars).trim();
            } catch (Exception e) {
                return 1;
            }
        }
        return result;
    }

    /**
     * 读身份证全部信息
     * @param info ICardInfo object
     */
    public static int ReadAll(ICardInfo info) {
        byte[] RATResult = new byte[2600];
        int len[] = new int[1];
        int result = FindCard();
        if (result != 0)
            return result;
        result = RskApi.ICardReadAll(RATResult, len);
        if (result == 0) {
            try {
                char[] chars = new char[128];
                int textLen = PublicMethod.bytesToInt((byte) 0, (byte) 0, RATResult[0], RATResult[1]);
                int photoLen = PublicMethod.bytesToInt((byte) 0, (byte) 0, RATResult[2], RATResult[3]);
                // The full reply has a six-byte header holding the text, photo and fingerprint
                // lengths, each big-endian; the sections follow in that order from offset 6.
                int fingerLen = PublicMethod.bytesToInt((byte) 0, (byte) 0, RATResult[4], RATResult[5]);
                bytesToChars(RATResult, 6, textLen, chars);
                fillInfo(chars, info);

                // A zero length leaves the existing photo or finger field unchanged.
                if (photoLen > 0) {
                    byte[] photo = new byte[photoLen];
                    info.photo = photo;
                    System.arraycopy(RATResult, textLen + 6, photo, 0, photoLen);
                }
                if (fingerLen > 0) {
                    byte[] finger = new byte[fingerLen];
                    info.finger = finger;
                    System.arraycopy(RATResult, textLen + 6 + photoLen, finger, 0, fingerLen);
                }
            } catch (Exception e) {
                return 1;
            }
        }
        return result;
    }

    public static int ReadSAM(String[] samId) {
        byte[] SAMResult = new byte[16];
        int length[] = new int[1];
        int result = RskApi.ICardReadSAM(SAMResult, length);
        if (result == 0) {

            // The third argument is an exclusive end index, so these take byte 0 and byte 2 alone,
            // each as two hex digits.
            String a1 = PublicMethod.bytesToHexString(SAMResult, 0, 1);
            String a2 = PublicMethod.bytesToHexString(SAMResult, 2, 3);

            byte[] b1 = new byte[4];
            System.arraycopy(SAMResult, 4, b1, 0, 4);
            byte[] b2 = new byte[4];
            System.arraycopy(SAMResult, 8, b2, 0, 4);
            byte[] b3 = new byte[4];
            System.arraycopy(SAMResult, 12, b3, 0, 4);

            StringBuffer sb = new StringBuffer();
            sb.append(a1);
            sb.append("." + a2);
            // Each 4-byte group is read little-endian, so bytes 10 00 00 00 give 16; this first
            // group is printed as a signed int without padding.
            sb.append("-" + PublicMethod.bytesToInt(b1[3], b1[2], b1[1], b1[0]));
            sb.append("-");
            String n2 = Long.toString(PublicMethod.bytesToInt(b2[3], b2[2], b2[1], b2[0]));
            // Pads to exactly ten digits by prepending ten zeros and keeping the last ten, so
            // 12345 becomes 0000012345. A string over ten chars, possible only for some negative
            // values, is appended as is.
            if (n2.length() > 10) {
                sb.append(n2);
            } else {
                n2 = "0000000000" + n2;
                n2 = n2.substring(n2.length() - 10, n2.length());
                sb.append(n2);
            }
            sb.append("-");
            String n3 = Long.toString(PublicMethod.bytesToInt(b3[3], b3[2], b3[1], b3[0]));
            if (n3.length() > 10) {
                sb.append(n3);
            } else {
                n3 = "0000000000" + n3;
                n3 = n3.substring(n3.length() - 10, n3.length());
                sb.append(n3);
            }
            // The result has the form AA.BB-n-dddddddddd-dddddddddd.
            samId[0] = sb.toString();
        }
        return result;
    }

    public static int ResetSAM() {
        return RskApi.ICardResetSAM();
    }

    public static int SetPort(String port) {
        return RskApi.ICardSetSerial(port);
    }

    /**
     * Copies the decoded chars into chars from index 0 and leaves later entries as they were. The
     * target must hold all decoded chars, or an ArrayIndexOutOfBoundsException reaches the caller.
     */
    static void bytesToChars(byte[] param, int offset, int len, char[] chars) throws Exception {
        // 前置 BOM (FF FE) 以按小端 UTF-16 解码
        byte[] newChar = new byte[len + 2];
        newChar[0] = (byte) 0xff;
        newChar[1] = (byte) 0xfe;
        for (int i = 0; i < len; i++) {
            newChar[i + 2] = param[offset + i];
        }
        String strstr = new String(newChar, "UTF-16");
        for (int i = 0; i < strstr.toCharArray().length; i++) {
            chars[i] = strstr.toCharArray()[i];
        }
    }

    /**
     * Slices the decoded text by fixed widths: name 15 chars at 0, sex 1 at 15, nation 2 at 16,
     * birth date 8 at 18, address 35 at 26, ID number 18 at 61, issuing office 15 at 79, validity
     * start 8 at 94 and validity end 8 at 102. Fields keep any padding the card stores.
     */
    static void fillInfo(char[] chars, ICardInfo info) {
        info.name = String.copyValueOf(chars, 0, 15);
        String strSex = String.copyValueOf(chars, 15, 1);
        // Any other sex code leaves info.sex unchanged.
        if (strSex.equals("1")) {
            info.sex = "男";
        } else if (strSex.equals("2")) {
            info.sex = "女";
        } else if (strSex.equals("0")) {
            info.sex = "未知";
        } else if (strSex.equals("9")) {
            info.sex = "未说明";
        }
        String nation_id = String.copyValueOf(chars, 16, 2);
        // A non-numeric code throws NumberFormatException, and a code outside 01-56 throws an
        // index error; in Read and ReadAll both end as result 1.
        info.nation_str = nations[Integer.valueOf(nation_id) - 1];
        info.birth_year = String.copyValueOf(chars, 18, 4);
        info.birth_month = String.copyValueOf(chars, 22, 2);
        info.birth_day = String.copyValueOf(chars, 24, 2);
        info.address = String.copyValueOf(chars, 26, 35);
        info.id_num = String.copyValueOf(chars, 61, 18);
        info.sign_office = String.copyValueOf(chars, 79, 15);
        info.useful_s_date_year = String.copyValueOf(chars, 94, 4);
        info.useful_s_date_month = String.copyValueOf(chars, 98, 2);
        info.useful_s_date_day = String.copyValueOf(chars, 100, 2);
        info.useful_e_date_year = String.copyValueOf(chars, 102, 4);
        info.useful_e_date_month = String.copyValueOf(chars, 106, 2);
        info.useful_e_date_day = String.copyValueOf(chars, 108, 2);
    }
}
