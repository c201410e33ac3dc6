/*
 * Holds one record of 18 fields, all of them Strings, as a serializable bean with one getter and
 * one setter per field and no other logic. The no-argument constructor keeps the "WAIT" upload
 * status and "PDA-N" device type defaults. The 18-argument constructor assigns every field, so it
 * replaces those defaults with whatever is passed, null included. Upload status, result and time
 * sit in the same object as the business fields, and no method checks or converts any value.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * Title: FrontLoadCarEntity
 * 
 */
public class FrontLoadCarEntity implements Serializable, Cloneable {

    /**
     * Fixed so previously serialized instances still deserialize; changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5410504234707155755L;

    /** 上传状态 */
    private String _uploadStatus = "WAIT";
    /** 上传结果 */
    private String _uploadResult;
    /** 上传时间 */
    private String _uploadTime;
    /** 操作组织编号(装车组织编号) */
    private String createOrgCode;
    /** 操作组织名称(装车组织名称) */
    private String createOrgName;
    /** 分拨任务单号 */
    private String jobNo;
    /** 创建终端 */
    private String createTerminal;
    /** 创建用户编号 */
    private String createUserCode;
    /** 创建用户姓名 */
    private String createUserName;
    /** 操作组织类型代码 */
    private String opOrgType;
    /** 来源组织编号 */
    private String sourceOrgCode;
    /** 装车任务单号 */
    private String qfNo;
    /** 组织代码 */
    private String orgCode;
    /** 包号	 */
    private String packageNo;
    /** 网点编码 */
    private String websiteCode;
    /** 创建时间(装车时间) */
    private String createTime;
    /** 是否快件 */
    private String isExport;
    /**
     * Starts as "PDA-N" only on instances from the no-argument constructor; the full constructor
     * and setDeviceType both overwrite it.
     */
    private String deviceType = "PDA-N";

    /**
     * 构造函数
     */
    public FrontLoadCarEntity(String _uploadStatus, String _uploadResult, String _uploadTime,
            String createOrgCode, String createOrgName, String createTerminal, String createUserCode,
            String createUserName, String opOrgType, String sourceOrgCode, String orgCode,
            String websiteCode, String isExport, String packageNo, String jobNo, String qfNo,
            String createTime, String deviceType) {
        // Argument order differs from the field order: websiteCode, isExport, packageNo, jobNo,
        // qfNo and createTime come in that sequence after orgCode. Since all 18 arguments are
        // Strings, any swap compiles and silently stores a value in the wrong field.
        super();
        // A null first argument replaces the "WAIT" default with null.
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opOrgType = opOrgType;
        this.sourceOrgCode = sourceOrgCode;
        this.orgCode = orgCode;
        this.websiteCode = websiteCode;
        this.isExport = isExport;
        this.packageNo = packageNo;
        this.jobNo = jobNo;
        this.qfNo = qfNo;
        this.createTime = createTime;
        // The last assignment replaces the "PDA-N" default, so a caller must pass that value to
        // keep it.
        this.deviceType = deviceType;
    }

    /**
     * 构造函数
     */
    public FrontLoadCarEntity() {
        // Every field except _uploadStatus and deviceType starts null and is filled through
        // setters.
        super();
    }

    /**
     * 获取createOrgCode属性值
     * @return 返回createOrgCode的值
     */
    public String getCreateOrgCode() {
        return createOrgCode;
    }

    /**
     * 获取createOrgName属性值
     * @return 返回createOrgName的值
     */
    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * 获取createTerminal属性值
     * @return 返回createTerminal的值
     */
    public String getCreateTerminal() {
        return createTerminal;
    }

    /**
     * 获取createTime属性值
     * @return 返回createTime的值
     */
    public String getCreateTime() {
        // Returns the time exactly as the String was stored; no date format is parsed or enforced.
        return createTime;
    }

    /**
     * 获取createUserCode属性值
     * @return 返回createUserCode的值
     */
    public String getCreateUserCode() {
        return createUserCode;
    }

