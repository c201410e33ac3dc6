/*
 * Write-only request with setters and no getters. status is a primitive int, so an unset status is
 * 0 and cannot be told apart from an explicit 0; unset strings stay null.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 驿站暂存请求：运单、驿站、网点、状态与渠道。
 */
public class StationRequest {

    private String waybillNo;
    private String stationCode;
    private String orgCode;
    private int status;
    private String channel;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
