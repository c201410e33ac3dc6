/*
 * Holds one batch-receive record for a waybill: the receiving employee, the customer, the
 * organisations involved and the operation codes, plus upload bookkeeping whose _uploadStatus
 * starts as "WAIT". Besides plain accessors, the only logic concerns the customer.
 * setCustomerFromInput and setCustomerFromServer keep a CustomerVO and copy its code and name into
 * customerCode and customerName. Only those two copies survive serialization, because mCustomer is
 * transient. The no-arg constructor keeps the field defaults, while the full constructor
 * overwrites every field, defaults included.
 */
package com.talnelin.pda.data.entity;

import com.talnelin.pda.data.vo.CustomerVO;

import java.io.Serializable;

/**
 * 批量收件
 */
@SuppressWarnings("MagicConstant")
public class BatchReceiveEntity implements Serializable {

  /**
   * Must stay unchanged for streams already written with this class to deserialize; a different
   * value makes reading them fail with InvalidClassException.
   */
  private static final long serialVersionUID = 6673592765395738382L;

  private String id;
  /**
   * Stays "WAIT" only with the no-arg constructor; the full constructor assigns whatever it is
   * given, null included.
   */
  private String _uploadStatus = "WAIT";
  private String _uploadResult;
  private String _uploadTime;

  private String waybillNo;//运单号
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

  private String businessTypeCode = "Exp";//业务线
  private String deviceType = "PDA-N";//设备类型

  /**
   * Java serialization skips this field, so a deserialized copy keeps customerCode and
   * customerName but has mCustomer null; the next setCustomerFromServer call then replaces the
   * customer even when isOverwrite is false.
   */
  private transient CustomerVO mCustomer;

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
   * Returns the CustomerVO last stored by setCustomerFromInput or setCustomerFromServer.
   * setCustomerCode and setCustomerName change the copied fields without touching it, so the two
   * can disagree.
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

  public String getSourceOrgCode() {
    return sourceOrgCode;
  }

  public String getWaybillNo() {
    return waybillNo;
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

  /**
   * Stores the customer and mirrors its code and name into the flat fields. Passing null clears
   * all three, so no code from a removed customer is left behind. Returns this for chaining.
   */
  public BatchReceiveEntity setCustomerFromInput(CustomerVO customer) {
    mCustomer = customer;
    if (mCustomer != null) {
      customerCode = mCustomer.getCode();
      customerName = mCustomer.getName();
    } else {
      customerCode = null;
      customerName = null;
    }
    return this;
  }

  /**
   * Applies the customer only when none is set yet or isOverwrite is true, by delegating to
   * setCustomerFromInput. Example: with customer A set, setCustomerFromServer(B, false) keeps A,
   * while setCustomerFromServer(B, true) switches to B. setCustomerFromServer(null, true) clears
   * the customer.
   */
  public BatchReceiveEntity setCustomerFromServer(CustomerVO customer, boolean isOverwrite) {
    if (mCustomer == null || isOverwrite) {
      return setCustomerFromInput(customer);
    } else {
      return this;
    }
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

  public void setSourceOrgCode(String sourceOrgCode) {
    this.sourceOrgCode = sourceOrgCode;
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

  public BatchReceiveEntity() {
  }


  /**
   * Null for _uploadStatus, businessTypeCode or deviceType replaces "WAIT", "Exp" and "PDA-N" with
   * null. mCustomer stays null here, so customerCode and customerName come only from the
   * arguments.
   */
  public BatchReceiveEntity(String id, String _uploadStatus, String _uploadResult,
      String _uploadTime,
      String waybillNo, String customerCode, String customerName, String empCode, String empName,
      String createTime, String auxOpCode, String createOrgCode, String createTerminal,
      String createUserCode, String createUserName, String opOrgType, String sourceOrgCode,
      String orgCode, String desOrgCode, String opCode, String businessTypeCode,
      String deviceType) {
    this.id = id;
    this._uploadStatus = _uploadStatus;
    this._uploadResult = _uploadResult;
    this._uploadTime = _uploadTime;
    this.waybillNo = waybillNo;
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
    this.businessTypeCode = businessTypeCode;
    this.deviceType = deviceType;
  }
}
