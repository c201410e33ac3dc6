/*
 * Holds one record of 27 fields as a serializable bean, with getters and setters and no behaviour
 * beyond storing values. The no-argument constructor keeps the defaults: upload status "WAIT",
 * device type "PDA-N", zjFlag false and threeCodeCheckFlag 0. The 24-argument constructor
 * overwrites every field except createPkgTime, zjFlag and threeCodeCheckFlag, which can be reached
 * only through their setters. Upload status, result and time travel with the business fields in
 * the same object.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 前台建包发送的信息实体类
 * 
 */
public class
FrontBuildPkgEntity implements Serializable, Cloneable {
    /**
     * Fixed so previously serialized instances keep deserializing; changing it makes them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5941975499585326508L;
    /** 主键 */
    private String id;
    /** 上传状态 */
    private String _uploadStatus = "WAIT";
    /** 上传结果 */
    private String _uploadResult;
    /** 上传时间 */
    private String _uploadTime;
    /** 创建组织编号 */
    private String createOrgCode;
    /** 创建组织名称 */
    private String createOrgName;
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
    /** 创建建包账号 */
    private String createPkgAccount;
    /** 创建建包时间 */
    private Date createPkgTime;
    /** 网点编码 */
    private String websiteCode;
    /** 分支机构编码 */
    private String branchOrgcode;
    /** 箱号 */
    private String _containerNo;
    /**
     * Has no initializer, so it starts false through Java's default. Unlike zjFlag it is set by
     * the full constructor, and its getter is getBigFlag rather than isBigFlag.
     */
    private boolean bigFlag;
    /** 操作代码 */
    private String opCode;
    /** 辅助操作代码 */
    private String auxOpCode;
    /** 运单号 */
    private String waybillNo;
    /** 包号 */
    private String packageNo;
    /**
     * Not a constructor argument, so it stays false unless setZjFlag is called after construction.
     */
    private boolean zjFlag = false;
    /** 三段码校验标记 */
    private int threeCodeCheckFlag = 0;
    /** 区域三段码 */
    private String regionThreeCode;
    /** 设备类型 **/
    private String deviceType = "PDA-N";


    /**
     * Parameters follow the field order, skipping createPkgTime, zjFlag and threeCodeCheckFlag.
     * Since 23 of the 24 are Strings, two swapped String arguments still compile and land in the
     * wrong fields. Passing null for _uploadStatus or deviceType replaces the "WAIT" and "PDA-N"
     * defaults with null.
     */
    public FrontBuildPkgEntity(String id, String _uploadStatus, String _uploadResult,
            String _uploadTime, String createOrgCode, String createOrgName, String createTerminal,
            String createTime, String createUserCode, String createUserName, String opOrgType,
            String sourceOrgCode, String orgCode, String createPkgAccount, String websiteCode,
            String branchOrgcode, String _containerNo, boolean bigFlag, String opCode,
            String auxOpCode, String waybillNo, String packageNo, String regionThreeCode, String deviceType) {
        super();
        this.id = id;
        // Overwrites the "WAIT" default even when the argument is null.
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opOrgType = opOrgType;
        this.sourceOrgCode = sourceOrgCode;
        this.orgCode = orgCode;
        this.createPkgAccount = createPkgAccount;
        this.websiteCode = websiteCode;
        this.branchOrgcode = branchOrgcode;
        this._containerNo = _containerNo;
        this.bigFlag = bigFlag;
        this.opCode = opCode;
        this.auxOpCode = auxOpCode;
        this.waybillNo = waybillNo;
        this.packageNo = packageNo;
        this.regionThreeCode = regionThreeCode;
        // createPkgTime, zjFlag and threeCodeCheckFlag are left untouched here and stay null,
        // false and 0 respectively.
        this.deviceType = deviceType;
    }

    /**
     * Keeps every declared default; all other fields start null or false.
     */
    public FrontBuildPkgEntity() {
        super();
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public boolean getBigFlag() {
        return bigFlag;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreatePkgAccount() {
        return createPkgAccount;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this entity's value. It is null until setCreatePkgTime is called.
     */
    public Date getCreatePkgTime() {
        return createPkgTime;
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

    public String getDeviceType() {
        return deviceType;
    }

    public String getId() {
        return id;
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

    public String getPackageNo() {
        return packageNo;
    }

    public String getRegionThreeCode() {
        return regionThreeCode;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    /**
     * Starts at 0 and changes only through setThreeCodeCheckFlag; no range is checked.
     */
    public int getThreeCodeCheckFlag() {
        return threeCodeCheckFlag;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    /**
     * Set only through the full constructor or set_containerNo, and null otherwise.
     */
    public String get_containerNo() {
        return _containerNo;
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

    /**
     * Uses the is prefix while the other boolean uses getBigFlag, so code that builds getter names
     * from field names must handle both forms.
     */
    public boolean isZjFlag() {
        return zjFlag;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public void setBigFlag(boolean bigFlag) {
        this.bigFlag = bigFlag;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreatePkgAccount(String createPkgAccount) {
        this.createPkgAccount = createPkgAccount;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes to that Date show up here.
     */
    public void setCreatePkgTime(Date createPkgTime) {
        this.createPkgTime = createPkgTime;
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

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setRegionThreeCode(String regionThreeCode) {
        this.regionThreeCode = regionThreeCode;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    /**
     * Accepts any int; nothing here gives meaning to values other than the default 0.
     */
    public void setThreeCodeCheckFlag(int threeCodeCheckFlag) {
        this.threeCodeCheckFlag = threeCodeCheckFlag;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    public void setZjFlag(boolean zjFlag) {
        this.zjFlag = zjFlag;
    }

    public void set_containerNo(String _containerNo) {
        this._containerNo = _containerNo;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * Stores any String without validation, replacing the "WAIT" default.
     */
    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }

}
