/*
 * Holds one warehouse record for a waybill as serializable state, with no behaviour beyond reading
 * and writing fields. Three fields track upload progress: _uploadStatus starts as "WAIT", while
 * _uploadResult and _uploadTime start null, and only their setters or the full constructor change
 * them. Callers either create an empty instance and fill it through setters, or build it in one
 * step through the 23-argument constructor, which leaves telpphone and isValidHandon unset. With a
 * fixed serialVersionUID, standard Java serialization can write instances and read them back as
 * long as the field set stays compatible.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

public class WareHouseEntity implements Serializable {

    /**
     * Fixed so the serialization identity does not change on recompiling. When an older stream
     * lacks a field, that field is read back as its Java default (null or false), not as an
     * initializer written here, because deserialization runs neither this class's initializers nor
     * its constructors.
     */
    private static final long serialVersionUID = -8894288984315547880L;
    /**
     * Starts as "WAIT" only for objects made with the no-argument constructor; the full
     * constructor replaces it with whatever it is passed, null included.
     */
    private String _uploadStatus = "WAIT";
    private String _uploadResult;
    private String _uploadTime;
    private String id;
    private String waybillNo;
    private String createTime;
    private String opCode;
    private String orgCode;
    private String orgName;
    private String auxOpCode;
    private String createOrgCode;
    private String createOrgName;
    private String createTerminal;
    private String createUserCode;
    private String createUserName;
    private String datoubi;
    /**
     * Defaults to "PDA-N" only under the no-argument constructor; the full constructor overwrites
     * it with its deviceType argument.
     */
    private String deviceType = "PDA-N";
    private String empCode;
    private String empName;
    private String wareHouseCode;
    private String wareHouseName;
    private String wareHouseType;
    /**
     * Primitive, so it reads false rather than null when never set.
     */
    private boolean isAbnormalDelivery;
    /**
     * 交货人联系电话
     */
    private String telpphone;

    /**
     * Stored as a String rather than a boolean and assigned only through setIsValidHandon; neither
     * constructor touches it, so it stays null until that setter runs.
     */
    private String isValidHandon;

    /**
     * Leaves every field at its initializer or Java default: _uploadStatus is "WAIT", deviceType
     * is "PDA-N", isAbnormalDelivery is false, and every other field is null.
     */
    public WareHouseEntity() {

    }

    /**
     * Sets 23 of the 25 instance fields; telpphone and isValidHandon stay null and need their
     * setters. The parameter order differs from the field declaration order (id comes first, ahead
     * of the three upload fields), and every parameter but the last is a String, so two values
     * passed in swapped positions compile without warning.
     */
    public WareHouseEntity(String id, String _uploadStatus, String _uploadResult, String _uploadTime, String waybillNo, String createTime, String opCode, String orgCode, String orgName, String auxOpCode, String createOrgCode, String createOrgName, String createTerminal,
                           String createUserCode, String createUserName, String datoubi, String deviceType, String empCode, String empName, String wareHouseCode, String wareHouseName, String wareHouseType, boolean isAbnormalDelivery) {
        this.id = id;
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.waybillNo = waybillNo;
        this.createTime = createTime;
        this.opCode = opCode;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.auxOpCode = auxOpCode;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.datoubi = datoubi;
        this.deviceType = deviceType;
        this.empCode = empCode;
        this.empName = empName;
        this.wareHouseCode = wareHouseCode;
        this.wareHouseName = wareHouseName;
        this.wareHouseType = wareHouseType;
        this.isAbnormalDelivery = isAbnormalDelivery;
    }

    /**
     * 获得 auxOpCode
     *
     * @return auxOpCode
     */
    public String getAuxOpCode() {
        return auxOpCode;
    }

    /**
     * 获得 createOrgCode
     *
     * @return createOrgCode
     */
    public String getCreateOrgCode() {
        return createOrgCode;
    }

    /**
     * 获得 createOrgName
     *
     * @return createOrgName
     */
    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * 获得 createTerminal
     *
     * @return createTerminal
     */
    public String getCreateTerminal() {
        return createTerminal;
    }

    /**
     * 获得 createTime
     *
     * @return createTime
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 获得 createUserCode
     *
     * @return createUserCode
     */
    public String getCreateUserCode() {
        return createUserCode;
    }

    /**
     * 获得 createUserName
     *
     * @return createUserName
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 获得 datoubi
     *
     * @return datoubi
     */
    public String getDatoubi() {
        return datoubi;
    }

    /**
     * 获得 deviceType
     *
     * @return deviceType
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * 获得 empCode
     *
     * @return empCode
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * 获得 empName
     *
     * @return empName
     */
    public String getEmpName() {
        return empName;
    }

    /**
     * 获得 id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 获得 isAbnormalDelivery
     *
     * @return isAbnormalDelivery
     */
    public boolean getIsAbnormalDelivery() {
        // Uses the get prefix rather than is, so JavaBeans introspection reports the property as
        // isAbnormalDelivery.
        return isAbnormalDelivery;
    }

    /**
     * 获得 isValidHandon
     *
     * @return isValidHandon
     */
    public String getIsValidHandon() {
        // Returns null unless setIsValidHandon has run, since no constructor assigns this field.
        return isValidHandon;
    }

    /**
     * 获得 opCode
     *
     * @return opCode
     */
    public String getOpCode() {
        return opCode;
    }

    /**
     * 获得 orgCode
     *
     * @return orgCode
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 获得 orgName
     *
     * @return orgName
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 获得 telpphone
     *
     * @return telpphone
     */
    public String getTelpphone() {
        // Returns null unless setTelpphone has run; the full constructor has no parameter for this
        // field.
        return telpphone;
    }

    /**
     * 获得 wareHouseCode
     *
     * @return wareHouseCode
     */
    public String getWareHouseCode() {
        return wareHouseCode;
    }

    /**
     * 获得 wareHouseName
     *
     * @return wareHouseName
     */
    public String getWareHouseName() {
        return wareHouseName;
    }

    /**
     * 获得 wareHouseType
     *
     * @return wareHouseType
     */
    public String getWareHouseType() {
        return wareHouseType;
    }

    /**
     * 获得 waybillNo
     *
     * @return waybillNo
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * 获得 _uploadResult
     *
     * @return _uploadResult
     */
    public String get_uploadResult() {
        // Returns null until set_uploadResult or the full constructor supplies a value.
        return _uploadResult;
    }

    /**
     * 获得 _uploadStatus
     *
     * @return _uploadStatus
     */
    public String get_uploadStatus() {
        // Returns "WAIT" on a fresh no-argument instance until set_uploadStatus or the full
        // constructor supplies another value.
        return _uploadStatus;
    }

    /**
     * 获得 _uploadTime
     *
     * @return _uploadTime
     */
    public String get_uploadTime() {
        return _uploadTime;
    }

    /**
     * 设置 auxOpCode
     */
    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    /**
     * 设置 createOrgCode
     */
    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    /**
     * 设置 createOrgName
     */
    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * 设置 createTerminal
     */
    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    /**
     * 设置 createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置 createUserCode
     */
    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    /**
     * 设置 createUserName
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 设置 datoubi
     */
    public void setDatoubi(String datoubi) {
        this.datoubi = datoubi;
    }

    /**
     * 设置 deviceType
     */
    public void setDeviceType(String deviceType) {
        // Replaces the "PDA-N" default; passing null makes getDeviceType return null afterwards.
        this.deviceType = deviceType;
    }

    /**
     * 设置 empCode
     */
    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    /**
     * 设置 empName
     */
    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * 设置 id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 设置 isAbnormalDelivery
     */
    public void setIsAbnormalDelivery(boolean isAbnormalDelivery) {
        // The parameter is primitive, so this setter cannot store null.
        this.isAbnormalDelivery = isAbnormalDelivery;
    }

    /**
     * 设置 isValidHandon
     */
    public void setIsValidHandon(String isValidHandon) {
        this.isValidHandon = isValidHandon;
    }

    /**
     * 设置 opCode
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    /**
     * 设置 orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 设置 orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 设置 telpphone
     */
    public void setTelpphone(String telpphone) {
        this.telpphone = telpphone;
    }

    /**
     * 设置 wareHouseCode
     */
    public void setWareHouseCode(String wareHouseCode) {
        this.wareHouseCode = wareHouseCode;
    }

    /**
     * 设置 wareHouseName
     */
    public void setWareHouseName(String wareHouseName) {
        this.wareHouseName = wareHouseName;
    }

    /**
     * 设置 wareHouseType
     */
    public void setWareHouseType(String wareHouseType) {
        this.wareHouseType = wareHouseType;
    }

    /**
     * 设置 waybillNo
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * 设置 _uploadResult
     */
    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * 设置 _uploadStatus
     */
    public void set_uploadStatus(String _uploadStatus) {
        // Accepts any string, null included, without checking it against a set of allowed states.
        // set_uploadResult and set_uploadTime are separate calls, so the three upload fields agree
        // only when the caller updates them together.
        this._uploadStatus = _uploadStatus;
    }

    /**
     * 设置 _uploadTime
     */
    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }


}
