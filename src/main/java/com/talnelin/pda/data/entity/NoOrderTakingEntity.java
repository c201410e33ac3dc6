/*
 * Holds one pickup record as plain serializable state: an upload status, result and time, plus the
 * waybill, customer, staff, organization, package and fee fields. Almost every method reads or
 * writes one field directly. The two customer setters are the exception: they keep the transient
 * customer object and the stored customer code and name in step. setCustomerFromInput always
 * replaces the customer, while setCustomerFromServer leaves an existing one in place unless told
 * to overwrite. The no-argument constructor starts a record with upload status WAIT, business type
 * Exp and device type PDA-N, but the all-argument constructor replaces those defaults with
 * whatever is passed, null included.
 */
package com.talnelin.pda.data.entity;

import com.talnelin.pda.data.vo.CustomerVO;

import java.io.Serializable;

/**
 * 无信揽收
 *
 */
public class NoOrderTakingEntity implements Serializable{

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 748152367386274371L;

    private String id;//唯一id
    /**
     * Starts as WAIT so a freshly built record has a status before any upload attempt; only
     * set_uploadStatus and the all-argument constructor change it, and neither checks the value.
     */
    private String _uploadStatus = "WAIT";//默认 WAIT
    private String _uploadResult;
    /**
     * Upload result and time start as null and are filled only through their setters or the full
     * constructor.
     */
    private String _uploadTime;

    /** 公用字段 **/
    private String waybillNo;

    private String returnWaybillNo;
    private String customerCode;
    private String customerName;
    private String empCode;
    private String empName;
    private String createTime;
    private String auxOpCode;
    private String createOrgCode;
    private String createTerminal;
    private String createUserCode;
    private String createUserName;
    private String opOrgType;
    private String sourceOrgCode;
    private String orgCode;
    private String desOrgCode;
    private String opCode;
    /**
     * These two defaults hold only on the no-argument constructor path; the full constructor
     * assigns both from its arguments, and a null argument replaces them with null.
     */
    private String businessTypeCode = "Exp";//默认 业务类型 Exp
    private String deviceType = "PDA-N";//默认 设备型号

    private Double inputWeight;
    private Double weighWeight;
    private String payType;
    private Integer pkgQty;
    private Double pkgHeight;
    private Double pkgLength;
    private Double pkgWidth;
    private Double volumeWeight;
    private Double feeAmt;
    private String expressContentCode;
    private String expType;
    private String frequencyNo;
    private String checkCode;

