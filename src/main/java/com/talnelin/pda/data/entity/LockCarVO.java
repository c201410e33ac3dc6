/*
 * Holds one vehicle seal or unseal record as a plain serializable bean. Every field is a String,
 * set either all at once through the 23-argument constructor or one by one after the no-argument
 * constructor. Values are read back through getters with no validation or conversion. Upload
 * bookkeeping (uploadStatus, _uploadResult, uploadTime) is kept in the same object as the seal
 * data. The class has no clone method.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * @Description 封车实体
 */
public class LockCarVO implements  Serializable{
    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2706179223010581159L;

    private String id ;         //主键
    /**
     * Accessors are getUploadStatus and setUploadStatus, without the underscore that _uploadResult
     * keeps, so bean property names for the two upload fields follow different styles. The "WAIT"
     * default applies only with the no-argument constructor.
     */
    private String uploadStatus = "WAIT";   //上传状态
    private String _uploadResult ;   //上传结果
    /**
     * Only upload-time field in this class; unlike the inbound record, there is no separate
     * _uploadTime.
     */
    private String uploadTime ;     //上传时间
    private String auxOpCode;       //操作辅助码
    private String containerNo;     //封车单号
    private String waybillNo ;      //运单号
    private String createOrgCode ;  //操作人部门（保留字段）
    private String createTerminal ; //操作终端
    private String createTime ;     //操作时间
    private String createUserCode ;  //创建人编码
    private String createUserName ; //操作人姓名
    private String orgCode ;        //操作网点
    private String nextOrgCode ;    //目的城区编码
    private String opCode ;         //操作码
    private String vehiclePlateNo ; //承运车辆车牌号
    private String midGateSealNo ;  //中心封
    private String backGateSealNo ; //后门封：
    /**
     * Stored as a String code rather than a number or enum, so any text, including null, is
     * accepted; the meaning of each value is given only by the comment.
     */
    private String sealStatus ;     //封车类型 0-封车，1-解封
    /**
     * Likewise a free String; nothing here checks it against the listed reasons, and it is stored
     * whether or not sealStatus marks an unseal.
     */
    private String sealBreakReason;//封车破损原因-0 残次，封条破损，1 门顶有破损，2 门铰链有颗粒，3其他
    private String frequencyNo ;    //唯一码
    /**
     * Default "Exp" survives only with the no-argument constructor; the full constructor stores
     * its businessTypeCode argument even when that argument is null.
     */
    private String businessTypeCode = "Exp"; //产品类型： Exp是国内干线,Jit是专车运输
    private String deviceType = "PDA-N"; //设备类型

    /**
     * Copies the 23 arguments straight into the fields in declaration order, so every default
     * above is replaced. Passing null for uploadStatus, businessTypeCode or deviceType leaves
     * those fields null. All parameters are Strings, so two swapped arguments compile without
     * error.
     */
    public LockCarVO(String id, String uploadStatus,  String _uploadResult, String uploadTime,
                     String auxOpCode, String containerNo, String waybillNo, String createOrgCode, String createTerminal,
                     String createTime, String createUserCode, String createUserName, String orgCode, String nextOrgCode,
                     String opCode, String vehiclePlateNo, String midGateSealNo, String backGateSealNo, String sealStatus,
                     String sealBreakReason, String frequencyNo, String businessTypeCode, String deviceType) {
        this.id = id;
        this.uploadStatus = uploadStatus;
        this._uploadResult = _uploadResult;
        this.uploadTime = uploadTime;
        this.auxOpCode = auxOpCode;
        this.containerNo = containerNo;
        this.waybillNo = waybillNo;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.orgCode = orgCode;
        this.nextOrgCode = nextOrgCode;
        this.opCode = opCode;
        this.vehiclePlateNo = vehiclePlateNo;
        this.midGateSealNo = midGateSealNo;
        this.backGateSealNo = backGateSealNo;
        this.sealStatus = sealStatus;
        this.sealBreakReason = sealBreakReason;
        this.frequencyNo = frequencyNo;
        this.businessTypeCode = businessTypeCode;
        this.deviceType = deviceType;
    }

    /**
     * Leaves uploadStatus "WAIT", businessTypeCode "Exp", deviceType "PDA-N" and every other field
     * null until setters are called.
     */
    public LockCarVO(){

    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public String getBackGateSealNo() {
        return backGateSealNo;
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

    public String getDeviceType() {
        return deviceType;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public String getId() {
        return id;
    }

    public String getMidGateSealNo() {
        return midGateSealNo;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSealBreakReason() {
        return sealBreakReason;
    }

    public String getSealStatus() {
        return sealStatus;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Underscore-style accessor pair for _uploadResult; its property name follows this getter, not
     * the plain style used by getUploadStatus.
     */
    public String get_uploadResult() {
        return _uploadResult;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public void setBackGateSealNo(String backGateSealNo) {
        this.backGateSealNo = backGateSealNo;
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

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMidGateSealNo(String midGateSealNo) {
        this.midGateSealNo = midGateSealNo;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSealBreakReason(String sealBreakReason) {
        this.sealBreakReason = sealBreakReason;
    }

    public void setSealStatus(String sealStatus) {
        this.sealStatus = sealStatus;
    }

    /**
     * Replaces the "WAIT" default; nothing in this class restricts which status strings may be
     * stored.
     */
    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }
}
