/*
 * Carries one scan record together with local bookkeeping for its upload: a status that starts as
 * WAIT, an upload result text, an upload time and a selection flag. Most fields are Strings copied
 * in unchanged. A few fields have presets (business type Exp, device type PDA-N, osdFlag 0), but
 * these survive only when the no-argument constructor is used, because the full constructor
 * overwrites each preset with its argument, null included. Weighing data is held as a nullable
 * Double weight, a primitive comparison flag and a nullable Double difference. The warehouse code
 * list is reachable only through its own getter and setter.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：上车实体类
 */

public class UpCarVO implements Serializable {

    /**
     * Fixed serialization version. It keeps serialized copies readable after compatible changes
     * such as added fields, while changing the number makes copies written before fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2706179227010581157L;
    /**
     * WAIT holds only for objects built with the no-argument constructor. The full constructor
     * copies its uploadStatus argument over it, so passing null there leaves the status null
     * rather than WAIT.
     */
    private String _uploadStatus = "WAIT";   //上传状态
    private String _uploadResult;   //上传结果
    /**
     * Both booleans are primitives, so they are false when never set and can never be null.
     */
    private boolean isActive = false;       //是否为选中项
    private boolean isHasMain = false;    //单号是否存在子单
    /**
     * Not among the full constructor's parameters, so it stays null until
     * setServerWareHouseCodeList is called. The setter stores the caller's list reference itself,
     * so later changes the caller makes to that list show through this object.
     */
    private List<String> serverWareHouseCodeList;
    /**
     * For example, new UpCarVO() followed by getDeviceType() gives PDA-N, while the full
     * constructor called with a null deviceType gives null.
     */
    private String businessTypeCode = "Exp";    //业务类型编码
    private String deviceType = "PDA-N";     //设备类型
    private String osdFlag = "0";       //是否签收批量上传标识
    /**
     * Assigned only from the constructor argument or setId; nothing here generates a value, so it
     * is null until one of them supplies it.
     */
    private String id;//uuid
    private String uploadTime;
    private String auxOpCode;//辅助操作编码
    private String containerNo;//集装容器号
    private String createOrgCode;//创建组织编码
    private String createTerminal;//创建设备
    private String createTime;//创建时间
    private String createUserCode;//创建用户编码
    private String createUserName;//创建用户名称
    private String opOrgType;//操作部门类型
    private String sourceOrgCode;//始发网点编码
    private String orgCode;    //操作网点编码
    private String desOrgCode;    //到达网点编码
    private String nextOrgCode;//下一网点编码
    private String opCode;//操作代码
    private String waybillNo;    //运单编码
    private String vehiclePlateNo;//车牌号码
    private String ioType;    //正反向单据类型
    private String expressContentCode;//快件内容编码
    private String effectiveTypeCode;//时效类型编码
    private String frequencyNo;//点次号
    private String expType;//产品类型
    private String modifyOrgCode;//修改组织编码
    private String modifyTerminal;//修改设备
    private String modifyTime;//修改时间
    private String modifyUserCode;//修改用户编码
    private String modifyUserName;//修改用户名称
    private String lineNo;//流水号
    private String extraVehicleFlag;//加班车类型
    private String inOutFlag;//操作类型
    /**
     * weighWeight and customWeightDiff are boxed Doubles that start as null, so unboxing them into
     * double arithmetic without a null check throws NullPointerException. weightCheckFlag, between
     * them, is primitive and starts false.
     */
    private Double weighWeight;//电子称录入重量
    private boolean weightCheckFlag;    //电子称与客户称重比对是否一致 true：是 false：否
    private Double customWeightDiff;    //客户称重的差值
    /**
     * Assigns all forty instance fields except serverWareHouseCodeList. The parameter order does
     * not follow the field order: it starts with id, uploadStatus, isActive, uploadResult and
     * uploadTime, then the scan fields. It places isHasMain after inOutFlag, ahead of
     * businessTypeCode, deviceType, osdFlag and the three weighing values. Many neighbouring
     * parameters are Strings, so a swapped pair still compiles and is stored in the wrong fields.
     */
    public UpCarVO(String id, String uploadStatus, boolean isActive, String uploadResult, String uploadTime, String auxOpCode, String containerNo, String createOrgCode, String createTerminal,
                   String createTime, String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, String orgCode, String desOrgCode, String nextOrgCode, String opCode, String waybillNo, String vehiclePlateNo,
                   String ioType, String expressContentCode, String effectiveTypeCode, String frequencyNo, String expType, String modifyOrgCode,
                   String modifyTerminal, String modifyTime, String modifyUserCode, String modifyUserName, String lineNo, String extraVehicleFlag,String inOutFlag,boolean isHasMain,
                   String businessTypeCode,String deviceType,String osdFlag, Double weighWeight, boolean weightCheckFlag, Double customWeightDiff) {
        this.id = id;
        this._uploadStatus = uploadStatus;
        this.isActive = isActive;
        this._uploadResult = uploadResult;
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
    }

