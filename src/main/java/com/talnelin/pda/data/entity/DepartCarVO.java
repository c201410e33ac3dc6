/*
 * Holds one flat record of 35 fields as a serializable bean, with one getter and one setter per
 * field and no other logic. The no-argument constructor keeps the declared defaults: upload status
 * "WAIT", isActive false, business type "Exp" and device type "PDA-N". The all-field constructor
 * overwrites every field, those defaults included, with whatever it is passed. Upload status,
 * result and two separate upload-time fields travel in the same object as the business fields. No
 * method checks or converts a value: each String is stored and returned as given, null included.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 发车数据接口信息
 * 
 */
public class DepartCarVO implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after the class changes;
     * altering it makes those stored or transmitted forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 335656869192934460L;

    /** 主键 */
    private String id;
    /** 上传状态 */
    private String uploadStatus = "WAIT";
    /** 上传结果 */
    private String _uploadResult;
    /** 上传时间 */
    private String uploadTime;
    /** 是否激活 */
    private boolean isActive = false;
    /** 上传时间 */
    private String _uploadTime;
    /** 运单号 */
    private String waybillNo;
    /** 区间任务号 */
    private String lineNo;
    /** 辅助操作代码 */
    private String auxOpCode;
    /** 箱号 */
    private String containerNo;
    /** 创建组织编号 */
    private String createOrgCode;
    /** 创建终端 */
    private String createTerminal;
    /** 创建时间 */
    private String createTime;
    /** 创建用户编号 */
    private String createUserCode;
    /** 创建用户姓名 */
    private String createUserName;
    /** 操作组织类型代码 */
    private String opOrgType;
    /** 来源组织编号 */
    private String sourceOrgCode;
    /** 组织代码 */
    private String orgCode;
    /** 目的组织编号 */
    private String desOrgCode;
    /** 下一个路由点code */
    private String nextOrgCode;
    /** 操作代码 */
    private String opCode;
    /** 车牌号 */
    private String vehiclePlateNo;
    /** 外发类型 */
    private String ioType;
    /** 快件内容代码 */
    private String expressContentCode;
    /** 时效类型代码 */
    private String effectiveTypeCode;
    /** 班次号 */
    private String frequencyNo;
    /** 快件类型代码 */
    private String expType;
    /** 修改的组织编号 */
    private String modifyOrgCode;
    /** 修改终端 */
    private String modifyTerminal;
    /** 修改时间 */
    private String modifyTime;
    /** 修改用户编号 */
    private String modifyUserCode;
    /** 修改用户姓名 */
    private String modifyUserName;
    /** 是否为加车操作 */
    private String extraVehicleFlag;
    /** 业务类型代码 **/
    private String businessTypeCode = "Exp";
    /** 设备类型 **/
    private String deviceType = "PDA-N";

    /**
     * Sets all 35 fields from arguments whose order differs from the field declarations; for
     * example, waybillNo comes after opCode, and uploadTime sits between frequencyNo and expType.
     * Because 34 of the arguments are Strings, a swapped pair still compiles and silently lands in
     * the wrong field, so callers must be matched by position carefully. Passing null for
     * uploadStatus, businessTypeCode or deviceType stores null, because the declared defaults
     * apply only through the no-argument constructor.
     */
    public DepartCarVO(String id, String uploadStatus, String _uploadResult, boolean isActive,
            String _uploadTime, String auxOpCode, String containerNo, String createOrgCode,
            String createTerminal, String createTime, String createUserCode, String createUserName,
            String opOrgType, String sourceOrgCode, String orgCode, String desOrgCode,
            String nextOrgCode, String opCode, String waybillNo, String vehiclePlateNo,
            String ioType, String expressContentCode, String effectiveTypeCode, String frequencyNo,
            String uploadTime, String expType, String modifyOrgCode, String modifyTerminal,
            String modifyTime, String modifyUserCode, String modifyUserName, String lineNo,
            String extraVehicleFlag, String businessTypeCode, String deviceType) {
        super();
        this.id = id;
        // Overwrites the "WAIT" default, so a caller wanting that status must pass it explicitly.
        this.uploadStatus = uploadStatus;
        this._uploadResult = _uploadResult;
        this.isActive = isActive;
        this._uploadTime = _uploadTime;
        this.auxOpCode = auxOpCode;
        this.containerNo = containerNo;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opOrgType = opOrgType;
        this.sourceOrgCode = sourceOrgCode;
        this.orgCode = orgCode;
        this.desOrgCode = desOrgCode;
        this.nextOrgCode = nextOrgCode;
        this.opCode = opCode;
        this.waybillNo = waybillNo;
        this.vehiclePlateNo = vehiclePlateNo;
        this.ioType = ioType;
        this.expressContentCode = expressContentCode;
        this.effectiveTypeCode = effectiveTypeCode;
        this.frequencyNo = frequencyNo;
        // uploadTime and _uploadTime are separate fields: this one is filled from the 25th
        // argument, the other from the 5th.
        this.uploadTime = uploadTime;
        this.expType = expType;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.lineNo = lineNo;
        this.extraVehicleFlag = extraVehicleFlag;
        // These last two assignments replace the "Exp" and "PDA-N" defaults with whatever the
        // caller passed.
        this.businessTypeCode = businessTypeCode;
        this.deviceType = deviceType;
    }

    /**
     * Leaves every field at its declared default (uploadStatus "WAIT", isActive false,
     * businessTypeCode "Exp", deviceType "PDA-N") and null for all other Strings; callers fill the
     * rest through setters.
     */
    public DepartCarVO() {
        super();
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getContainerNo() {
        return containerNo;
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

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEffectiveTypeCode() {
        return effectiveTypeCode;
    }

    public String getExpType() {
        return expType;
    }

    public String getExpressContentCode() {
        return expressContentCode;
    }

    /**
     * Returns the flag as text rather than a boolean, so callers compare string values and must
     * allow for null.
     */
    public String getExtraVehicleFlag() {
        return extraVehicleFlag;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    /**
     * No id is generated here; it stays null until setId or the full constructor supplies one.
     */
    public String getId() {
        return id;
    }

    public String getIoType() {
        return ioType;
    }

    /**
     * Uses the get prefix for a boolean; together with setIsActive it forms a bean property named
     * isActive, which defaults to false.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public String getLineNo() {
        return lineNo;
    }

    public String getModifyOrgCode() {
        return modifyOrgCode;
    }

    public String getModifyTerminal() {
        return modifyTerminal;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getModifyUserCode() {
        return modifyUserCode;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOpOrgType() {
        return opOrgType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    /**
     * Returns "WAIT" on an instance from the no-argument constructor until setUploadStatus changes
     * it.
     */
    public String getUploadStatus() {
        return uploadStatus;
    }

    /**
     * Reads uploadTime, which is independent of _uploadTime; neither getter falls back to the
     * other, and both are plain Strings with no format enforced here.
     */
    public String getUploadTime() {
        return uploadTime;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Null until set_uploadResult or the full constructor supplies a value.
     */
    public String get_uploadResult() {
        return _uploadResult;
    }

    public String get_uploadTime() {
        return _uploadTime;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    /**
     * Replaces the "Exp" default; null is accepted and stored.
     */
    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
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

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    /**
     * Replaces the "PDA-N" default; no check limits the value.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

    public void setExtraVehicleFlag(String extraVehicleFlag) {
        this.extraVehicleFlag = extraVehicleFlag;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    /**
     * Apart from the full constructor, this is the only way to change isActive from its false
     * default.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public void setModifyOrgCode(String modifyOrgCode) {
        this.modifyOrgCode = modifyOrgCode;
    }

    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    /**
     * Stores any String with no check against "WAIT" or any other value, so status transitions are
     * entirely up to callers.
     */
    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * Writes _uploadTime only; uploadTime keeps its own value and must be set separately through
     * setUploadTime.
     */
    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }

}
