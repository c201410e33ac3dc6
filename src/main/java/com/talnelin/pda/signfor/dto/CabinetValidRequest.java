/*
 * Two setters and no getters; a waybill number or org code that is never set stays null.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 格口校验请求：运单号与当前网点。
 */
public class CabinetValidRequest {

    private String waybillNo;
    private String orgCode;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
