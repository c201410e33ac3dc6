/*
 * Carries one waybill record as serializable state: identifiers, organisation codes, create and
 * modify audit fields, vehicle and line details, two weights, a picture path and several flags,
 * with no logic beyond field access. Record upload progress is held in uploadStatus, _uploadResult
 * and uploadTime, and a separate picUploadStatus also starts as "WAIT". Only the first of these
 * carries no underscore here, while WareHouseEntity prefixes all three, so code that maps
 * properties by name must use each class's own spelling. Instances come either from the
 * no-argument constructor, which keeps the field initializers, or from the 42-argument
 * constructor, which overwrites every instance field including those defaults.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 错分有效数据表Bean
 *
 */
public class WrongDeliveryVO implements Serializable {

    /**
     * Fixed serialization identity. When an older stream lacks a field, that field comes back as
     * its Java default (null or false), not as the initializer written here, because
     * deserialization runs neither this class's initializers nor its constructors.
     */
    private static final long serialVersionUID = 7636336935091085648L;

    private String id;
    /**
     * Record upload state, "WAIT" on a fresh instance; it has no underscore while _uploadResult
     * does, so reflection or mapping code has to handle both spellings.
     */
    private String uploadStatus = "WAIT";
    /**
     * Explicitly false, which matches the primitive default; the full constructor replaces it with
     * its argument.
     */
    private boolean isActive = false;
    private String _uploadResult;
    private String uploadTime;
    private String auxOpCode;
    private String containerNo;
    private String createOrgCode;
    private String createTerminal;
    private String createTime;
    private String createUserCode;
    private String createUserName;
    private String opOrgType;
    private String sourceOrgCode;
    private String orgCode;
    private String desOrgCode;
    private String nextOrgCode;
    private String opCode;
    private String waybillNo;
    private String vehiclePlateNo;
    private String ioType;
    private String expressContentCode;
    private String effectiveTypeCode;
    private String frequencyNo;
    private String expType;
    private String modifyOrgCode;
    private String modifyTerminal;
    private String modifyTime;
    private String modifyUserCode;
    private String modifyUserName;
    private String lineNo;
    private String extraVehicleFlag;
    private String inOutFlag;
    /**
     * False until set; like isActive and weightCheckFlag it is primitive and cannot hold null.
     */
    private boolean isHasMain = false;
    /**
     * Defaults to "Exp"; the no-argument constructor keeps it, and the full constructor overwrites
     * it with its argument, null included.
     */
    private String businessTypeCode = "Exp";
    /**
     * Has the same "PDA-N" default as the deviceType field in WareHouseEntity, under the same rule
     * that only the no-argument constructor keeps it.
     */
    private String deviceType = "PDA-N";
    /**
     * A String flag with "0" as its default, not a boolean, so checks against it have to compare
     * string values with equals.
     */
    private String osdFlag = "0";
    /**
     * Boxed Double that stays null until set; unboxing a null from getWeighWeight into a primitive
     * double throws NullPointerException.
     */
    private Double weighWeight;
    /**
     * Primitive and false by default; it is stored independently of weighWeight and
     * customWeightDiff, so nothing in this class keeps the three consistent.
     */
    private boolean weightCheckFlag;
    /**
     * Boxed like weighWeight, so it may be null when read.
     */
    private Double customWeightDiff;
    private String picPath;
    /**
     * Picture upload state, kept apart from uploadStatus; both start at "WAIT", and each changes
     * only through its own setter or the full constructor.
     */
    private String picUploadStatus = "WAIT";
    /**
     * Keeps every initializer: uploadStatus and picUploadStatus are "WAIT", businessTypeCode is
     * "Exp", deviceType is "PDA-N", osdFlag is "0", and isActive, isHasMain and weightCheckFlag
     * are false; every other field is null.
     */
    public WrongDeliveryVO() {

    }