    /**
     * 获取createUserName属性值
     * @return 返回createUserName的值
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 获取deviceType属性值
     * @return 返回deviceType的值
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * 获取isExport属性值
     * @return 返回isExport的值
     */
    public String getIsExport() {
        // Returns text, not a boolean; together with setIsExport it forms a bean property named
        // isExport.
        return isExport;
    }

    /**
     * 获取jobNo属性值
     * @return 返回jobNo的值
     */
    public String getJobNo() {
        return jobNo;
    }

    /**
     * 获取opOrgType属性值
     * @return 返回opOrgType的值
     */
    public String getOpOrgType() {
        return opOrgType;
    }

    /**
     * 获取orgCode属性值
     * @return 返回orgCode的值
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 获取packageNo属性值
     * @return 返回packageNo的值
     */
    public String getPackageNo() {
        return packageNo;
    }

    /**
     * 获取qfNo属性值
     * @return 返回qfNo的值
     */
    public String getQfNo() {
        // jobNo and qfNo are separate fields with separate accessors, and the full constructor
        // takes jobNo before qfNo.
        return qfNo;
    }

    /**
     * 获取sourceOrgCode属性值
     * @return 返回sourceOrgCode的值
     */
    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    /**
     * 获取websiteCode属性值
     * @return 返回websiteCode的值
     */
    public String getWebsiteCode() {
        return websiteCode;
    }

    /**
     * 获取_uploadResult属性值
     * @return 返回_uploadResult的值
     */
    public String get_uploadResult() {
        // Null until set_uploadResult or the full constructor supplies a value.
        return _uploadResult;
    }

    /**
     * 获取_uploadStatus属性值
     * @return 返回_uploadStatus的值
     */
    public String get_uploadStatus() {
        // Returns "WAIT" on a no-argument instance until set_uploadStatus is called.
        return _uploadStatus;
    }

    /**
     * 获取_uploadTime属性值
     * @return 返回_uploadTime的值
     */
    public String get_uploadTime() {
        return _uploadTime;
    }

    /**
     * 修改createOrgCode属性值
     * @param createOrgCode
     */
    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    /**
     * 修改createOrgName属性值
     * @param createOrgName
     */
    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * 修改createTerminal属性值
     * @param createTerminal
     */
    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    /**
     * 修改createTime属性值
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 修改createUserCode属性值
     * @param createUserCode
     */
    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    /**
     * 修改createUserName属性值
     * @param createUserName
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 修改deviceType属性值
     * @param deviceType
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /** 修改isExport属性值
     * @param isExport
     */
    public void setIsExport(String isExport) {
        // Accepts any String, including null; nothing maps it to a boolean.
        this.isExport = isExport;
    }

    /**
     * 修改jobNo属性值
     * @param jobNo
     */
    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    /**
     * 修改opOrgType属性值
     * @param opOrgType
     */
    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    /**
     * 修改orgCode属性值
     * @param orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 修改packageNo属性值
     * @param packageNo
     */
    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    /**
     * 修改qfNo属性值
     * @param qfNo
     */
    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    /**
     * 修改sourceOrgCode属性值
     * @param sourceOrgCode
     */
    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    /** 修改websiteCode属性值
     * 
     * @param websiteCode
     */
    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    /**
     * 修改_uploadResult属性值
     * @param _uploadResult
     */
    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * 修改_uploadStatus属性值
     * @param _uploadStatus
     */
    public void set_uploadStatus(String _uploadStatus) {
        // No check restricts the status to "WAIT" or any other value, so status changes are
        // decided entirely by callers.
        this._uploadStatus = _uploadStatus;
    }

    /**
     * 修改_uploadTime属性值
     * @param _uploadTime
     */
    public void set_uploadTime(String _uploadTime) {
        // Writes only the time String; each of the three upload fields has its own setter, and
        // none of them updates another.
        this._uploadTime = _uploadTime;
    }

}
