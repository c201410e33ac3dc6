/*
 * Describes one device by mode, name, type, scan type and whether images are supported, with no id
 * or version number, unlike the record classes beside it.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class DeviceVO implements Serializable {
    private static final long serialVersionUID = -1748557829012511654L;

    private String mode;
    private String name;
    private String type;
    private String scanType;
    /**
     * Primitive boolean, so an instance from the no-arg constructor reports false until
     * setSupportImg(true) is called.
     */
    private boolean supportImg;

    public DeviceVO(String mode, String name, String type, String scanType, boolean supportImg) {
        this.mode = mode;
        this.name = name;
        this.type = type;
        this.scanType = scanType;
        this.supportImg = supportImg;
    }

    public DeviceVO() {
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    /**
     * The boolean accessor uses the get prefix, so callers read it as getSupportImg, not
     * isSupportImg.
     */
    public boolean getSupportImg() {
        return supportImg;
    }

    public void setSupportImg(boolean supportImg) {
        this.supportImg = supportImg;
    }
}
