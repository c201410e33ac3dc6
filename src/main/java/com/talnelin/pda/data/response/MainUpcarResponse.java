/*
 * Plain holder for the reply of the loading call: seven String fields, each with one getter and
 * one setter. No value is parsed, checked or given a default, so every field stays null until its
 * setter or a deserializer fills it.
 */
package com.talnelin.pda.data.response;

/**
 *   上车接口响应类
 */
public class MainUpcarResponse {

    /** 货柜编号 */
    private String containerNo;
    /** 额外车次标记 */
    private String extraVehicleFlag;
    /** 班次编码 */
    private String frequencyNo;
    /** 进出口标志 */
    private String ioType;
    /** 路由线路编号 */
    private String lineNo;
    /** 	下一站网点编号 */
    private String nextOrgCode;
    /** 运单的状态 */
    private String status;

    /**
     * Getters return the stored reference unchanged. A flag or status field that was never set
     * comes back as null, not as an empty string.
     */
    public String getContainerNo() {
        return containerNo;
    }

    public String getExtraVehicleFlag() {
        return extraVehicleFlag;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public String getIoType() {
        return ioType;
    }

    public String getLineNo() {
        return lineNo;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters accept any string, null or empty included, without checking it against known codes
     * or flag values.
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public void setExtraVehicleFlag(String extraVehicleFlag) {
        this.extraVehicleFlag = extraVehicleFlag;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
