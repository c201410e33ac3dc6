/*
 * Holds one record of nineteen String fields with plain getters and setters, and no checks or
 * conversions. Three fields have presets (deviceType PDA-N, uploadStatus WAIT and osdFlag 0),
 * which survive only under the no-argument constructor. The full constructor overwrites them with
 * its arguments, null included, and every other field is null until set. Because the class is
 * Serializable, an instance can be written out and read back with all its fields.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 描述：揽收录入实体
 */

public class VillageInputVO implements Serializable {
    /**
     * Fixed version number. Keeping it lets serialized copies be read after compatible edits,
     * while changing it makes older copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3722541869910346924L;

    //当前设备
    private String deviceType = "PDA-N";


    private String id;
    /**
     * Starting value only. The full constructor bypasses it with its uploadStatus argument, so
     * calling it with null there yields a null status, not WAIT.
     */
    private String uploadStatus = "WAIT";
    private String auxOpCode ;  //辅助操作编码
    private String createOrgCode ;//创建组织编码
    private String createOrgName ;//创建组织名称
    private String createTerminal ;//创建设备
    private String createTime ;//创建时间
    private String createUserCode ;//创建用户编码
    private String createUserName ;//创建用户名称
    private String datoubi;
    private String empCode;
    private String empName;
    private String opCode ;//操作代码
    private String orgCode ;//操作网点编码
    private String waybillNo;//运单号
    private String stationCode;//网点code
    private String stationName;//网点name
    private String osdFlag = "0";

    /**
     * Sets all nineteen fields positionally. deviceType comes after waybillNo here even though it
     * is declared first among the fields, and stationCode, stationName and osdFlag follow it.
     * Every parameter is a String, so a misplaced argument compiles and silently stores its value
     * under another field; for example, a station code could land in deviceType.
     */
    public VillageInputVO(String id, String uploadStatus, String auxOpCode, String createOrgCode, String createOrgName, String createTerminal, String createTime, String createUserCode, String createUserName, String datoubi, String empCode, String empName, String opCode, String orgCode, String waybillNo, String deviceType, String stationCode, String stationName, String osdFlag) {
        this.id = id;
        this.uploadStatus = uploadStatus;
        this.auxOpCode = auxOpCode;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.datoubi = datoubi;
        this.empCode = empCode;
        this.empName = empName;
        this.opCode = opCode;
        this.orgCode = orgCode;
        this.waybillNo = waybillNo;
        this.deviceType = deviceType;
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.osdFlag = osdFlag;
    }

    /**
     * Leaves the presets in place, so getDeviceType gives PDA-N, getUploadStatus gives WAIT and
     * getOsdFlag gives 0 until a setter replaces them. All other getters return null.
     */
    public VillageInputVO() {
    }

    /**
     * Getters return the stored reference as is, with no default substituted for null.
     */
    public String getAuxOpCode() {
        return auxOpCode;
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

    public String getId() {
        return id;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOsdFlag() {
        return osdFlag;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOsdFlag(String osdFlag) {
        this.osdFlag = osdFlag;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * Accepts any value, including null, with no restriction to WAIT or any other known status.
     */
    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
