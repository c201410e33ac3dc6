/*
 * Holds one waybill's warehouse-sending record as serializable data behind getters and setters. It
 * carries organization and warehouse codes and names, unload and operate times, the threeCode
 * value, and an upload status with two result texts. It has no id field and overrides neither
 * equals nor hashCode, so two instances are equal only when they are the same object.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class SendWareHouseWaybill implements Serializable {
    /**
     * Keep this value unchanged so streams written earlier still deserialize into this class.
     */
    private static final long serialVersionUID = -742740598248052543L;
    //状态
    private String uploadStatus = "WAIT";
    //成功或者失败描述
    private String result;
    //后台返回信息以及其他描述 被UI层界面控制
    private String _uploadResult;
    //集包中心编号
    private String orgCode;
    //集包中心名称
    private String orgName;
    //卸车时间 yyyy-MM-dd HH:mm:ss (操作时间)
    private String unloadTime;
    //上传时间
    private String operateTime;
    //三段码 判断是直发还是集包
    private String threeCode;
    //邮件单号 在卸车的时候 存进数据库就行
    private String waybillNo;
    //虚拟仓中心House编号
    private String wareHouseCode;
    //虚拟仓中心名称
    private String wareHouseName;

    /**
     * The first parameter replaces the WAIT default for uploadStatus, so passing null leaves it
     * null. The other ten are stored as given, times included, with no check of the format named
     * in the field comments.
     */
    public SendWareHouseWaybill(String uploadStatus, String result, String _uploadResult, String orgCode, String orgName, String unloadTime, String operateTime, String threeCode, String waybillNo, String wareHouseCode, String wareHouseName) {
        this.uploadStatus = uploadStatus;
        this.result = result;
        this._uploadResult = _uploadResult;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.unloadTime = unloadTime;
        this.operateTime = operateTime;
        this.threeCode = threeCode;
        this.waybillNo = waybillNo;
        this.wareHouseCode = wareHouseCode;
        this.wareHouseName = wareHouseName;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getResult() {
        return result;
    }

    /**
     * threeCode is stored as a String exactly as set; nothing in this class computes, parses or
     * checks it.
     */
    public String getThreeCode() {
        return threeCode;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    /**
     * The accessor pair for this field is getUploadStatus and setUploadStatus, without an
     * underscore, while _uploadResult keeps one in get_uploadResult.
     */
    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getWareHouseCode() {
        return wareHouseCode;
    }

    public String getWareHouseName() {
        return wareHouseName;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String get_uploadResult() {
        return _uploadResult;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setWareHouseCode(String wareHouseCode) {
        this.wareHouseCode = wareHouseCode;
    }

    public void setWareHouseName(String wareHouseName) {
        this.wareHouseName = wareHouseName;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * uploadStatus starts as WAIT here; the ten other fields start null.
     */
    public SendWareHouseWaybill() {
    }
}
