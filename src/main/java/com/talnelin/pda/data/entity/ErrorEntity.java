/*
 * Records one error for a waybill or container: the operation it came from, a message and error
 * code, the operating organisation, time and user, and upload status and time. It is a plain
 * Serializable holder with getters, setters and two constructors, and has no logic of its own.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 错误信息实体
 */
public class ErrorEntity implements Serializable {

  /**
   * Must stay unchanged for streams already written with this class to deserialize; a different
   * value makes reading them fail with InvalidClassException.
   */
  private static final long serialVersionUID = -8822812173955555342L;
  private String id;                 //主键
  private String createTime;//创建时间
  private String opCode;// 操作类型
  private String message;// 错误信息
  /**
   * errorCode and message are independent strings; nothing here requires either one or keeps them
   * consistent.
   */
  private String errorCode;
  private String opOrgCode;         //系统机构代码
  /**
   * Both opTime and createTime are plain strings; this class neither parses nor compares them.
   */
  private String opTime;              //系统操作时间
  private String createUserCode;             //系统操作人
  private String containerNo;            //集包号
  private String empCode;            //员工号
  private String orgCode;            //网点（机构代码）
  private String waybillNo;            //运单号码
  private String ioType;//入库类型
  /**
   * Unlike the other upload-tracked records, this field has no "WAIT" default, so new
   * ErrorEntity() starts with _uploadStatus null; there is also no _uploadResult field.
   */
  private String _uploadStatus;
  private String _uploadTime;
  private String createUserName;//创建人名称

  public String getContainerNo() {
    return containerNo;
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

  public String getEmpCode() {
    return empCode;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public String getId() {
    return id;
  }

  public String getIoType() {
    return ioType;
  }

  public String getMessage() {
    return message;
  }

  public String getOpCode() {
    return opCode;
  }

  public String getOpOrgCode() {
    return opOrgCode;
  }

  public String getOpTime() {
    return opTime;
  }

  public String getOrgCode() {
    return orgCode;
  }

  public String getWaybillNo() {
    return waybillNo;
  }

  public String get_uploadStatus() {
    return _uploadStatus;
  }

  public String get_uploadTime() {
    return _uploadTime;
  }

  public void setContainerNo(String containerNo) {
    this.containerNo = containerNo;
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

  public void setEmpCode(String empCode) {
    this.empCode = empCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setIoType(String ioType) {
    this.ioType = ioType;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public void setOpOrgCode(String opOrgCode) {
    this.opOrgCode = opOrgCode;
  }

  public void setOpTime(String opTime) {
    this.opTime = opTime;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  public void set_uploadStatus(String _uploadStatus) {
    this._uploadStatus = _uploadStatus;
  }

  public void set_uploadTime(String _uploadTime) {
    this._uploadTime = _uploadTime;
  }

  /**
   * Leaves every field null, including _uploadStatus and _uploadTime.
   */
  public ErrorEntity() {
  }

  /**
   * Takes all 16 fields in declaration order, every one a String. Two swapped arguments, for
   * example opOrgCode and orgCode, therefore compile and end up in the wrong fields without any
   * error.
   */
  public ErrorEntity(String id, String createTime, String opCode, String message, String errorCode,
      String opOrgCode, String opTime, String createUserCode, String containerNo, String empCode,
      String orgCode, String waybillNo, String ioType, String _uploadStatus, String _uploadTime,
      String createUserName) {
    this.id = id;
    this.createTime = createTime;
    this.opCode = opCode;
    this.message = message;
    this.errorCode = errorCode;
    this.opOrgCode = opOrgCode;
    this.opTime = opTime;
    this.createUserCode = createUserCode;
    this.containerNo = containerNo;
    this.empCode = empCode;
    this.orgCode = orgCode;
    this.waybillNo = waybillNo;
    this.ioType = ioType;
    this._uploadStatus = _uploadStatus;
    this._uploadTime = _uploadTime;
    this.createUserName = createUserName;
  }
}
