/*
 * Public static, non-final string codes: ACCOUNT_STATUS values run "1" to "3", and JING_ZHUN_PAI
 * "1" versus NOT_JING_ZHUN_PAI "2" reuse the same values.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend;

public class StationSendConst {
    public static String ACCOUNT_STATUS_DS = "1";

    public static String JING_ZHUN_PAI ="1";

    public static String NOT_JING_ZHUN_PAI = "2";

    public static String ACCOUNT_STATUS_DF = "2";

    public static String ACCOUNT_STATUS_DS_DF = "3";


}
