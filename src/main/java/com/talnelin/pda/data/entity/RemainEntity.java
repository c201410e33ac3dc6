/*
 * Carries one record for a waybill that stays at the site: stay type and reason, operator,
 * organisation and upload-tracking fields, plus a business type code and a device type. Callers
 * build it either empty, keeping the defaults "WAIT", "Exp" and "PDA-N", or through the full
 * constructor, which overwrites all three. Getters and setters only store and return values; none
 * of them validates input.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * Implements Serializable, and the explicit serialVersionUID below keeps the stream identity fixed
 * while the field layout stays compatible.
 */
public class RemainEntity implements Serializable {

    private static final long serialVersionUID = -7593169420065462309L;

    private String id;

    /**
     * 上传状态
     */
    private String _uploadStatus = "WAIT";

    /**
     * 上传结果
     */
    private String _uploadResult;
    /**
     * Upload time is a free-form string; no method parses or formats it.
     */
    private String _uploadTime;

    private String waybillNo;
    /**
     * 业务类型编码
     */
    private String businessTypeCode = "Exp";
    /**
     * Creation time is likewise kept as an unparsed string.
     */
    private String createTime;
    private String auxOpCode;
    private String createOrgCode;
    private String createUserCode;
    private String createUserName;
    private String opCode;
    private String orgCode;
    /**
     * Stay type and reason are independent strings; no code checks that they match each other.
     */
    private String stayType;
    private String stayReason;
    /**
     * 设备类型
     */
    private String deviceType = "PDA-N";

    /**
     * Assigns every field from its argument. businessTypeCode and deviceType come last in the list
     * although their fields are declared higher up. Passing null for _uploadStatus,
     * businessTypeCode or deviceType stores null, not "WAIT", "Exp" or "PDA-N".
     */
    public RemainEntity(String id, String _uploadStatus, String _uploadResult, String _uploadTime, String waybillNo, String createTime, String auxOpCode, String createOrgCode, String createUserCode, String createUserName, String opCode, String orgCode, String stayType, String stayReason, String businessTypeCode, String deviceType) {
        this.id = id;
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.waybillNo = waybillNo;
        this.createTime = createTime;
        this.auxOpCode = auxOpCode;
        this.createOrgCode = createOrgCode;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opCode = opCode;
        this.orgCode = orgCode;
        this.stayType = stayType;
        this.stayReason = stayReason;
        this.businessTypeCode = businessTypeCode;
        this.deviceType = deviceType;
    }

    /**
     * Leaves _uploadStatus "WAIT", businessTypeCode "Exp", deviceType "PDA-N" and every other
     * field null.
     */
    public RemainEntity() {

    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    /**
     * Returns "Exp" unless a setter or the full constructor replaced it.
     */
    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns "PDA-N" unless a setter or the full constructor replaced it.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public String getId() {
        return id;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getStayReason() {
        return stayReason;
    }

    public String getStayType() {
        return stayType;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String get_uploadResult() {
        return _uploadResult;
    }

    /**
     * Returns "WAIT" on an instance from the empty constructor until set_uploadStatus changes it.
     */
    public String get_uploadStatus() {
        return _uploadStatus;
    }

    public String get_uploadTime() {
        return _uploadTime;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setStayReason(String stayReason) {
        this.stayReason = stayReason;
    }

    public void setStayType(String stayType) {
        this.stayType = stayType;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }
}
