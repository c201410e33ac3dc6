/*
 * Read-only row with getters only. deliveryStatus and createTime are plain text with no parsing or
 * mapping here, and every field is null until filled.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 待派件明细：运单号、派件状态、创建时间与失败原因。
 */
public class WaitingDispatchDetailEntity {

    private String waybillNo;
    private String deliveryStatus;
    private String createTime;
    private String errorMessage;

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
