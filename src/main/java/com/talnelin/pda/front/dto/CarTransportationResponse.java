/*
 * Wraps a waybill's current status text, a clear flag and the list of CarTransportationDetail
 * records in one response bean.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class CarTransportationResponse {
    private String currentStatus;//运单现状态
    /**
     * The accessors are isClear() and setClear(), so the bean property is named clear, not
     * isClear; it defaults to false.
     */
    private boolean isClear;
    /**
     * Stays null until setRecordsDetail is called, because no empty list is created here.
     */
    private List<CarTransportationDetail> recordsDetail;

    public String getCurrentStatus() {
        return currentStatus;
    }

    public List<CarTransportationDetail> getRecordsDetail() {
        return recordsDetail;
    }

    public boolean isClear() {
        return isClear;
    }

    public void setClear(boolean clear) {
        isClear = clear;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setRecordsDetail(List<CarTransportationDetail> recordsDetail) {
        this.recordsDetail = recordsDetail;
    }
}
