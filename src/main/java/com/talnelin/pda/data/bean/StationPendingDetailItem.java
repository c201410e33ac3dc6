/*
 * Holds one pending station-intake record: waybill, station, channel, a status code with its
 * display text, and the send time, each with a getter and setter.
 */
package com.talnelin.pda.data.bean;

/**
 * 驿站待入库明细：运单、驿站、渠道、状态及发出时间
 */
public class StationPendingDetailItem {
    private String waybillNo;
    private String stationCode;
    private String stationChannel;
    /**
     * The numeric status and statusName are stored separately, and nothing here keeps them in step
     * when one is set.
     */
    private int status;
    private String statusName;
    /**
     * Kept as the raw string it is given, so no date parsing or validation happens in this class.
     */
    private String sendTime;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationChannel() {
        return stationChannel;
    }

    public void setStationChannel(String stationChannel) {
        this.stationChannel = stationChannel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
