/*
 * Holds one sign-and-return record that links a waybill to its return waybill, together with
 * operator, organisation, destination and upload-tracking fields. It is built either empty through
 * the no-argument constructor plus setters, or through a constructor that sets all 16 fields.
 * Unlike the other entities here it implements neither Serializable nor Cloneable, so it has no
 * serialVersionUID and no copy method.
 */
package com.talnelin.pda.data.entity;

public class SignReturnEntity {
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
     * Starts false; the full constructor and set_normal are the only places that set it.
     */
    private boolean _normal;
    /**
     * Upload time is kept as an unparsed string.
     */
    private String _uploadTime;

    private String createTerminal;
    private String orgCode;
    private String opCode;
    private String auxOpCode;
    private String createTime;
    private String createUserCode;
    private String createUserName;
    private String createOrgCode;
    private String waybillNo;
    /**
     * The return waybill number is stored apart from waybillNo; nothing checks that the two differ
     * or that either is present.
     */
    private String returnWaybillNo;
    private String  destOrgCode;

    /**
     * Sets every field, so the "WAIT" default on _uploadStatus does not apply; a null argument
     * leaves the status null. The parameters run in field declaration order, ending with
     * destOrgCode.
     */
    public SignReturnEntity(String id,
                            String _uploadStatus,
                            String _uploadResult,
                            boolean _normal,
                            String _uploadTime,
                            String createTerminal,
                            String orgCode,
                            String opCode,
                            String auxOpCode,
                            String createTime,
                            String createUserCode, String createUserName, String createOrgCode, String waybillNo, String returnWaybillNo,String destOrgCode) {
        this.id = id;
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._normal = _normal;
        this._uploadTime = _uploadTime;
        this.createTerminal = createTerminal;
        this.orgCode = orgCode;
        this.opCode = opCode;
        this.auxOpCode = auxOpCode;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.createOrgCode = createOrgCode;
        this.waybillNo = waybillNo;
        this.returnWaybillNo = returnWaybillNo;
        // destOrgCode is the last parameter and the last field assigned.
        this.destOrgCode=destOrgCode;
    }

    /**
     * Leaves _uploadStatus at "WAIT", _normal false and all other fields null.
     */
    public SignReturnEntity() {

    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateTerminal() {
        return createTerminal;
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

    public String getDestOrgCode() {
        return destOrgCode;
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

    public String getReturnWaybillNo() {
        return returnWaybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * The boolean accessor keeps its field's underscore and uses the get prefix, giving
     * get_normal.
     */
    public boolean get_normal() {
        return _normal;
    }

    public String get_uploadResult() {
        return _uploadResult;
    }

    public String get_uploadStatus() {
        return _uploadStatus;
    }

    public String get_uploadTime() {
        return _uploadTime;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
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

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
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

    public void setReturnWaybillNo(String returnWaybillNo) {
        this.returnWaybillNo = returnWaybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_normal(boolean _normal) {
        this._normal = _normal;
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
