/*
 * Holds one original-document return entry as a plain serializable bean of String fields. An entry
 * is built through one of two positional constructors, or through the no-argument one plus
 * setters, and is read back through getters without checks. The 18-argument constructor takes the
 * same first 15 arguments as the shorter one and adds sellerName, empName and materialName. Using
 * the shorter one leaves those three null. Upload bookkeeping is limited to uploadStatus and
 * _uploadTime.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * @Description 原文返回录入表实体
 */
public class OriginReturnVO implements Serializable{
    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3891229476840291863L;

    private String id ;         //主键
    /**
     * Default "WAIT" holds only after the no-argument constructor; both other constructors store
     * their uploadStatus argument, null included. Its accessors have no underscore, while
     * _uploadTime uses get_uploadTime and set_uploadTime.
     */
    private String uploadStatus = "WAIT";   //上传状态
    private String _uploadTime ;     //上传时间
    private String createOrgCode ;  //操作人部门
    private String createOrgName ;  //创建组织名称
    private String createTerminal ; //操作终端
    private String createTime ;     //操作时间
    private String createUserCode ;  //创建人编码
    private String createUserName ; //操作人姓名
    private String opCode ;         //操作码
    private String orgCode ;        //操作网点
    private String waybillNo ;      //运单号
    /**
     * Default "PDA-N" likewise survives only the no-argument constructor; both full constructors
     * overwrite it with their deviceType argument.
     */
    private String deviceType = "PDA-N"; //设备类型
    private String customerName;    //客户姓名
    /**
     * Kept as a String code; nothing here checks it against the three listed values, so any text
     * or null is stored.
     */
    private String customerType;    //客户类型 0-个人 1-代理商 2-企业
    /**
     * sellerName, empName and materialName are set only by the 18-argument constructor or by their
     * own setters; the 15-argument constructor leaves all three null.
     */
    private String sellerName;       //业务员名称
    private String empName;             //员工姓名
    private String materialName;         //物料名称

    /**
     * Its 15 parameters are the same, in the same order, as the first 15 of the longer
     * constructor, so a caller can switch to the longer form by appending the three extra names.
     */
    public OriginReturnVO(String id, String uploadStatus, String _uploadTime, String createOrgCode,
                          String createOrgName, String createTerminal, String createTime, String createUserCode,
                          String createUserName, String opCode, String orgCode, String waybillNo, String deviceType,
                          String customerName, String customerType) {
        this.id = id;
        this.uploadStatus = uploadStatus;
        this._uploadTime = _uploadTime;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opCode = opCode;
        this.orgCode = orgCode;
        this.waybillNo = waybillNo;
        this.deviceType = deviceType;
        this.customerName = customerName;
        this.customerType = customerType;
    }

    /**
     * Repeats all 15 assignments of the shorter constructor and then sets the three extra names. A
     * field added to one constructor is not picked up by the other unless it is written into both.
     */
    public OriginReturnVO(String id, String uploadStatus, String _uploadTime, String createOrgCode, String createOrgName,
                          String createTerminal, String createTime, String createUserCode, String createUserName,
                          String opCode, String orgCode, String waybillNo, String deviceType, String customerName,
                          String customerType, String sellerName, String empName, String materialName) {
        this.id = id;
        this.uploadStatus = uploadStatus;
        this._uploadTime = _uploadTime;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opCode = opCode;
        this.orgCode = orgCode;
        this.waybillNo = waybillNo;
        this.deviceType = deviceType;
        this.customerName = customerName;
        this.customerType = customerType;
        this.sellerName = sellerName;
        this.empName = empName;
        this.materialName = materialName;
    }

    /**
     * Leaves uploadStatus "WAIT", deviceType "PDA-N" and every other field null until setters are
     * called.
     */
    public OriginReturnVO() {
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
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

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEmpName() {
        return empName;
    }

    public String getId() {
        return id;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Underscore-style accessor, so this property's name follows get_uploadTime rather than the
     * plain style of getUploadStatus.
     */
    public String get_uploadTime() {
        return _uploadTime;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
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

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * Replaces the "WAIT" default; any string, including null, is accepted.
     */
    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }
}
