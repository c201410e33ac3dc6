/*
 * One waybill row within a station send: its waybill number, its three-code and a status string,
 * all settable with no validation.
 */
package com.talnelin.pda.signfor.dto;

public class StationSendDetailBean {

    /**
     * status is kept as a raw string.
     */
    private String status;
    private String threeCode;
    private String waybill;

    public String getStatus() {
        return status;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getWaybill() {
        return waybill;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

}
