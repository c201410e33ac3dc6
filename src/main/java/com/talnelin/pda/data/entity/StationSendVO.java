/*
 * Holds one station-delivery record: the waybill, the managing station and the delivering station
 * with their codes and names, a three-segment code, operator and channel, plus upload state and
 * status strings. Callers build it either empty, keeping the defaults uploadStatus "WAIT", status
 * "10" and osdFlag "0", or through a 17-argument constructor that overwrites them. lockStationFlag
 * is not a constructor argument, so it stays false until setLockStationFlag is called.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * Implements Serializable, and the explicit serialVersionUID below keeps the serialized form's
 * identity fixed.
 */
public class StationSendVO implements Serializable {
    private static final long serialVersionUID = 5809820673735314580L;

    // 上传状态
    private String uploadStatus = "WAIT";

    // 状态
    private String status = "10";

    // 网点拍照标识
    private String osdFlag = "0";
    /**
     * 锁定哪个站派件标识
     */
    private boolean lockStationFlag = false;

    /**
     * An end-code id set by the full constructor's endId argument or by setEndCodeId; its
     * accessors come before the other fields are declared.
     */
    private String endCodeId;

    public String getEndCodeId() {
        return endCodeId;
    }

    public void setEndCodeId(String endCodeId) {
        this.endCodeId = endCodeId;
    }

    private String id;

    private String channel;

    private String empCode;

    private String empName;

    private String opCode;

    /**
     * Named with an underscore while uploadStatus above is not, so the accessor pairs are
     * getUploadStatus and get_uploadTime.
     */
    private String _uploadTime;

    private String waybillNo;

    // 管理站代码
    private String orgCode;
    // 管理站名称
    private String orgName;

    // 三段码
    private String threeCode;
    // 代派站代码
    private String stationCode;
    // 代派站名称
    private String stationName;
   

    private String createTime;

    /**
     * Keeps uploadStatus "WAIT", status "10", osdFlag "0", lockStationFlag false and every other
     * field null.
     */
    public StationSendVO()
    {
    }

    /**
     * The parameters carry a "p" prefix except endId, which fills endCodeId. The order differs
     * from field declaration order: status and createTime come after the station fields, and
     * osdFlag comes last.
     */
    public StationSendVO(String pId, String pChannel, String pEmpCode,
                         String pEmpName, String pOpCode, String pUploadStatus,
                         String pUploadTime, String pWaybillNo, String pOrgCode, String pOrgName,String pThreeCode, String pStationCode, String pStationName
            ,String pStatus,String pCreateTime, String endId, String pOsdFlag) {
        // The explicit super() calls Object's constructor, which the compiler would insert anyway,
        // so removing it changes nothing.
        super();
        this.id = pId;
        this.channel = pChannel;
        this.empCode = pEmpCode;
        this.empName = pEmpName;

        this.opCode = pOpCode;
        // Replaces the "WAIT" default with pUploadStatus, null included.
        this.uploadStatus = pUploadStatus;
        this._uploadTime = pUploadTime;

        this.waybillNo = pWaybillNo;

        this.orgCode = pOrgCode;

        this.orgName = pOrgName;

        this.threeCode = pThreeCode;
        this.stationCode = pStationCode;
        this.stationName = pStationName;
        // Replaces the "10" default with pStatus, null included.
        this.status = pStatus;
        this.createTime = pCreateTime;
        this.endCodeId = endId;
        // Replaces the "0" default with pOsdFlag; lockStationFlag is never set here and stays
        // false.
        this.osdFlag = pOsdFlag;
    }

    public String getChannel() {
        return channel;
    }

    public String getCreateTime() {
        return createTime;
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

    public String getOrgName() {
        return orgName;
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

    public String getStatus() {
        return status;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String get_uploadTime() {
        return _uploadTime;
    }

    /**
     * The only accessor here that uses the is prefix, so bean tooling sees it as the boolean
     * property lockStationFlag.
     */
    public boolean isLockStationFlag() {
        return lockStationFlag;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public void setLockStationFlag(boolean lockStationFlag) {
        this.lockStationFlag = lockStationFlag;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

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
