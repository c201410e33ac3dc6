/*
 * Write-only request body made of seven String fields, each with a setter and no getter, so
 * nothing in this class reads values back. Any field that is not set stays null.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 信包柜亮灯请求：运单、三段码、设备 MAC 与操作网点、操作人。
 */
public class CabinetLightRequest {

    private String waybillCode;
    /**
     * Stored exactly as given, with no format or length check.
     */
    private String datoubi;
    private String mac;
    private String branchCode;
    private String branchName;
    private String operatorCode;
    private String operatorName;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public void setDatoubi(String datoubi) {
        this.datoubi = datoubi;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
