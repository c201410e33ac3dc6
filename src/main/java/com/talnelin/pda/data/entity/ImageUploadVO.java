/*
 * Holds one image upload job: who took it and where, the waybillNo and imgPath it belongs to, and
 * retry and upload bookkeeping that starts at status "WAIT" and retryCount 0. It is filled by a
 * 15-argument constructor or by setters and read back through getters, and toString renders every
 * field on one line. No method checks, increments or derives any value, so callers own every
 * change to the retry count and status.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 图片上传数据表
 */
public class ImageUploadVO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged while earlier serialized instances may still
     * be read, or their deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = -3629219081519044293L;

    /**
     * Copies each argument into its field without checks; the uploadStatus and uploadResult
     * parameters land in the underscored fields _uploadStatus and _uploadResult, so a null
     * uploadStatus replaces the "WAIT" default with null.
     */
    public ImageUploadVO(String id, String orgName, String orgCode, String userCode, String userName, String op, String opCode,
                         String opCode2, String waybillNo, String imgPath, String createTime, String uploadTime,
                         String uploadStatus, int retryCount, String uploadResult) {
        this.id = id;
        this.orgName = orgName;
        this.orgCode = orgCode;
        this.userCode = userCode;
        this.userName = userName;
        this.op = op;
        this.opCode = opCode;
        this.opCode2 = opCode2;
        this.waybillNo = waybillNo;
        this.imgPath = imgPath;
        this.createTime = createTime;
        this.uploadTime = uploadTime;
        this._uploadStatus = uploadStatus;
        this.retryCount = retryCount;
        this._uploadResult = uploadResult;
    }

    /**
     * Keeps the defaults: _uploadStatus "WAIT", retryCount 0, and all other fields null.
     */
    public ImageUploadVO() {
        super();
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getId() {
        return this.id;
    }

    public String getImgPath() {
        return this.imgPath;
    }

    public String getOp() {
        return this.op;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public String getOpCode2() {
        return this.opCode2;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * uploadTime has no underscore, unlike _uploadStatus and _uploadResult, so its accessors are
     * getUploadTime and setUploadTime rather than get_uploadTime.
     */
    public String getUploadTime() {
        return this.uploadTime;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public String get_uploadResult() {
        return this._uploadResult;
    }

    public String get_uploadStatus() {
        return this._uploadStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
    public void setOp(String op) {
        this.op = op;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOpCode2(String opCode2) {
        this.opCode2 = opCode2;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Stores the count as given; nothing in this class increments or bounds it, so any int,
     * including a negative one, is kept.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    /**
     * The fields are declared after the methods that use them, which Java allows; their
     * initializers still run before each constructor body, which then overwrites them.
     */
    private String id;
    private String orgName;
    private String orgCode;
    private String userCode;
    private String userName;
    private String op;
    private String opCode;
    private String opCode2;
    private String waybillNo;
    private String imgPath;
    private String createTime;
    private String uploadTime;
    private String _uploadStatus = "WAIT";
    private int retryCount = 0;
    private String _uploadResult;


    /**
     * Labels _uploadStatus as uploadStatus but keeps the underscore for _uploadResult. A null
     * field prints as the text null inside the quotes, so a null id shows id='null', which looks
     * the same as an id holding the string "null".
     */
    @Override
    public String toString() {
        return "ImageUploadVO{" +
                "id='" + id + '\'' +
                ", orgName='" + orgName + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", userCode='" + userCode + '\'' +
                ", userName='" + userName + '\'' +
                ", op='" + op + '\'' +
                ", opCode='" + opCode + '\'' +
                ", opCode2='" + opCode2 + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", imgPath='" + imgPath + '\'' +
                ", createTime='" + createTime + '\'' +
                ", uploadTime='" + uploadTime + '\'' +
                ", uploadStatus='" + _uploadStatus + '\'' +
                ", retryCount=" + retryCount +
                ", _uploadResult='" + _uploadResult + '\'' +
                '}';
    }
}
