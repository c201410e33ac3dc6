/*
 * Holds one station waybill record as twenty-four plain String fields, each with a getter and a
 * setter. The values can be filled all at once through the full constructor, or one by one after
 * the no-argument constructor. No method here validates, parses or converts anything: times,
 * codes, status and error details are kept exactly as the caller supplies them, and any field left
 * unset stays null. Because the class is Serializable, an instance can be written out and read
 * back whole, with every field included.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

public class StationWaybill implements Serializable {
    /**
     * Fixed serialization version. Keeping it lets serialized copies stay readable after
     * compatible changes such as added fields. Changing it makes copies written before fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8771768276032085647L;
    /**
     * Every field starts as null under the no-argument constructor, and nothing here supplies a
     * default, so readers must handle null for any of them.
     */
    private String batchNo;
    private String createTime;
    private String customerAddress;
    private String customerName;
    private String dataSource;
    private String errorCode;
    private String errorMessage;
    private String id;
    private String incomeStatus;
    private String method;
    private String modifyTime;
    private String operaterCode;
    private String operaterName;
    private String orgCode;
    private String orgName;
    private String remark;
    private String sendTime;
    private String sourceCode;
    private String stationAddress;
    private String stationChannel;
    private String stationCode;
    private String stationName;
    private String waybillNo;
    /**
     * threeCode is declared last and is also the last constructor argument, after waybillNo, even
     * though the getters and setters are ordered alphabetically.
     */
    private String threeCode;

    /**
     * Getters return the stored reference unchanged, with no trimming, formatting or null
     * substitution, so each one returns exactly what was last set, including null or an empty
     * string.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getId() {
        return id;
    }

    public String getIncomeStatus() {
        return incomeStatus;
    }

    public String getMethod() {
        return method;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getOperaterCode() {
        return operaterCode;
    }

    public String getOperaterName() {
        return operaterName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getRemark() {
        return remark;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public String getStationChannel() {
        return stationChannel;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Setters overwrite the field with no checks, so they also accept null and may be called in
     * any order or repeatedly; the last call wins.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncomeStatus(String incomeStatus) {
        this.incomeStatus = incomeStatus;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOperaterCode(String operaterCode) {
        this.operaterCode = operaterCode;
    }

    public void setOperaterName(String operaterName) {
        this.operaterName = operaterName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public void setStationChannel(String stationChannel) {
        this.stationChannel = stationChannel;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * Assigns all twenty-four fields from a positional argument list whose order follows the field
     * declarations, ending with waybillNo and then threeCode. Every parameter is a String, so the
     * compiler cannot catch two arguments passed in swapped order. For example, passing the
     * station name in the stationCode slot and the code in the stationName slot silently stores
     * each in the other's field.
     */
    public StationWaybill(String batchNo, String createTime, String customerAddress, String customerName, String dataSource, String errorCode, String errorMessage, String id, String incomeStatus, String method, String modifyTime, String operaterCode, String operaterName, String orgCode, String orgName, String remark, String sendTime, String sourceCode, String stationAddress, String stationChannel, String stationCode, String stationName, String waybillNo,String threeCode) {
        this.batchNo = batchNo;
        this.createTime = createTime;
        this.customerAddress = customerAddress;
        this.customerName = customerName;
        this.dataSource = dataSource;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.id = id;
        this.incomeStatus = incomeStatus;
        this.method = method;
        this.modifyTime = modifyTime;
        this.operaterCode = operaterCode;
        this.operaterName = operaterName;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.remark = remark;
        this.sendTime = sendTime;
        this.sourceCode = sourceCode;
        this.stationAddress = stationAddress;
        this.stationChannel = stationChannel;
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.waybillNo = waybillNo;
        this.threeCode = threeCode;
    }

    /**
     * Leaves every field null, so the object holds only the values later passed to the setters.
     */
    public StationWaybill() {
    }
}
