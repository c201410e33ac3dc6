/*
 * Int rule types for barcode validation: a ruleType from here goes into BarCodeAdapterFuc and from
 * there to BarCodeManager.validAdapter. The values run without gaps from 0 to 16, and UN_KNOW is
 * -1, outside that range.
 */
package com.talnelin.pda.data.barcode;

public class BarCodeAdapter {

    public static final int  UN_KNOW= -1;

    public static final int  CODE_EVERY=0;

    public static final int  CODE_WAYBILL_NO=1;

    public static final int  CODE_CUSTOMER=2;

    public static final int  CODE_ORG=3;

    public static final int  CODE_PACKAGE_NO=4;

    public static final int  CODE_EMP_LY_CODE=5;

    public static final int  CODE_CAR_NO=6;

    public static final int  CODE_LINE=7;

    public static final int  CODE_LINE_FREQUENCY=8;
    //回单号
    public static final int  CODE_SIGN_RETURN=9;

    public static final int  CODE_QF_NO=10;

    public static final int  CODE_PLATE_NO=11;
    //环保袋
    public static final int  CODE_ENV_BAG=12;
    //前置区号
    public static final int  CODE_FRONT_AREA_NUM_ROLE=13;
    //前包号
    public static final int  CODE_FRONT_PKG_ROLE=14;
    //夹杂件封签序列号
    public static final int  CODE_CONTAINER_JZJ=15;
    //本地通过CODE_STATION获取网点
    public static final int CODE_STATION = 16;
}
