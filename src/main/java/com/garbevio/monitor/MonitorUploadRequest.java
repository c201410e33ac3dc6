/*
 * Holds the body of the monitor upload POST as eight string fields with plain getters and setters.
 * It applies no validation, defaults or conversion, so any field never set stays null.
 */
package com.garbevio.monitor;

public class MonitorUploadRequest {

    /**
     * Whether a null field is sent or left out depends on the converter used by the Retrofit
     * service, not on this class.
     */
    private String createTime;
    private String monitorHost;
    private String monitorNo;
    /**
     * createTime and monitorTime are kept as strings, and nothing here parses them, so their
     * format is whatever the caller sets.
     */
    private String monitorTime;
    private String nextOrgCode;
    private String opCode;
    private String orgCode;
    /**
     * The setters accept any string, empty or null included, and repeated calls simply replace the
     * earlier value.
     */
    private String wayBillNo;


    public String getCreateTime() {
        return createTime;
    }

    public String getMonitorHost() {
        return monitorHost;
    }

    public String getMonitorNo() {
        return monitorNo;
    }

    public String getMonitorTime() {
        return monitorTime;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setMonitorHost(String monitorHost) {
        this.monitorHost = monitorHost;
    }

    public void setMonitorNo(String monitorNo) {
        this.monitorNo = monitorNo;
    }

    public void setMonitorTime(String monitorTime) {
        this.monitorTime = monitorTime;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }
}
