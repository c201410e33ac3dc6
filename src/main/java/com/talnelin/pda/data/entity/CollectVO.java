/*
 * Holds one pickup record for a waybill: an optional return waybill number, the customer, the
 * receiving employee, organisation and operation codes, and the parcel's count, dimensions,
 * weights, fee, payment type and content code. Upload bookkeeping sits beside these, with
 * _uploadStatus starting as "WAIT". The class only stores values; it never computes volumeWeight
 * from the dimensions, checks weights or fees, or validates codes, so derived values must arrive
 * already set. Numeric fields are boxed so that an unset value stays null.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 揽件信息实体
 */
@SuppressWarnings("MagicConstant")
public class CollectVO implements Serializable {

  /**
   * Must stay unchanged for streams already written with this class to deserialize; a different
   * value makes reading them fail with InvalidClassException.
   */
  private static final long serialVersionUID = -4068462369736675655L;

  private String id;
  /**
   * Stays "WAIT" only with the no-arg constructor; the full constructor sets it from its argument,
   * which may be null.
   */
  private String _uploadStatus = "WAIT";
  private String _uploadResult;
  private String _uploadTime;

  private String waybillNo;//运单号
  private String returnWaybillNo;//退货运单号
  private String customerCode;//客户代码
  private String customerName;//客户名称
  private String empCode;//收件员工号
  private String empName;//收件员名称
  private String createTime;//收件时间
  private String auxOpCode;//辅助操作码
  private String createOrgCode;//创建机构代码
  private String createTerminal;//创建终端
  private String createUserCode;//创建人代码
  private String createUserName;//创建人名称
  private String opOrgType;//操作机构类型
  private String sourceOrgCode;//始发机构
  private String orgCode;//货物当前所在机构代码
  private String desOrgCode;//目的机构代码
  private String opCode;//操作码
  /**
   * This and the following boxed Double and Integer fields start as null rather than 0, so "not
   * entered" differs from zero. Unboxing one that is null, for example double w =
   * getInputWeight(), throws NullPointerException.
   */
  private Double inputWeight;//录入重量
  /**
   * Stored separately from inputWeight; nothing in this class compares the two or picks one.
   */
  private Double weighWeight;//称重重量
  private String payType;//资费类型
  private Integer pkgQty;//包裹数量
  private Double pkgHeight;//包裹高度
  private Double pkgLength;//包裹长度
  private Double pkgWidth;//包裹宽度
  /**
   * Not derived here from pkgLength, pkgWidth and pkgHeight; the value a caller sets is kept as
   * is, even if it does not match the dimensions.
   */
  private Double volumeWeight;//体积重量


  /**
   * Held as a Double, so arithmetic on amounts carries binary floating-point error (0.1 + 0.2
   * gives 0.30000000000000004); this class does no rounding.
   */
  private Double feeAmt;//资费金额
  private String expressContentCode;//托寄物内容编码
  private String expType;//业务类型
  private String frequencyNo;//车次号

  private String businessTypeCode = "Exp";//业务线
  private String deviceType = "PDA-N";
  /**
   * Kept as an opaque four-character default; nothing in this class reads or checks its
   * characters.
   */
  private String switchFlag = "0000";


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

  public String getSwitchFlag() {
    return switchFlag;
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

  public void setSwitchFlag(String switchFlag) {
    this.switchFlag = switchFlag;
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

  public void set_uploadStatus(String _uploadStatus) {
    this._uploadStatus = _uploadStatus;
  }

  public void set_uploadTime(String _uploadTime) {
    this._uploadTime = _uploadTime;
  }

  /**
   * Keeps the field initialisers, so a new instance starts with _uploadStatus "WAIT",
   * businessTypeCode "Exp", deviceType "PDA-N", switchFlag "0000" and every other field null.
   */
  public CollectVO() {
  }

  /**
   * Takes all 36 fields in declaration order. Many neighbouring parameters share a type, such as
   * createUserCode and createUserName or inputWeight and weighWeight, so swapping two still
   * compiles and stores the values in the wrong fields. Null for _uploadStatus, businessTypeCode,
   * deviceType or switchFlag leaves that field null instead of its default.
   */
  public CollectVO(String id, String _uploadStatus, String _uploadResult, String _uploadTime,
      String waybillNo, String returnWaybillNo, String customerCode, String customerName,
      String empCode, String empName,
      String createTime, String auxOpCode, String createOrgCode, String createTerminal,
      String createUserCode, String createUserName, String opOrgType, String sourceOrgCode,
      String orgCode, String desOrgCode, String opCode,
      Double inputWeight, Double weighWeight, String payType, Integer pkgQty, Double pkgHeight,
      Double pkgLength, Double pkgWidth, Double volumeWeight,
      Double feeAmt, String expressContentCode, String expType, String frequencyNo,
      String businessTypeCode, String deviceType, String switchFlag) {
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
    this.businessTypeCode = businessTypeCode;
    this.deviceType = deviceType;
    this.switchFlag = switchFlag;
  }
}