    /**
     * Assigns all 42 instance fields in declaration order, so every default above is replaced. A
     * null argument leaves its field null even where the no-argument constructor would give "WAIT"
     * or "Exp". Because 37 of the 42 parameters are Strings, two swapped arguments compile
     * silently.
     */
    public WrongDeliveryVO(String id, String uploadStatus, boolean isActive, String _uploadResult, String uploadTime, String auxOpCode, String containerNo, String createOrgCode, String createTerminal, String createTime, String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, String orgCode, String desOrgCode, String nextOrgCode, String opCode, String waybillNo, String vehiclePlateNo, String ioType, String expressContentCode, String effectiveTypeCode, String frequencyNo, String expType, String modifyOrgCode, String modifyTerminal, String modifyTime, String modifyUserCode, String modifyUserName, String lineNo, String extraVehicleFlag, String inOutFlag, boolean isHasMain, String businessTypeCode, String deviceType, String osdFlag, Double weighWeight, boolean weightCheckFlag, Double customWeightDiff, String picPath, String picUploadStatus) {
        this.id = id;
        this.uploadStatus = uploadStatus;
        this.isActive = isActive;
        this._uploadResult = _uploadResult;
        this.uploadTime = uploadTime;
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
        this.desOrgCode = desOrgCode;
        this.nextOrgCode = nextOrgCode;
        this.opCode = opCode;
        this.waybillNo = waybillNo;
        this.vehiclePlateNo = vehiclePlateNo;
        this.ioType = ioType;
        this.expressContentCode = expressContentCode;
        this.effectiveTypeCode = effectiveTypeCode;
        this.frequencyNo = frequencyNo;
        this.expType = expType;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.lineNo = lineNo;
        this.extraVehicleFlag = extraVehicleFlag;
        this.inOutFlag = inOutFlag;
        this.isHasMain = isHasMain;
        this.businessTypeCode = businessTypeCode;
        this.deviceType = deviceType;
        this.osdFlag = osdFlag;
        this.weighWeight = weighWeight;
        this.weightCheckFlag = weightCheckFlag;
        this.customWeightDiff = customWeightDiff;
        this.picPath = picPath;
        this.picUploadStatus = picUploadStatus;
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
     * 获得 businessTypeCode
     *
     * @return businessTypeCode
     */
    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    /**
     * 获得 containerNo
     *
     * @return containerNo
     */
    public String getContainerNo() {
        return containerNo;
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
     * 获得 customWeightDiff
     *
     * @return customWeightDiff
     */
    public Double getCustomWeightDiff() {
        // May return null, because this field only gets a value through setCustomWeightDiff or the
        // full constructor.
        return customWeightDiff;
    }

    /**
     * 获得 desOrgCode
     *
     * @return desOrgCode
     */
    public String getDesOrgCode() {
        return desOrgCode;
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
     * 获得 effectiveTypeCode
     *
     * @return effectiveTypeCode
     */
    public String getEffectiveTypeCode() {
        return effectiveTypeCode;
    }

    /**
     * 获得 expType
     *
     * @return expType
     */
    public String getExpType() {
        return expType;
    }

    /**
     * 获得 expressContentCode
     *
     * @return expressContentCode
     */
    public String getExpressContentCode() {
        return expressContentCode;
    }

    /**
     * 获得 extraVehicleFlag
     *
     * @return extraVehicleFlag
     */
    public String getExtraVehicleFlag() {
        return extraVehicleFlag;
    }

    /**
     * 获得 frequencyNo
     *
     * @return frequencyNo
     */
    public String getFrequencyNo() {
        return frequencyNo;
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
     * 获得 inOutFlag
     *
     * @return inOutFlag
     */
    public String getInOutFlag() {
        return inOutFlag;
    }

    /**
     * 获得 ioType
     *
     * @return ioType
     */
    public String getIoType() {
        return ioType;
    }

    /**
     * 获得 isActive
     *
     * @return isActive
     */
    public boolean getIsActive() {
        // Uses the get prefix, so JavaBeans introspection reports the property as isActive.
        return isActive;
    }

    /**
     * 获得 isHasMain
     *
     * @return isHasMain
     */
    public boolean getIsHasMain() {
        // Same get-prefix pattern as getIsActive, giving the property name isHasMain.
        return isHasMain;
    }

    /**
     * 获得 lineNo
     *
     * @return lineNo
     */
    public String getLineNo() {
        return lineNo;
    }

    /**
     * 获得 modifyOrgCode
     *
     * @return modifyOrgCode
     */
    public String getModifyOrgCode() {
        return modifyOrgCode;
    }

    /**
     * 获得 modifyTerminal
     *
     * @return modifyTerminal
     */
    public String getModifyTerminal() {
        return modifyTerminal;
    }

    /**
     * 获得 modifyTime
     *
     * @return modifyTime
     */
    public String getModifyTime() {
        return modifyTime;
    }

    /**
     * 获得 modifyUserCode
     *
     * @return modifyUserCode
     */
    public String getModifyUserCode() {
        return modifyUserCode;
    }

    /**
     * 获得 modifyUserName
     *
     * @return modifyUserName
     */
    public String getModifyUserName() {
        return modifyUserName;
    }

    /**
     * 获得 nextOrgCode
     *
     * @return nextOrgCode
     */
    public String getNextOrgCode() {
        return nextOrgCode;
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
     * 获得 opOrgType
     *
     * @return opOrgType
     */
    public String getOpOrgType() {
        return opOrgType;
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
     * 获得 osdFlag
     *
     * @return osdFlag
     */
    public String getOsdFlag() {
        // Returns the string "0" on a fresh instance.
        return osdFlag;
    }

    /**
     * 获得 picPath
     *
     * @return picPath
     */
    public String getPicPath() {
        return picPath;
    }

    /**
     * 获得 picUploadStatus
     *
     * @return picUploadStatus
     */
    public String getPicUploadStatus() {
        // Returns "WAIT" on a fresh instance and is independent of getUploadStatus.
        return picUploadStatus;
    }

    /**
     * 获得 sourceOrgCode
     *
     * @return sourceOrgCode
     */
    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    /**
     * 获得 uploadStatus
     *
     * @return uploadStatus
     */
    public String getUploadStatus() {
        // Returns "WAIT" on a fresh instance until setUploadStatus or the full constructor changes
        // it.
        return uploadStatus;
    }

    /**
     * 获得 uploadTime
     *
     * @return uploadTime
     */
    public String getUploadTime() {
        return uploadTime;
    }

    /**
     * 获得 vehiclePlateNo
     *
     * @return vehiclePlateNo
     */
    public String getVehiclePlateNo() {
        return vehiclePlateNo;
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
     * 获得 weighWeight
     *
     * @return weighWeight
     */
    public Double getWeighWeight() {
        // May return null when no weight has been set.
        return weighWeight;
    }

    /**
     * 获得 weightCheckFlag
     *
     * @return weightCheckFlag
     */
    public boolean getWeightCheckFlag() {
        // Returns false unless set, since the field is primitive.
        return weightCheckFlag;
    }

    /**
     * 获得 _uploadResult
     *
     * @return _uploadResult
     */
    public String get_uploadResult() {
        // Underscore-prefixed accessor, unlike getUploadStatus and getUploadTime; it matches the
        // name of the same accessor in WareHouseEntity.
        return _uploadResult;
    }

    /**
     * 设置 auxOpCode
     */
    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    /**
     * 设置 businessTypeCode
     */
    public void setBusinessTypeCode(String businessTypeCode) {
        // Replaces the "Exp" default without validation; null is stored as given.
        this.businessTypeCode = businessTypeCode;
    }

    /**
     * 设置 containerNo
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * 设置 createOrgCode
     */
    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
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
     * 设置 customWeightDiff
     */
    public void setCustomWeightDiff(Double customWeightDiff) {
        this.customWeightDiff = customWeightDiff;
    }

    /**
     * 设置 desOrgCode
     */
    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    /**
     * 设置 deviceType
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 设置 effectiveTypeCode
     */
    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    /**
     * 设置 expType
     */
    public void setExpType(String expType) {
        this.expType = expType;
    }

    /**
     * 设置 expressContentCode
     */
    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

    /**
     * 设置 extraVehicleFlag
     */
    public void setExtraVehicleFlag(String extraVehicleFlag) {
        this.extraVehicleFlag = extraVehicleFlag;
    }

    /**
     * 设置 frequencyNo
     */
    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    /**
     * 设置 id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 设置 inOutFlag
     */
    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    /**
     * 设置 ioType
     */
    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    /**
     * 设置 isActive
     */
    public void setIsActive(boolean isActive) {
        // The parameter is primitive, so the flag always holds true or false.
        this.isActive = isActive;
    }

    /**
     * 设置 isHasMain
     */
    public void setIsHasMain(boolean isHasMain) {
        this.isHasMain = isHasMain;
    }

    /**
     * 设置 lineNo
     */
    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * 设置 modifyOrgCode
     */
    public void setModifyOrgCode(String modifyOrgCode) {
        this.modifyOrgCode = modifyOrgCode;
    }

    /**
     * 设置 modifyTerminal
     */
    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    /**
     * 设置 modifyTime
     */
    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * 设置 modifyUserCode
     */
    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    /**
     * 设置 modifyUserName
     */
    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    /**
     * 设置 nextOrgCode
     */
    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    /**
     * 设置 opCode
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    /**
     * 设置 opOrgType
     */
    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    /**
     * 设置 orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 设置 osdFlag
     */
    public void setOsdFlag(String osdFlag) {
        // Stored as passed; nothing here limits it to "0" or any other value.
        this.osdFlag = osdFlag;
    }

    /**
     * 设置 picPath
     */
    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    /**
     * 设置 picUploadStatus
     */
    public void setPicUploadStatus(String picUploadStatus) {
        // Changes only the picture status and leaves uploadStatus untouched.
        this.picUploadStatus = picUploadStatus;
    }

    /**
     * 设置 sourceOrgCode
     */
    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    /**
     * 设置 uploadStatus
     */
    public void setUploadStatus(String uploadStatus) {
        // Changes only the record status; _uploadResult and uploadTime need their own setters, and
        // picUploadStatus is left untouched.
        this.uploadStatus = uploadStatus;
    }

    /**
     * 设置 uploadTime
     */
    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * 设置 vehiclePlateNo
     */
    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    /**
     * 设置 waybillNo
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * 设置 weighWeight
     */
    public void setWeighWeight(Double weighWeight) {
        // Accepts null, which clears a previously stored weight.
        this.weighWeight = weighWeight;
    }

    /**
     * 设置 weightCheckFlag
     */
    public void setWeightCheckFlag(boolean weightCheckFlag) {
        this.weightCheckFlag = weightCheckFlag;
    }

    /**
     * 设置 _uploadResult
     */
    public void set_uploadResult(String _uploadResult) {
        // Stores the given text or null unchanged. The class defines no equals, hashCode or
        // toString, so two instances with identical fields still compare by identity.
        this._uploadResult = _uploadResult;
    }
}