    /**
     * Keeps the presets: status WAIT, isActive and isHasMain false, business type Exp, device type
     * PDA-N, osdFlag 0 and weightCheckFlag false. Every other field is null.
     */
    public UpCarVO() {
    }

    public List<String> getServerWareHouseCodeList() {
        return serverWareHouseCodeList;
    }

    public void setServerWareHouseCodeList(List<String> serverWareHouseCodeList) {
        this.serverWareHouseCodeList = serverWareHouseCodeList;
    }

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

    public Double getCustomWeightDiff() {
        return customWeightDiff;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEffectiveTypeCode() {
        return effectiveTypeCode;
    }

    public String getExpType() {
        return expType;
    }

    public String getExpressContentCode() {
        return expressContentCode;
    }

    public String getExtraVehicleFlag() {
        return extraVehicleFlag;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public String getId() {
        return id;
    }

    public String getInOutFlag() {
        return inOutFlag;
    }

    public String getIoType() {
        return ioType;
    }

    /**
     * Named getIsActive rather than the usual isActive form for a boolean, as is getIsHasMain
     * below, so bean-style property naming yields isActive and isHasMain. Renaming either accessor
     * changes that property name.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public boolean getIsHasMain() {
        return isHasMain;
    }

    public String getLineNo() {
        return lineNo;
    }

    public String getModifyOrgCode() {
        return modifyOrgCode;
    }

    public String getModifyTerminal() {
        return modifyTerminal;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getModifyUserCode() {
        return modifyUserCode;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOpOrgType() {
        return opOrgType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOsdFlag() {
        return osdFlag;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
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

    public Double getWeighWeight() {
        return weighWeight;
    }

    public boolean getWeightCheckFlag() {
        return weightCheckFlag;
    }

    /**
     * These accessors keep the leading underscore of _uploadResult and _uploadStatus. They
     * therefore differ from the constructor parameter names uploadResult and uploadStatus, which
     * assign to these same fields.
     */
    public String get_uploadResult() {
        return _uploadResult;
    }

    public String get_uploadStatus() {
        return _uploadStatus;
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

    public void setCustomWeightDiff(Double customWeightDiff) {
        this.customWeightDiff = customWeightDiff;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

    public void setExtraVehicleFlag(String extraVehicleFlag) {
        this.extraVehicleFlag = extraVehicleFlag;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsHasMain(boolean isHasMain) {
        this.isHasMain = isHasMain;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public void setModifyOrgCode(String modifyOrgCode) {
        this.modifyOrgCode = modifyOrgCode;
    }

    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOsdFlag(String osdFlag) {
        this.osdFlag = osdFlag;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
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

    public void setWeighWeight(Double weighWeight) {
        this.weighWeight = weighWeight;
    }

    public void setWeightCheckFlag(boolean weightCheckFlag) {
        this.weightCheckFlag = weightCheckFlag;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * Replaces the status with any value, including null. Nothing in this class restricts which
     * values are accepted or moves the status on by itself.
     */
    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }
}
