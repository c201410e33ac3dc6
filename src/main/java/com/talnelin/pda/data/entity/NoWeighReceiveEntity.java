/*
 * Holds one receive record as plain serializable state: upload status, result and time next to
 * waybill, customer, staff, organization, package, weight and fee fields. It carries the same
 * fields as NoOrderTakingEntity except checkCode and the customer object. Every method here reads
 * or writes a single field, with no checks or derived values. The no-argument constructor keeps
 * the defaults WAIT, Exp and PDA-N, whereas the all-argument constructor sets every field,
 * defaults included, from its arguments.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

public class NoWeighReceiveEntity implements Serializable{

    /**
     * Version number for Java serialization; altering it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -754425406511241131L;

    /**
     * Null until setId or the full constructor assigns it; nothing in this class generates or
     * checks it.
     */
    private String id;//唯一id
    /**
     * WAIT is the starting status for a new record; set_uploadStatus and the full constructor are
     * the only places that replace it.
     */
    private String _uploadStatus = "WAIT";//默认 WAIT
    private String _uploadResult;
    /**
     * Upload result and time are null on a new record and change only through their setters or the
     * full constructor.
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
     * These defaults hold only until setBusinessTypeCode, setDeviceType or the full constructor
     * assigns them, a null argument included.
     */
    private String businessTypeCode = "Exp";//默认 业务类型 Exp
    private String deviceType = "PDA-N";//默认 设备型号


    /**
     * Boxed numeric types, so each of these stays null until set rather than defaulting to zero.
     */
    private Double inputWeight;
    private Double weighWeight;
    private String payType;
    private Integer pkgQty;
    private Double pkgHeight;
    private Double pkgLength;
    private Double pkgWidth;
    /**
     * Stored exactly as given; no method here derives it from pkgLength, pkgWidth and pkgHeight or
     * from either weight.
     */
    private Double volumeWeight;
    private Double feeAmt;
    private String expressContentCode;
    private String expType;
    private String frequencyNo;

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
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
     * Customer code and name are independent fields here; no method links them or checks that they
     * match.
     */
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

    /**
     * Returns the weighed value as stored; the class keeps it apart from inputWeight and never
     * picks between the two.
     */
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

    /**
     * Setting null removes the Exp default for good, since the getter returns the field with no
     * fallback.
     */
    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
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

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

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

    /**
     * Any value is accepted, including null, zero or negative amounts, and the Double is stored
     * without rounding.
     */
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

    /**
     * Takes null, zero or negative counts alike, since no bounds are checked.
     */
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
     * Accepts any string, null included; nothing here validates it against WAIT or any other
     * value.
     */
    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    /**
     * Stores the string as given; no date format is parsed or checked.
     */
    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }

    /**
     * Leaves the field initializers untouched: upload status WAIT, business type Exp, device type
     * PDA-N, everything else null.
     */
    public NoWeighReceiveEntity() {
    }

    /**
     * Assigns every field from its arguments. Parameters follow declaration order except
     * businessTypeCode and deviceType, which come last after frequencyNo, so swapping adjacent
     * String arguments still compiles.
     */
    public NoWeighReceiveEntity(String id, String _uploadStatus, String _uploadResult, String _uploadTime, String waybillNo, String returnWaybillNo, String customerCode, String customerName, String empCode, String empName, String createTime, String auxOpCode, String createOrgCode, String createTerminal, String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, String orgCode, String desOrgCode, String opCode, Double inputWeight, Double weighWeight, String payType, Integer pkgQty, Double pkgHeight, Double pkgLength, Double pkgWidth, Double volumeWeight, Double feeAmt, String expressContentCode, String expType, String frequencyNo, String businessTypeCode, String deviceType) {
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
        // These replace the Exp and PDA-N defaults even when the arguments are null.
        this.businessTypeCode = businessTypeCode;
        this.deviceType = deviceType;
    }
}
