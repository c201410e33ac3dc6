/*
 * Holds one scan record for a waybill, optionally within a container: the employee's code, name
 * and phone, the organisation with its city and type, operation codes, and upload bookkeeping
 * whose _uploadStatus starts as "WAIT". Two flags, isDD and isActive, travel with the data; the
 * class only stores them and never changes them itself. The no-arg constructor keeps the defaults
 * ("WAIT", "Exp", "PDA-N", both flags false), while the full constructor replaces every field from
 * its arguments.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

@SuppressWarnings("MagicConstant")
public class InboundAndHandonVO implements Serializable {

  /**
   * Must stay unchanged for streams already written with this class to deserialize; a different
   * value makes reading them fail with InvalidClassException.
   */
  private static final long serialVersionUID = 5410504234707155195L;

  private String id;
  private String _uploadStatus = "WAIT";
  private String _uploadResult;
  private String _uploadTime;

  /**
   * Primitive booleans, so they are never null: isDD starts false by Java's default and isActive
   * by its initializer.
   */
  private boolean isDD;//是不是到达
  private boolean isActive = false; //是否已激活

  private String auxOpCode;   // 辅助操作码
  private String createOrgCode;   // 创建机构代码
  private String createTerminal;   // 创建终端
  private String createTime;   // 创建日期（时间）
  private String createUserCode;   // 创建人代码
  private String createUserName;   // 创建人名称
  private String datoubi;   // 大头笔
  private String empCode;   // 员工编号
  private String empName;   // 员工姓名
  private String empPhone;   // 员工电话
  private String opCode;   // 操作码
  private String opOrgType;   // 操作机构类型
  private String orgCityName;   // 网点对应的城市名称
  private String orgCode;   // 网点编码
  private String orgType;   // 网点类型码
  private String waybillNo;   // 运单号
  private String containerNo;   // 集包号
  private String businessTypeCode = "Exp";//业务线
  private String deviceType = "PDA-N";//设备类型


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

  public String getDatoubi() {
    return datoubi;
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

  public String getEmpPhone() {
    return empPhone;
  }

  public String getId() {
    return id;
  }

  /**
   * By the JavaBeans naming rules, the get/set prefix on this field name yields a bean property
   * named "isActive", the same as the field. Renaming the accessors to isActive/setActive would
   * change that property to "active" for any bean-based mapper.
   */
  public boolean getIsActive() {
    return isActive;
  }

  /**
   * Same naming as getIsActive, giving a bean property named "isDD".
   */
  public boolean getIsDD() {
    return isDD;
  }

  public String getOpCode() {
    return opCode;
  }

  public String getOpOrgType() {
    return opOrgType;
  }

  public String getOrgCityName() {
    return orgCityName;
  }

  public String getOrgCode() {
    return orgCode;
  }

  public String getOrgType() {
    return orgType;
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

  public void setDatoubi(String datoubi) {
    this.datoubi = datoubi;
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

  public void setEmpPhone(String empPhone) {
    this.empPhone = empPhone;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
  }

  public void setIsDD(boolean isDD) {
    this.isDD = isDD;
  }

  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public void setOpOrgType(String opOrgType) {
    this.opOrgType = opOrgType;
  }

  public void setOrgCityName(String orgCityName) {
    this.orgCityName = orgCityName;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public void setOrgType(String orgType) {
    this.orgType = orgType;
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


  /**
   * Keeps the initialisers: _uploadStatus "WAIT", businessTypeCode "Exp", deviceType "PDA-N", isDD
   * and isActive false, every other field null.
   */
  public InboundAndHandonVO() {
  }

  /**
   * Takes all 25 fields in declaration order. isDD comes before isActive and both are boolean, so
   * swapping them compiles silently, as does swapping neighbouring Strings. Null for
   * _uploadStatus, businessTypeCode or deviceType replaces "WAIT", "Exp" or "PDA-N" with null.
   */
  public InboundAndHandonVO(String id, String _uploadStatus, String _uploadResult,
      String _uploadTime,
      boolean isDD, boolean isActive, String auxOpCode, String createOrgCode, String createTerminal,
      String createTime,
      String createUserCode, String createUserName, String datoubi, String empCode, String empName,
      String empPhone,
      String opCode, String opOrgType, String orgCityName, String orgCode, String orgType,
      String waybillNo, String containerNo, String businessTypeCode, String deviceType) {
    this.id = id;
    this._uploadStatus = _uploadStatus;
    this._uploadResult = _uploadResult;
    this._uploadTime = _uploadTime;
    this.isDD = isDD;
    this.isActive = isActive;
    this.auxOpCode = auxOpCode;
    this.createOrgCode = createOrgCode;
    this.createTerminal = createTerminal;
    this.createTime = createTime;
    this.createUserCode = createUserCode;
    this.createUserName = createUserName;
    this.datoubi = datoubi;
    this.empCode = empCode;
    this.empName = empName;
    this.empPhone = empPhone;
    this.opCode = opCode;
    this.opOrgType = opOrgType;
    this.orgCityName = orgCityName;
    this.orgCode = orgCode;
    this.orgType = orgType;
    this.waybillNo = waybillNo;
    this.containerNo = containerNo;
    this.businessTypeCode = businessTypeCode;
    this.deviceType = deviceType;
  }
}
