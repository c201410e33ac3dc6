/*
 * Turns a scanned or RFID-read string into a code through RfidCheck, returning null for null or
 * empty input before the check runs.
 */
package com.talnelin.pda.uhf;

import com.talnelin.hbd.check.RfidCheck;

public class UhfUtils {


    /**
     * 将扫码获取的二维码转化为运单号码 如果非快递公司运单号返回null
     *
     * @param str
     * @return
     */
    public static String isCanBarCode(String str) {
        if (str == null || str.equals("")) {
            return null;
        }
        return RfidCheck.checkRfid(str);
    }
}
