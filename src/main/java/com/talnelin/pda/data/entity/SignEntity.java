/*
 * Holds one sign-off or delivery record as a Serializable bean of mutable fields, each with a
 * plain getter and setter and no checks. The full constructor sets the first 31 fields in
 * declaration order. It leaves out amount and inWhiteList, which stay null until their setters are
 * called. Accessors for fields whose names begin with an underscore keep the underscore, as in
 * get_uploadStatus. repairHandon, isDoneClaim and inWhiteList use nullable wrapper types, while
 * _normal is a primitive boolean that defaults to false.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

public class SignEntity implements Serializable {
    /**
     * A fixed UID stops Java serialization from deriving one from the class shape. Serialized
     * instances therefore stay readable after compatible changes such as an added field, which
     * then takes its default value.
     */
    private static final long serialVersionUID = 153884888425656786L;

    private String id;
    private String _uploadStatus;
    private String _uploadResult;
    /**
     * Primitive, so it is false, never null, when not set.
     */
    private boolean _normal;
    /**
     * This and the other time fields, such as contactTime, createTime and deliveryTime, are plain
     * Strings, so no format is enforced here.
     */
    private String _uploadTime;
    private String waybillNo;
    private String auxOpCode;
    private String contact;
    private String contactResult;
    private String contactTime;
    private String createOrgCode;
    private String createTerminal;
    private String createTime;
    private String createUserCode;
    private String createUserName;
    private String deliveryTime;
    private String empCode;
    private String empName;
    private String opCode;
    private String opOrgType;
    private String orgCode;
    private String receiverSignoff;
    private String signoffTypeCode;
    private String deliveryFailReason;
    private String remark;
    private String deliveryFailReasonCode;
    private String signType;
    private String handonEmpCode;
    private String handonEmpName;
    /**
     * Integer rather than int, so null can mean not set; code that unboxes the getter result needs
     * a null check first.
     */
    private Integer repairHandon;
    private Integer isDoneClaim;
    // 不入库：签收校验返回的金额
    private String amount;
    /**
     * The full constructor does not set this field, so it stays null until setInWhiteList is
     * called.
     */
    private Boolean inWhiteList;

    /**
     * Arguments are assigned strictly by position. Most of them are Strings, so swapping two still
     * compiles but stores each value in the wrong field. amount and inWhiteList are not
     * parameters.
     */
    public SignEntity(String id, String _uploadStatus, String _uploadResult, boolean _normal, String _uploadTime, String waybillNo, String auxOpCode, String contact, String contactResult, String contactTime, String createOrgCode, String createTerminal, String createTime, String createUserCode, String createUserName, String deliveryTime, String empCode, String empName, String opCode, String opOrgType, String orgCode, String receiverSignoff, String signoffTypeCode, String deliveryFailReason, String remark, String deliveryFailReasonCode, String signType, String handonEmpCode, String handonEmpName, Integer repairHandon, Integer isDoneClaim) {
        this.id = id;
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._normal = _normal;
        this._uploadTime = _uploadTime;
        this.waybillNo = waybillNo;
        this.auxOpCode = auxOpCode;
        this.contact = contact;
        this.contactResult = contactResult;
        this.contactTime = contactTime;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.deliveryTime = deliveryTime;
        this.empCode = empCode;
        this.empName = empName;
        this.opCode = opCode;
        this.opOrgType = opOrgType;
        this.orgCode = orgCode;
        this.receiverSignoff = receiverSignoff;
        this.signoffTypeCode = signoffTypeCode;
        this.deliveryFailReason = deliveryFailReason;
        this.remark = remark;
        this.deliveryFailReasonCode = deliveryFailReasonCode;
        this.signType = signType;
        this.handonEmpCode = handonEmpCode;
        this.handonEmpName = handonEmpName;
        this.repairHandon = repairHandon;
        this.isDoneClaim = isDoneClaim;
    }

    /**
     * Leaves every reference field null and _normal false; fields are then filled through the
     * setters.
     */
    public SignEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_uploadStatus() {
        return _uploadStatus;
    }

    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    public String get_uploadResult() {
        return _uploadResult;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * Named get_normal rather than is_normal, and returns the primitive value.
     */
    public boolean get_normal() {
        return _normal;
    }

    public void set_normal(boolean _normal) {
        this._normal = _normal;
    }

    public String get_uploadTime() {
        return _uploadTime;
    }

    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactResult() {
        return contactResult;
    }

    public void setContactResult(String contactResult) {
        this.contactResult = contactResult;
    }

    public String getContactTime() {
        return contactTime;
    }

    public void setContactTime(String contactTime) {
        this.contactTime = contactTime;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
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

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpOrgType() {
        return opOrgType;
    }

    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getReceiverSignoff() {
        return receiverSignoff;
    }

    public void setReceiverSignoff(String receiverSignoff) {
        this.receiverSignoff = receiverSignoff;
    }

    public String getSignoffTypeCode() {
        return signoffTypeCode;
    }

    public void setSignoffTypeCode(String signoffTypeCode) {
        this.signoffTypeCode = signoffTypeCode;
    }

    public String getDeliveryFailReason() {
        return deliveryFailReason;
    }

    public void setDeliveryFailReason(String deliveryFailReason) {
        this.deliveryFailReason = deliveryFailReason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDeliveryFailReasonCode() {
        return deliveryFailReasonCode;
    }

    public void setDeliveryFailReasonCode(String deliveryFailReasonCode) {
        this.deliveryFailReasonCode = deliveryFailReasonCode;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getHandonEmpCode() {
        return handonEmpCode;
    }

    public void setHandonEmpCode(String handonEmpCode) {
        this.handonEmpCode = handonEmpCode;
    }

    public String getHandonEmpName() {
        return handonEmpName;
    }

    public void setHandonEmpName(String handonEmpName) {
        this.handonEmpName = handonEmpName;
    }

    /**
     * May return null; unboxing the result to int without a check throws NullPointerException.
     */
    public Integer getRepairHandon() {
        return repairHandon;
    }

    public void setRepairHandon(Integer repairHandon) {
        this.repairHandon = repairHandon;
    }

    /**
     * May return null, for the same reason as getRepairHandon.
     */
    public Integer getIsDoneClaim() {
        return isDoneClaim;
    }

    public void setIsDoneClaim(Integer isDoneClaim) {
        this.isDoneClaim = isDoneClaim;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Neither constructor sets amount, so this setter is the only way to fill it.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns the Boolean box, which has three states: true, false, or null when never set.
     */
    public Boolean getInWhiteList() {
        return inWhiteList;
    }

    public void setInWhiteList(Boolean inWhiteList) {
        this.inWhiteList = inWhiteList;
    }
}
