/*
 * Pairs a brand constant with a device model string; YtoUhf compares model against Build.MODEL to
 * decide RFID support and brand.
 */
package com.talnelin.pda.uhf;

/**
 * 支持RFID的设备信息
 */
public class UhfDevice {

    /** 极科杰 **/
    public static final String GEEK = "geek";
    /** 东大 **/
    public static final String DONGDA = "dongda";
    /** 智联 **/
    public static final String ZHILIAN = "zhilian";

    /** 品牌 **/
    public String brand;

    /** 型号 **/
    public String model;

    public UhfDevice(String brand, String model) {
        this.brand = brand;
        this.model = model;
    }
}
