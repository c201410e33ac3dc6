/*
 * Record for one device entry of assets/devices.json, holding the model, name, device type, scan
 * engine type and image-saving support. It exposes getters only.
 */
package com.talnelin.pda.device.bean;

/**
 * assets/devices.json 中的一条设备记录
 */
public class ScannerDevice {
    //设备型号（Build.MODEL 大写）
    private String mode;
    //设备名称
    private String name;
    //设备类型：PDA、PHONE、BOX
    private String type;
    //扫描枪类型，见 ScannerFactory
    private String scanType;
    //是否支持存图
    private boolean supportImg;

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getScanType() {
        return scanType;
    }

    public boolean isSupportImg() {
        return supportImg;
    }
}
