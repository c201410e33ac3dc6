/*
 * Holds one outbound scan record as a mutable, serializable bean. Every field is a String, Double,
 * boolean or int, read and written through plain getters and setters with no validation and no
 * derived values. A record is built either by the all-argument constructor, which overwrites every
 * field including the defaults, or by the empty constructor followed by setters, which keeps the
 * defaults for device type, piece count, osdFlag and upload status. The three underscore-prefixed
 * fields hold local upload state apart from the business fields and have their own get_/set_
 * accessors.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

public class OutBoundVO implements Serializable {

    /**
     * Fixed serialization version. Java serialization rejects a stream whose UID differs, so
     * changing this value makes previously serialized OutBoundVO instances unreadable. If fields
     * are added while this value is kept, old streams still load, but the new fields come back as
     * null, 0 or false rather than their initializer values, because deserialization does not run
     * this class's field initializers.
     */
    private static final long serialVersionUID = 4170674147940617495L;

    /**
     * ID
     */
    private String id;
    /**
     * 操作代码
     */
    private String opCode;
    /**
     * 补充业务代码
     */
    private String auxOpCode;
    /**
     * 运单号
     */
    private String waybillNo;

    /**
     * 所在组织
     */
    private String orgCode;
    /**
     * 集包号
     */
    private String containerNo;

    /**
     * 创建组织
     */
    private String createOrgCode;

    /**
     * 创建终端
     */
    private String createTerminal;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建人代码
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 操作组织类型
     */
    private String opOrgType;

    /**
     * 源组织
     */
    private String sourceOrgCode;

    /**
     * 下一站
     */
    private String nextOrgCode;

    /**
     * 承运商
     */
    private String desSrcOrg;

    /**
     * 集包即采集 isActive=0 是集包  1是采集
     */
    private boolean isActive = false;
    /**
     * 运单号/集包号
     */
    private String ioType;

    /**
     * 录入重量
     */
    private Double inputWeight;
    /**
     * 核对重量
     */
    private Double weighWeight;

    /**
     * 件数
     */
    private int pkgQty = 1;
    /**
     * 快递内容品一级代码
     */
    private String expressContentCode;
    /**
     * 快递内容品二级代码
     */
    private String effectiveTypeCode;

    /**
     * pda 设备类型
     */
    private String deviceType = "PDA-N";

    /**
     * 班次号
     */
    private String frequencyNo;

    /**
     * 上传时间
     */
    private String uploadTime;

    /**
     * 快件类型
     */
    private String expType;

    /**
     * 车牌号
     */
    private String vehiclePlateNo;

    /**
     * 修改组织代码
     */
    private String modifyOrgCode;
    /**
     * 修改终端代码
     */
    private String modifyTerminal;
    /**
     * 修改时间
     */
    private String modifyTime;
    /**
     * 修改人代码
     */
    private String modifyUserCode;
    /**
     * 修改人名称
     */
    private String modifyUserName;

    /**
     * Starts as the string "0" only through the no-arg constructor; the all-argument constructor
     * stores whatever it is given, including null.
     */
    private String osdFlag = "0";

    /**
     * 上传标识
     **/
    private String _uploadStatus = "WAIT";
    /**
     * 结果信息（存放上传结果的错误说明）
     **/
    private String _uploadResult;
    /**
     * Kept separate from the business field uploadTime. get_uploadTime and set_uploadTime read and
     * write only this field, while getUploadTime and setUploadTime use uploadTime, so the two can
     * hold different values at the same time.
     */
    private String _uploadTime;


    /**
     * Assigns all 36 fields, but in an order that differs from the declaration order: upload state
     * follows id, and pkgQty and osdFlag come last. With this many String parameters, a swapped
     * argument compiles without error. Every default is replaced, so passing null for deviceType
     * or osdFlag leaves them null, and passing 0 for pkgQty gives 0 rather than 1.
     */
    public OutBoundVO(String id, String _uploadStatus, boolean isActive, String _uploadResult, String _uploadTime, String auxOpCode, String containerNo, String createOrgCode, String createTerminal, String createTime, String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, String orgCode, String nextOrgCode, String desSrcOrg, String opCode, String waybillNo, String vehiclePlateNo, String ioType, Double inputWeight, Double weighWeight, String expressContentCode, String effectiveTypeCode, String deviceType, String frequencyNo, String uploadTime, String expType, String modifyOrgCode, String modifyTerminal, String modifyTime, String modifyUserCode, String modifyUserName, int pkgQty, String osdFlag) {
        this.id = id;
        this._uploadStatus = _uploadStatus;
        this.isActive = isActive;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.auxOpCode = auxOpCode;
        this.containerNo = containerNo;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opOrgType = opOrgType;
        this.sourceOrgCode = sourceOrgCode;
        this.orgCode = orgCode;
        this.nextOrgCode = nextOrgCode;
        this.desSrcOrg = desSrcOrg;
        this.opCode = opCode;
        this.waybillNo = waybillNo;
        this.vehiclePlateNo = vehiclePlateNo;
        this.ioType = ioType;
        this.inputWeight = inputWeight;
        this.weighWeight = weighWeight;
        this.expressContentCode = expressContentCode;
        this.effectiveTypeCode = effectiveTypeCode;
        this.deviceType = deviceType;
        this.frequencyNo = frequencyNo;
        this.uploadTime = uploadTime;
        this.expType = expType;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.pkgQty = pkgQty;
        this.osdFlag = osdFlag;
    }

    /**
     * Leaves every field at its initializer: deviceType "PDA-N", pkgQty 1, osdFlag "0",
     * _uploadStatus "WAIT" and isActive false. Every other reference, including both weights, is
     * null.
     */
    public OutBoundVO() {

    }


    public String getAuxOpCode() {
        return this.auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    /**
     * Second getter over the same containerNo field, returning exactly what getContainerNo
     * returns. There is no setter under this spelling, so writes go through setContainerNo.
     */
    public String getContainnerNo() {
        return this.containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getCreateOrgCode() {
        return this.createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateTerminal() {
        return this.createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDesSrcOrg() {
        return this.desSrcOrg;
    }

    public void setDesSrcOrg(String desSrcOrg) {
        this.desSrcOrg = desSrcOrg;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getEffectiveTypeCode() {
        return this.effectiveTypeCode;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public String getExpType() {
        return this.expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getExpressContentCode() {
        return this.expressContentCode;
    }

    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

    public String getFrequencyNo() {
        return this.frequencyNo;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns a boxed Double, which is null until it is set. Unboxing the result straight into a
     * double throws NullPointerException for a record built with the empty constructor.
     */
    public Double getInputWeight() {
        return this.inputWeight;
    }

    public void setInputWeight(Double inputWeight) {
        this.inputWeight = inputWeight;
    }

    public String getIoType() {
        return this.ioType;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    /**
     * Returns the primitive flag, which has no unset state, so a record built with the empty
     * constructor reports false.
     */
    public boolean getIsActive() {
        return this.isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getModifyOrgCode() {
        return this.modifyOrgCode;
    }

    public void setModifyOrgCode(String modifyOrgCode) {
        this.modifyOrgCode = modifyOrgCode;
    }

    public String getModifyTerminal() {
        return this.modifyTerminal;
    }

    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public String getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyUserCode() {
        return this.modifyUserCode;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getNextOrgCode() {
        return this.nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpOrgType() {
        return this.opOrgType;
    }

    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOsdFlag() {
        return this.osdFlag;
    }

    public void setOsdFlag(String osdFlag) {
        this.osdFlag = osdFlag;
    }

    /**
     * Primitive int that starts at 1 with the empty constructor; neither this getter nor the
     * setter rejects zero or negative counts.
     */
    public int getPkgQty() {
        return this.pkgQty;
    }

    public void setPkgQty(int pkgQty) {
        this.pkgQty = pkgQty;
    }

    public String getSourceOrgCode() {
        return this.sourceOrgCode;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    /**
     * Reads the business field uploadTime, not the upload-state field _uploadTime.
     */
    public String getUploadTime() {
        return this.uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getVehiclePlateNo() {
        return this.vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * Kept independently of inputWeight; nothing in this class compares the two or copies one into
     * the other, and like inputWeight it is null until set.
     */
    public Double getWeighWeight() {
        return this.weighWeight;
    }

    public void setWeighWeight(Double weighWeight) {
        this.weighWeight = weighWeight;
    }


    public String get_uploadResult() {
        return this._uploadResult;
    }

    /**
     * Stores the result text as given, with null allowed; the status in _uploadStatus is not
     * changed by this call, so status and result must be set separately.
     */
    public void set_uploadResult(String uploadResult) {
        this._uploadResult = uploadResult;
    }

    public String get_uploadStatus() {
        return this._uploadStatus;
    }

    /**
     * Overwrites the "WAIT" default with any string, including null; the class defines no set of
     * allowed statuses and no transition order.
     */
    public void set_uploadStatus(String uploadStatus) {
        this._uploadStatus = uploadStatus;
    }

    public String get_uploadTime() {
        return this._uploadTime;
    }

    /**
     * Writes only _uploadTime, leaving the business uploadTime field unchanged.
     */
    public void set_uploadTime(String uploadTime) {
        this._uploadTime = uploadTime;
    }
}
