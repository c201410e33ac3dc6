/*
 * Carries one station hand-over upload as a mutable bean with plain getters and setters and no
 * validation or logic. Every field is a String except status, a primitive int that is 0 until set.
 * A request built without calling setStatus therefore sends 0, not a missing value. No constructor
 * is declared, so instances come from the implicit no-argument one and are filled through the
 * setters.
 */
package com.talnelin.pda.data.request;

/**
 * 驿站交货上传：一条派件记录交给一个驿站
 */
public class StationUploadRequest {
    /**
     * All String fields start as null; nothing here checks that id, handonId or waybillNo is set
     * before the request is used.
     */
    private String id;
    private String handonId;
    private String waybillNo;
    private String stationCode;
    private String stationName;
    private String orgCode;
    private String orgName;
    private String empCode;
    private String empName;
    /**
     * Primitive int, so status can never be null.
     */
    private int status;
    private String channel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHandonId() {
        return handonId;
    }

    public void setHandonId(String handonId) {
        this.handonId = handonId;
    }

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

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
