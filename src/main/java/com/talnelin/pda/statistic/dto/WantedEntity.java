/*
 * Mutable bean of four Strings with plain getters and setters and no validation. status and
 * interceptType are free text with no enum or mapping, and each stays null until set.
 */
package com.talnelin.pda.statistic.dto;

/**
 * 通缉件查询结果
 */
public class WantedEntity {
    String waybillNo;

    String status;

    String interceptType;

    String wantedDesc;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInterceptType() {
        return interceptType;
    }

    public void setInterceptType(String interceptType) {
        this.interceptType = interceptType;
    }

    public String getWantedDesc() {
        return wantedDesc;
    }

    public void setWantedDesc(String wantedDesc) {
        this.wantedDesc = wantedDesc;
    }
}
