/*
 * String type codes: most are "CODE" plus digits, five are "LOCAL_" plus digits, and
 * CODE_WAYBILL_ONLY ends in a letter. Names and values don't map one to one, because seven
 * constants share CODE0001, so a value read back can't tell which of those names was meant. The
 * int codes in BarCodeAdapter are a separate scheme.
 */
package com.talnelin.pda.data.barcode;

/**
 * 码值类型
 */
public class BarcodeType {

    public static final String CODE_ANY_TYPE = "CODE999";

    //运单号
    public static final String CODE_WAYBILL_NO = "CODE0001";

    //包裹号
    public static final String CODE_PACKAGE_NO = "CODE0002";

    //笼车号
    public static final String CODE_CAGE_NO = "CODE0003";

    //车牌
    public static final String CODE_CAR_NO = "CODE0004";

    //业务类别
    public static final String CODE_SERVICE_TYPE = "CODE0005";

    //快件类型
    public static final String CODE_EXPRESS_TYPE = "CODE0006";

    //调度时效
    public static final String CODE_DISPATCH_TIMING = "CODE0007";

    //业务类型
    public static final String CODE_BUSINESS_TYPE = "CODE0009";

    //机构类型
    public static final String CODE_ORG_TYPE = "CODE0010";

    //是否直发
    public static final String CODE_STRAIGHT = "CODE0011";

    //EMP
    public static final String CODE_EMP = "CODE0012";

    //打款方式
    public static final String CODE_MONEY_TYPE = "CODE0013";

    //当前运单状态
    public static final String CODE_EXPRESS_STATE = "CODE0014";

    //付款方式
    public static final String CODE_PAY_TYPE = "CODE0015";

    //运输方式
    public static final String CODE_TRANSPORT_TYPE = "CODE0017";

    //车辆类型
    public static final String CODE_VEHICLE_INFO = "CODE0018";

    //回单条码
    public static final String CODE_SIGN_RETURN = "CODE0019";

    //封签类型
    public static final String CODE_SEAL = "CODE0020";

    //线路编码
    public static final String CODE_LINE_NO = "CODE0021";

    /**
     * Same value as CODE_WAYBILL_NO, like the other bill names set to CODE0001 below; Java rejects
     * duplicate case labels, so two of these can't be case labels in one switch.
     */
    public static final String CODE_ORDINARY_BILL = "CODE0001";

    //电子面单
    public static final String CODE_EBUSINESS_BILL = "CODE0001";

    //电商类面单
    public static final String CODE_E_WAYBILL = "CODE0031";

    //优单类面单
    public static final String CODE_PU_WAYBILL = "CODE0032";

    //优单类46面单
    public static final String CODE_PU_46_WAYBILL = "CODE0046";

    //VIP客户类面单
    public static final String CODE_VIP_BILL = "CODE0001";

    //国际件面单
    public static final String CODE_INTERNATIONAL_BILL = "CODE0001";

    //内管类面单
    public static final String CODE_INNER_BILL = "CODE0001";

    //件频
    public static final String CODE_FREQ = "CODE0022";

    //营销方式
    public static final String CODE_SALE_TYPE = "CODE0024";

    //司机工牌
    public static final String CODE_DRIVER_NO = "CODE0025";

    public static final String CODE_OP_FREQ = "CODE0026";

    public static final String CODE_SAME_OCP = "CODE0027";

    //物品用途
    public static final String CODE_GOODS_PURCH = "CODE0028";

    //运营商
    public static final String CODE_CARRIERS = "CODE0029";

    //唯一标识
    public static final String CODE_WAYBILL_ONLY = "CODE000X";

    /**
     * CODE0001 again, the seventh constant with that value, so an equals check against any of them
     * matches the same input.
     */
    public static final String CODE_ARRIVE_PAY = "CODE0001";

    //环保袋
    public static final String CODE_ENV_BAG = "LOCAL_0001";

    /**
     * These LOCAL_ names resemble BarCodeAdapter's codes 12 to 16, but nothing in this class links
     * the two schemes.
     */
    public static final String CODE_FRONT_AREA_NUM_ROLE_ONE = "LOCAL_0002";

    public static final String CODE_FRONT_PKG_ROLE_ONE = "LOCAL_0003";

    public static final String CODE_CONTAINER_JZJ = "LOCAL_0004";

    //网点
    public static final String CODE_STATION = "LOCAL_0005";

}
