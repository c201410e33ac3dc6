/*
 * Checks and decodes waybill codes with digit arithmetic. checkYtWaybill requires "YT" plus 13
 * uppercase letters or digits, then accepts the code if either of two checksums keyed by publicKey
 * matches its trailing characters. decodeEighteen maps an 18-character code to six digits: it
 * subtracts a six-digit key from the last six digits, turns leading letters into digits, and
 * passes the result to coreDecode, where each step works mod 10 through getAddValue and
 * getSubValue. encryptYTO reduces a SHA-1 digest to a single digit and stands apart from the rest.
 */
package com.talnelin.pda.data.barcode;

import com.talnelin.mvp.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 校验YT单号规则
 */
public class DecodeUtil {

    /**
     * 运单号算法1
     * 由单号第3至13位与密钥计算出两位校验码，与单号第14、15位比较
     */
    private static boolean checkYtWaybillAlgorithm1(String waybillNo, String publicKey) {
        // Takes characters 3 to 13, eleven in all; the arithmetic below uses their char codes, so
        // '0' counts as 48, not 0.
        char[] m = waybillNo.substring(2, 13).toCharArray();
        char[] k = publicKey.toCharArray();
        char[] s = new char[12]; //算法1中用于中间值计算数组

        //求密钥中每一个值的平方和，为偶数时加一
        int squareSum = 0;
        for (int i = 0; i < k.length; i++) {
            squareSum += k[i] * k[i];
        }
        // Forces squareSum to be odd; for example the key "AA" gives 65*65*2 = 8450, which becomes
        // 8451.
        if (squareSum % 2 == 0) {
            squareSum++;
        }

        // Each s[i] is squareSum times the sum of every m[j] except m[i]; m has 11 entries, so for
        // i = 11 nothing is left out.
        for (int i = 0; i < 12; i++) {
            int sum = 0;
            for (int j = 0; j < m.length; j++) {
                if (i != j) {
                    sum += m[j] * squareSum;
                }
            }
            s[i] = (char) sum;
        }

        long s1 = s[6] + s[8] + s[2] + s[0] + s[5] + s[1];
        long s2 = s[10] + s[7] + s[4] + s[5] + s[9] + s[3];
        long s3 = s[7] + s[4] + s[8] + s[0] + s[1] + s[10];
        long s4 = s[5] + s[3] + s[2] + s[8] + s[9] + s[6];

        // Both results are single digits from 0 to 9, so M always has two characters, which are
        // compared with the 14th and 15th characters of the number.
        long M1 = (s1 * s3 + s2 * s4) / 2 % 10;
        long M2 = (s1 * s4 + s2 * s3) / 2 % 10;
        String M = (int) M1 + "" + (int) M2;

        String originPK = waybillNo.substring(13, 15);//原始验证码
        if (M.equals(originPK)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 校验单号是否为圆通运单号
     * @param sender 运单号
     * @param publicKey 验证密钥
     * @return true:圆通运单号
     */
    public static boolean checkYtWaybill(String sender, String publicKey) {
        // The format check guarantees exactly 15 characters, which keeps every substring index in
        // both algorithms in range.
        if (isYtWaybillFormat(sender) == false) {
            return false;
        }
        // Algorithm 2 runs only when algorithm 1 fails.
        return checkYtWaybillAlgorithm1(sender, publicKey) || checkYtWaybillAlgorithm2(sender, publicKey);
    }

    /**
     * 运单号是否符合圆通运单号格式
     */
    private static boolean isYtWaybillFormat(String sender) {
        if (sender.matches("YT[A-Z0-9]{13}") == false) {
            return false;
        }
        return true;
    }

    /**
     * 运单号算法2
     * 单号第3至14位：p[i]；密钥：k[i]
     * 密钥长度大于11位时 M = k[0] * k[0] + k[1] * k[1] + ...
     * 否则 M = k[0] * p[11] + k[1] * p[10] + ...
     * 如果 M ÷ 2 的余数为 0， 则 M = M + 1
     * r = (p[0] * p[0] + p[1] * p[1] + ... + p[11] * p[11] + M) % 10
     * r 与单号第15位相同时校验通过
     * @param sender 单号
     * @param publicKey 验证密钥
     * @return true:圆通运单号
     */
    public static boolean checkYtWaybillAlgorithm2(String sender, String publicKey) {
        if (isYtWaybillFormat(sender) == false) {
            return false;
        }
        // Takes twelve characters, indices 2 to 13, again as char codes; the 15th character is
        // left for the check.
        char[] p = sender.substring(2, 14).toCharArray();
        char[] k = publicKey.toCharArray();
        int M = 0;
        // The else branch runs only for keys of at most 11 characters, which keeps p[11 - i]
        // within 0 to 11, so key character i pairs with p counted from the end backwards.
        if (k.length > 11) { //随机密钥长度大于11位
            for (int i = 0; i < k.length; i++) {
                M += k[i] * k[i];
            }
        } else { //随机密钥长度不大于11位，则循环乘算
            for (int i = 0; i < k.length; i++) {
                M += k[i] * p[11 - i];
            }
        }

        int r = 0;
        //M为偶数时加一，使其为奇数
        if (M % 2 == 0) {
            M++;
        }

        for (int ii = 0; ii < 12; ii++) {
            r += p[ii] * p[ii];
        }
        r += M;
        // r is the last digit of the total; every term is a positive product of char codes, so r
        // lies in 0 to 9.
        r = r % 10;
        // The format allows a letter here; a letter gives -1, which never equals r.
        int q = Character.digit(sender.charAt(14), 10);
        boolean algorithmType = false;
        if (r == q) {
            algorithmType = true;
        } else {
            algorithmType = false;
        }

        return algorithmType;
    }


    /**
     * 单号解码
     *
     * @param encString 密文，即单号
     * @return 6位明文
     */
    public static String coreDecode(String encString) {
        // Expects at least 18 decimal digit characters, because Integer.valueOf throws
        // NumberFormatException on any other character.
        char[] s = encString.toCharArray();
        Integer[] T = new Integer[18] ;
        Integer[] tempB = null;
        Integer ctValue = 0;
        Integer beforeValue = 0;
        // Builds T[0..11] as a mod-10 chain: T[0] = s[0] + s[11], T[1] = T[0] + s[1], T[2] = T[0]
        // + T[1] with s[2] unused, and each later T[i] = T[i-1] + s[i]. ctValue is their plain
        // sum, at most 108.
        for (int i = 0; i < 12; i++) {
            int numint = Integer.valueOf(s[i] + "");
            if (i == 0) {
                beforeValue = Integer.valueOf(s[11] + "");
            } else {
                if (i == 2) {
                    beforeValue = T[0];
                    beforeValue = getAddValue(beforeValue, T[1]);
                    T[i] = beforeValue;
                    ctValue += beforeValue;
                    continue;
                }
                beforeValue = T[i - 1];
            }
            beforeValue = getAddValue(beforeValue, numint);
            T[i] = beforeValue;
            ctValue += beforeValue;
        }

        // ctValue is stretched to six digits, and each of the last six input digits is reduced by
        // the matching digit, mod 10, into T[12..17].
        tempB = getBeforeCtTo6(ctValue);
        for (int j = 12, index = 0; j < 18; j++) {
            int numint = Integer.valueOf(s[j] + "");
            int Tempctinteger = tempB[index];
            int diffValue = getSubValue(numint, Tempctinteger);
            T[j] = diffValue;
            index++;
        }

        Integer[] Bbase = new Integer[6];
        // Counts down so that Bbase[5] is set before the i == 0 step reads it; for i from 1 to 5,
        // Bbase[i] = T[12+i] - T[11+i] mod 10, and Bbase[0] also subtracts Bbase[5].
        for (int i = 5; i >= 0; i--) {
            Integer addInt = 0;
            if (i == 0) {
                addInt = getAddValue(T[11], Bbase[5]);
            } else {
                addInt = T[11 + i];
            }
            Bbase[i] = getSubValue(T[12 + i], addInt);
        }

        String resultphone = "" + Bbase[0] + Bbase[1] + Bbase[2] + Bbase[3] + Bbase[4] + Bbase[5];
        return resultphone;
    }

    /**
     * 18位密文解密
     * 后6位减去由密钥得到的数字
     * 前12位中开头的字母先转换为数字，再与后6位一起解码
     * @param encString 密文，即单号
     * @return 6位明文
     */
    public static String decodeEighteen(String encString,String publicKey) {
        String keyNumber = getKeyNumber(publicKey) ;
        // 6个数字
        char[] encryed = encString.substring(12, 18).toCharArray();
        char[] keyd = keyNumber.toCharArray() ;
        String nowEncrypted = "" ;
        // Characters 13 to 18 must be digits; each is reduced mod 10 by the matching key digit, so
        // 3 minus key digit 7 gives 6.
        for (int i = 0; i < encryed.length; i++) {
            // 将密文减去密钥数字
            int nowInt = getSubValue(Integer.valueOf(encryed[i]+""), Integer.valueOf(keyd[i]+"")) ;
            nowEncrypted += nowInt ;
        }

        // 前面12个数字反向解密【其实这个字符串是已经加密后的字符串】
        String sender = encString.substring(0, 12);
        // Letters before the first digit become one digit each through transformInerger, so the
        // prefix stays 12 characters long.
        int firstNumberIndex = findNumberIndex(encString) ;
        if(firstNumberIndex!=0){  //也就是第一位是数字的，就不用处理了【如果全部不是数字，拿到的索引值超过了最大长度】
            String beforeSubstring = encString.substring(0, firstNumberIndex);
            beforeSubstring = transformInerger(beforeSubstring) ;
            sender = beforeSubstring + encString.substring(firstNumberIndex, 12) ;
        }

        //解密，得到原始数据
        String phoneString = coreDecode(sender+nowEncrypted) ;
        return phoneString;
    }


    /**
     * 取 SHA-1 摘要前3个字节对应的数值除以10的余数
     */
    public static int encryptYTO(long qpostcode) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest md = null;
        md = MessageDigest.getInstance("SHA-1");
        String vql = qpostcode + "{YTO}";
        md.update((vql).getBytes("UTF-8"));
        byte[] testByte = md.digest();
        StringBuffer res = new StringBuffer();
        // Each byte is written as two hex digits: adding 0x100 and dropping the first character
        // pads it, so byte 0x0a becomes "10a" and then "0a".
        for (int a = 0; a < 3; a++) {
            // 将二进制数转换成16机制数据
            res.append(Integer.toString((testByte[a] & 0x0ff) + 0x100, 16).substring(1));
        }

        // Six hex digits give at most 0xFFFFFF, which fits in an int; the result is that value mod
        // 10.
        long result = Integer.parseInt(res.toString(), 16);
        return (int) (result % 10);
    }



    /**
     * Doubles the decimal form of ctValue until it has at least six characters and returns the
     * first six as digits; for example 47 becomes "4747", then "47474747", giving 4,7,4,7,4,7.
     */
    public static Integer[] getBeforeCtTo6(Integer ctValue) {
        String ctvalueString = ctValue.toString();
        while (ctvalueString.length() < 6) {
            ctvalueString += ctvalueString;
        }
        String sixctvalue = ctvalueString.substring(0, 6);

        Integer[] beforeCtTo6 = new Integer[6];
        char[] sixctcharArr = sixctvalue.toCharArray();
        for (int j = 0; j < sixctcharArr.length; j++) {
            Integer tempInt = Integer.valueOf(sixctcharArr[j] + "");
            beforeCtTo6[j] = tempInt;
        }
        return beforeCtTo6;
    }

    /**
     * 加法，结果大于等于10时只取个位
     */
    public static int getAddValue(int beforeValue, int numint) {
        Integer addNb = beforeValue + numint;
        int addInt = 0;
        // Only the last decimal digit is kept, so 7 + 8 = 15 gives 5; for inputs from 0 to 9 this
        // is the sum mod 10.
        if (addNb >= 10) {
            String tempadds = addNb.toString();
            addNb = Integer.valueOf(tempadds.substring(tempadds.length() - 1));
        }
        addInt = addNb;
        return addInt;
    }



    /**
     * 减法，不够减时先加10，结果大于等于10时只取个位
     */
    public static int getSubValue(int encNumber, int nowPubValue) {
        Integer subInt = 0;
        // For digits 0 to 9 the result is (encNumber - nowPubValue) mod 10, so 3 and 7 give 3 + 10
        // - 7 = 6; the trim below matters only for larger inputs.
        if (encNumber >= nowPubValue) {
            subInt = encNumber - nowPubValue;
        } else {
            subInt = encNumber + 10 - nowPubValue;
        }
        if (subInt >= 10) {
            String tempadds = subInt.toString();
            subInt = Integer.valueOf(tempadds.substring(tempadds.length() - 1));
        }

        return subInt;
    }

    /**
     * Returns the index of the first decimal digit, for example 2 for "AB3", or Integer.MAX_VALUE
     * when there is none.
     */
    public static int findNumberIndex(String findString) {
        Pattern pattern  = Pattern.compile("[0-9]{1}") ;
        Matcher matcher = pattern.matcher(findString) ;
        String foundNumber = "" ;
        if(matcher.find()){
            foundNumber = matcher.group(0);
        }

        int findIndex = Integer.MAX_VALUE ;
        if(!StringUtils.isEmpty(foundNumber)){
            findIndex = findString.indexOf(foundNumber) ;
        }

        return findIndex;
    }

    /**
     * Turns a key into six digits. Each character code is added to the previous running value,
     * with the first wrapping round to the last character, and the running values are summed. Key
     * "AB" (65, 66) gives 131 and 197, which sum to 328 and repeat to "328328".
     */
    public static String getKeyNumber(String baseString) {
        //第一步求和
        Integer sum = 0;

        Integer[] hjfg = new Integer[baseString.length()];
        char[] sixctcharArr = baseString.toCharArray();
        for (int j = 0; j < sixctcharArr.length; j++) {
            Integer tempInt = (int) sixctcharArr[j];
            hjfg[j] = tempInt;
        }

        for (int i = 0; i < hjfg.length; i++) {
            int hjfgNumber = 0;
            if (i == 0) {
                hjfgNumber = hjfg[hjfg.length - 1];
            } else {
                hjfgNumber = hjfg[i - 1];
            }

            hjfgNumber = hjfg[i] + hjfgNumber;
            hjfg[i] = hjfgNumber;
            sum += hjfgNumber;
        }

        //第二步取前6位
        String sumString = sum.toString() ;
        while(sumString.length()<6){
            sumString = sumString+sum.toString() ;
        }
        String sixKey = sumString.substring(0, 6) ;
        return sixKey;

    }

    /**
     * Maps each character to the absolute difference of the first two decimal digits of its code:
     * 'A' is 65, giving 1, and 'd' is 100, also giving 1. Each input character yields one output
     * digit.
     */
    public static String transformInerger(String numberString) {
        char[] givenNumber = numberString.toCharArray();
        String newNumber = "";
        for (int i = 0; i < givenNumber.length; i++) {
            String item01 = (int) givenNumber[i] + "";
            int intItem = Integer.valueOf(item01.substring(0, 1));
            int jfItem = Integer.valueOf(item01.substring(1, 2));
            int diffValue = Math.abs(intItem - jfItem);
            newNumber += diffValue;
        }
        return newNumber;
    }


    //********* test 方法 start**********
    public static void main(String[] args) {
        // Prints the decodeEighteen result for the fixed string and key, followed by the current
        // time in milliseconds.
        long qpostcode = System.currentTimeMillis() ;
        String encString = "DD0000000002961061";
        final String publicKey = "YTO" ;
        String phoneString = decodeEighteen(encString,publicKey) ;
        System.out.println("解密结果："+phoneString + " time=" +System.currentTimeMillis());
    }
    //********** test方法 end**********
}