    /**
     * Transient, so Java serialization skips it: a deserialized copy has a null customer object
     * while customerCode and customerName survive, and setCustomerFromServer then treats that copy
     * as having no customer.
     */
    private transient CustomerVO mCustomer;

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getCheckCode() {
        return checkCode;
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

    /**
     * Returns the object last given to setCustomerFromInput, or null if none was given;
     * setCustomerCode and setCustomerName do not change it, so it can disagree with the stored
     * code and name.
     */
    public CustomerVO getCustomer() {
        return mCustomer;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getExpType() {
        return expType;
    }

    public String getExpressContentCode() {
        return expressContentCode;
    }

    public Double getFeeAmt() {
        return feeAmt;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public String getId() {
        return id;
    }

    public Double getInputWeight() {
        return inputWeight;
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

    public String getPayType() {
        return payType;
    }

    public Double getPkgHeight() {
        return pkgHeight;
    }

    public Double getPkgLength() {
        return pkgLength;
    }

    public Integer getPkgQty() {
        return pkgQty;
    }

    public Double getPkgWidth() {
        return pkgWidth;
    }

    public String getReturnWaybillNo() {
        return returnWaybillNo;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    public Double getVolumeWeight() {
        return volumeWeight;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public Double getWeighWeight() {
        return weighWeight;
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

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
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

    /**
     * Writes only the code; the customer object and the name are left as they are.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * 设置客户，并同步客户编码和名称（为空时清空）
     */
    public NoOrderTakingEntity setCustomerFromInput(CustomerVO entity) {
        // Stores the given customer and copies its code and name into the plain fields, so those
        // fields follow the last object passed here; returns this so calls can be chained.
        this.mCustomer = entity;
        if (mCustomer != null){
            this.customerCode = mCustomer.getCode();
            this.customerName = mCustomer.getName();
        }else{
            // A null customer clears both code and name, so values written earlier through
            // setCustomerCode or setCustomerName are lost too.
            this.customerCode = null;
            this.customerName = null;
        }
        return this;
    }

    /**
     * 已有客户时，仅在 isOver 为 true 时覆盖
     */
    public NoOrderTakingEntity setCustomerFromServer(CustomerVO entity, boolean isOver) {
        // Keeps the current customer only when one is already held and isOver is false. In every
        // other case the server value goes through setCustomerFromInput, so a null from the server
        // with isOver true, for example, clears the customer, code and name.
        if (mCustomer != null && !isOver){
            return this;
        }else{
            return setCustomerFromInput(entity);
        }
    }

    /**
     * Writes only the name, without touching the customer object or the code.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

    public void setFeeAmt(Double feeAmt) {
        this.feeAmt = feeAmt;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputWeight(Double inputWeight) {
        this.inputWeight = inputWeight;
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

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPkgHeight(Double pkgHeight) {
        this.pkgHeight = pkgHeight;
    }

    public void setPkgLength(Double pkgLength) {
        this.pkgLength = pkgLength;
    }

    public void setPkgQty(Integer pkgQty) {
        this.pkgQty = pkgQty;
    }

    public void setPkgWidth(Double pkgWidth) {
        this.pkgWidth = pkgWidth;
    }

    public void setReturnWaybillNo(String returnWaybillNo) {
        this.returnWaybillNo = returnWaybillNo;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    public void setVolumeWeight(Double volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWeighWeight(Double weighWeight) {
        this.weighWeight = weighWeight;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * No check on the value; any string, null included, replaces the WAIT default.
     */
    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }

    /**
     * Leaves the field initializers in place: upload status WAIT, business type Exp, device type
     * PDA-N, and every other field null.
     */
    public NoOrderTakingEntity() {
    }

    /**
     * Assigns every field except the customer object, so getCustomer returns null afterwards even
     * when customerCode and customerName are given. Parameters follow field order, except that
     * businessTypeCode and deviceType come after frequencyNo and checkCode comes last. Passing
     * null for _uploadStatus, businessTypeCode or deviceType overrides their defaults.
     */
    public NoOrderTakingEntity(String id, String _uploadStatus, String _uploadResult, String _uploadTime, String waybillNo, String returnWaybillNo, String customerCode, String customerName, String empCode, String empName, String createTime, String auxOpCode, String createOrgCode, String createTerminal, String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, String orgCode, String desOrgCode, String opCode, Double inputWeight, Double weighWeight, String payType, Integer pkgQty, Double pkgHeight, Double pkgLength, Double pkgWidth, Double volumeWeight, Double feeAmt, String expressContentCode, String expType, String frequencyNo, String businessTypeCode, String deviceType, String checkCode) {
        this.id = id;
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.waybillNo = waybillNo;
        this.returnWaybillNo = returnWaybillNo;
        this.customerCode = customerCode;
        this.customerName = customerName;
        this.empCode = empCode;
        this.empName = empName;
        this.createTime = createTime;
        this.auxOpCode = auxOpCode;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opOrgType = opOrgType;
        this.sourceOrgCode = sourceOrgCode;
        this.orgCode = orgCode;
        this.desOrgCode = desOrgCode;
        this.opCode = opCode;
        this.inputWeight = inputWeight;
        this.weighWeight = weighWeight;
        this.payType = payType;
        this.pkgQty = pkgQty;
        this.pkgHeight = pkgHeight;
        this.pkgLength = pkgLength;
        this.pkgWidth = pkgWidth;
        this.volumeWeight = volumeWeight;
        this.feeAmt = feeAmt;
        this.expressContentCode = expressContentCode;
        this.expType = expType;
        this.frequencyNo = frequencyNo;
        // Overwrites the Exp and PDA-N defaults unconditionally.
        this.businessTypeCode = businessTypeCode;
        this.deviceType = deviceType;
        this.checkCode = checkCode;
    }
}
