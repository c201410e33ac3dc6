/*
 * Shared string codes: OP_TYPE constants for operation types, OP_MENU constants for menu entries,
 * F-prefixed front menu codes, and one user-facing error text. In the front menu group a name
 * suffix does not always match its value; for example OP_MENU_FRONT_6 is F140 and OP_MENU_FRONT_5
 * is F150.
 */
package com.talnelin.pda.data.constant;

public interface OperationConstant {
    /**
     * Each OP_TYPE value is the digits of its own name, e.g. OP_TYPE_7102 is "7102".
     */
    String OP_TYPE_110 = "110";
    String OP_TYPE_111 = "111";
    /**
     * 退件接收
     */
    String OP_TYPE_113 = "113";
    String OP_TYPE_114 = "114";
    String OP_TYPE_130 = "130";
    String OP_TYPE_131 = "131";
    String OP_TYPE_139 = "139";

    String OP_TYPE_140 = "140";
    String OP_TYPE_150 = "150";
    String OP_TYPE_160 = "160";
    String OP_TYPE_169 = "169";
    String OP_TYPE_170 = "170";
    String OP_TYPE_171 = "171";
    /**
     * Differs from OP_MENU_2100 by one digit, so the type and menu groups must not be mixed up.
     */
    String OP_TYPE_2110 = "2110";
    String OP_TYPE_310 = "310";
    String OP_TYPE_3100 = "3100";
    String OP_TYPE_311 = "311";
    String OP_TYPE_312 = "312";
    String OP_TYPE_313 = "313";
    String OP_TYPE_710 = "710";
    String OP_TYPE_7102 = "7102";
    String OP_TYPE_7103 = "7103";

    /**
     * 集包/装车扫描
     */
    String OP_TYPE_745 = "745";
    String OP_TYPE_746 = "746";
    /**
     * 退货装车
     */
    String OP_TYPE_750 = "750";
    String OP_TYPE_751 = "751";
    String OP_TYPE_810 = "810";
    String OP_TYPE_838 = "838";
    /**
     * Listed after 838 although its value is 330; the order of constants in an interface carries
     * no meaning.
     */
    String OP_TYPE_330 ="330";
    /**
     * 例外件登记
     */
    String OP_MENU_001 = "001";
    /**
     * 退件发出
     */
    String OP_MENU_002 = "002";
    /**
     * The OP_MENU values keep their leading zeros as text, e.g. OP_MENU_003 is "003", not "3".
     */
    String OP_MENU_003 = "003";
    String OP_MENU_004 = "004";
    /**
     * 派件扫描
     */
    String OP_MENU_005 = "005";
    String OP_MENU_006 = "006";
    String OP_MENU_007 = "007";
    String OP_MENU_008 = "008";
    String OP_MENU_009 = "009";
    //三无件采集
    String OP_MENU_1100 = "1100";
    //隐藏单号录入
    String OP_MENU_1200 = "1200";
    //唛头采集
    String OP_MENU_1300 = "1300";
    String OP_MENU_1301 = "1301";
    //代查揽件签单
    String OP_MENU_1700 = "1700";
    // 无扫描收货
    String OP_MENU_1701 = "1701";
    //代查理赔
    String OP_MENU_1800 = "1800";
    //ipabc代查理赔
    String OP_MENU_1801 = "1801";
    //ipabc丢货部分领取
    String OP_MENU_1802 = "1802";
    //ipabc全部领取
    String OP_MENU_1803 = "1803";
    //ipabc已赔偿全部领取
    String OP_MENU_1804 = "1804";
    //ipabc部份领取
    String OP_MENU_1805 = "1805";
    // 海淘快件收取
    String OP_MENU_1900 = "1900";
    // 海淘快件退件
    String OP_MENU_210 = "210";
    // 海淘签收
    String OP_MENU_2100 = "2100";
    // 历史快件查询
    String OP_MENU_7101 = "7101";

    /**
     * Has the same value as OP_TYPE_745, so the bare string "745" cannot show whether a type or a
     * menu code was meant.
     */
    String OP_MENU_745 = "745";

    //超大件采集： F110
    String OP_MENU_FRONT_110 = "F110";
    //揽件扫描： F120
    String OP_MENU_FRONT_120 = "F120";
    //预付款充值： F130
    String OP_MENU_FRONT_130 = "F130";
    //网点预约取件： F140
    String OP_MENU_FRONT_6 = "F140";
    //筛单扫描： F150
    String OP_MENU_FRONT_5 = "F150";
    //发货付款： F170
    String OP_MENU_FRONT_170 = "F170";
    //商业承兑： F171
    String OP_MENU_FRONT_171 = "F171";
    //三无件拍照： F180
    String OP_MENU_FRONT_180 = "F180";
    //金刚预付款充值： F1801
    String OP_MENU_FRONT_1801 = "F1801";
    // 正常揽件： F710
    String OP_MENU_FRONT_710 = "F710";
    // 海淘验货扫描： F711
    String OP_MENU_FRONT_711 = "F711";
    // 海淘售卖揽件： F712
    String OP_MENU_FRONT_712 = "F712";
    // 换单op：F713
    String OP_MENU_FRONT_713 = "F713";
    //金刚余额欠费提示
    String Error_JIN_GANG_ARREARS_TIP = "金刚余额欠费，暂时不能揽收，请尽快充值！ ";
}
