/*
 * Holds one detail row of the receive-and-unpack operation as a plain bean: a waybill tied to a
 * card number, with weights, destination, customer, operator and upload-tracking fields. Callers
 * fill it either through the no-argument constructor plus setters or through the all-fields
 * constructor, and can copy it with clone. No method checks or derives anything, so every value is
 * exactly what the caller last set. The underscore-prefixed fields (_uploadStatus, _uploadResult,
 * _uploadTime, _withMainRecord) sit beside the business fields and change only through their own
 * setters or the full constructor.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * [收件-拆包明细]
 *
 */
public class ReceiveAndBuildDetailEntity implements Serializable, Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5941975499585326508L;
    /**
     * 关联 cardNo
     */
    private String greenPkgCardNo;
    /**
     * 运单号
     */
    private String waybillNo;
    /**
     * 重量
     */
    private double weight;
    /**
     * 清单重量
     */
    private Double inputWeight;
    /**
     * 称重重量
     */
    private Double weighWeight;
    /**
     * 目的地代码
     */
    private String destOrgCode;
    /**
     * 目的地名称
     */
    private String destOrgName;
    /**
     * The upload result, status and time are plain strings that no method here checks or formats;
     * whatever the caller stores is returned unchanged.
     */
    private String _uploadResult;
    private boolean _withMainRecord = false;
    /**
     * A new instance starts as "WAIT" only when the no-argument constructor is used; the full
     * constructor replaces it with its argument, even a null one.
     */
    private String _uploadStatus = "WAIT";
    private String _uploadTime;
    private String id;
    private String empCode;
    private String empName;
    private String containerNo;
    /**
     * 操作机构CODE
     */
    private String orgCode;
    private String auxOpCode;
    private String createUserName;
    private String createUserCode;
    private String createOrgCode;
    private String createOrgName;
    private String createTime;
    private String opCode;
    private String createTerminal;
    /**
     * Starts false; the full constructor sets it from a parameter spelled cardNoChangedFlag, so
     * searches for one spelling miss the other.
     */
    private boolean cardNoChangeFlag = false;


    /**
     *  目的网点名称
     */
    private String desSrcOrgName;
    /**
     * Code and name are stored separately and nothing keeps them consistent; setting one leaves
     * the other as it was.
     */
    private String desSrcOrg;

    /**
     *客户编码
     */
    private String customerCode;

    /**
     *客户名称
     */
    private String customerName;

    /**
     * 是否独立
     */
    private boolean onlyPkgFlag = false;
    /**
     * 网点切换标识
     */
    private String switchFlag="0000";

    /**
     * 拍照标识
     */
    private String osdFlag="0";

    /**
     * 操作机构的分公司代码
     */
    private String sourceOrgCode;
    /**
     * 当前机构的类型
     */
    private String opOrgType;

    /**
     * 下一站网点代码
     */
    private String nextOrgCode;
    /**
     * 下一站网点名称
     */
    private String nextOrgName;

    /**
     * Kept separate from destOrgCode and desSrcOrg; no code copies between the three, so each must
     * be set on its own.
     */
    private String desOrgCode;

    /**
     * Keeps the declared defaults: upload status "WAIT", switchFlag "0000", osdFlag "0", all three
     * booleans false, weight 0.0, and every other field null, including the two boxed weights.
     */
    public ReceiveAndBuildDetailEntity() {
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public boolean getCardNoChangeFlag() {
        return cardNoChangeFlag;
    }

    public String getContainerNo() {
        return containerNo;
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

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public String getDesSrcOrg() {
        return desSrcOrg;
    }

    public String getDesSrcOrgName() {
        return desSrcOrgName;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public String getDestOrgName() {
        return destOrgName;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getGreenPkgCardNo() {
        return greenPkgCardNo;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns a boxed Double that stays null unless set; assigning it straight to a double unboxes
     * it and throws NullPointerException when it is null.
     */
    public Double getInputWeight() {
        return inputWeight;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getNextOrgName() {
        return nextOrgName;
    }

    public boolean getOnlyPkgFlag() {
        return onlyPkgFlag;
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

    public String getSwitchFlag() {
        return switchFlag;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Like inputWeight, this is a boxed Double that may be null, unlike the primitive weight,
     * which cannot express a missing value.
     */
    public Double getWeighWeight() {
        return weighWeight;
    }

    /**
     * A primitive, so an unset weight reads as 0.0 and cannot be told apart from a real zero.
     */
    public double getWeight() {
        return weight;
    }

    /**
     * Accessor names keep the leading underscore of their fields, giving get_uploadResult rather
     * than getUploadResult; bean tools that derive property names from accessors follow this
     * spelling.
     */
    public String get_uploadResult() {
        return _uploadResult;
    }

    public String get_uploadStatus() {
        return _uploadStatus;
    }

    public String get_uploadTime() {
        return _uploadTime;
    }

    public boolean get_withMainRecord() {
        return _withMainRecord;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public void setCardNoChangeFlag(boolean cardNoChangeFlag) {
        this.cardNoChangeFlag = cardNoChangeFlag;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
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

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public void setDesSrcOrg(String desSrcOrg) {
        this.desSrcOrg = desSrcOrg;
    }

    public void setDesSrcOrgName(String desSrcOrgName) {
        this.desSrcOrgName = desSrcOrgName;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setGreenPkgCardNo(String greenPkgCardNo) {
        this.greenPkgCardNo = greenPkgCardNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputWeight(Double inputWeight) {
        this.inputWeight = inputWeight;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public void setNextOrgName(String nextOrgName) {
        this.nextOrgName = nextOrgName;
    }

    public void setOnlyPkgFlag(boolean onlyPkgFlag) {
        this.onlyPkgFlag = onlyPkgFlag;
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

    public void setSwitchFlag(String switchFlag) {
        this.switchFlag = switchFlag;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWeighWeight(Double weighWeight) {
        this.weighWeight = weighWeight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }

    public void set_withMainRecord(boolean _withMainRecord) {
        this._withMainRecord = _withMainRecord;
    }

    /**
     * Returns a shallow field-by-field copy made by Object.clone; every field is a String, a
     * primitive or a boxed Double, all immutable, so changing one copy through its setters leaves
     * the other unchanged.
     */
    @Override
    public ReceiveAndBuildDetailEntity clone() {
        try {
            // Because the class implements Cloneable, Object.clone completes here instead of
            // throwing CloneNotSupportedException.
            return (ReceiveAndBuildDetailEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Reached only when the catch block ran, in which case the caller receives null instead of
        // a copy.
        return null;
    }

    /**
     * Sets all 37 fields at once, so none of the declared defaults apply. Parameters follow
     * neither field order nor alphabetical order. The neighbours weight (double), inputWeight and
     * weighWeight (Double) accept the same literals through autoboxing, so swapping two of them
     * still compiles and stores, for example, 1.5 as the weighed weight instead of the list
     * weight.
     */
    public ReceiveAndBuildDetailEntity(String id,
                                       boolean _withMainRecord,
                                       String _uploadStatus,
                                       String _uploadResult,
                                       String _uploadTime,
                                       String createOrgCode,
                                       String createOrgName,
                                       String createTerminal,
                                       String createTime,
                                       String createUserCode,
                                       String createUserName,
                                       String empCode,
                                       String empName,
                                       String opOrgType,
                                       String sourceOrgCode,
                                       String orgCode,
                                       String greenPkgCardNo,
                                       boolean cardNoChangedFlag,
                                       String opCode,
                                       String auxOpCode,
                                       String waybillNo,
                                       String containerNo,
                                       double weight,
                                       Double inputWeight,
                                       Double weighWeight,
                                       String destOrgCode,
                                       String destOrgName,
                                       String desSrcOrg,
                                       String desSrcOrgName,
                                       String customerCode,
                                       String customerName,
                                       boolean onlyPkgFlag,
                                       String switchFlag,
                                       String osdFlag,
                                       String nextOrgCode,
                                       String nextOrgName,
                                       String desOrgCode) {
        this.id = id;
        this._withMainRecord = _withMainRecord;
        // Replaces the "WAIT" default; passing null leaves the status null.
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.empCode = empCode;
        this.empName = empName;
        this.opOrgType = opOrgType;
        this.sourceOrgCode = sourceOrgCode;
        this.orgCode = orgCode;
        this.greenPkgCardNo = greenPkgCardNo;
        // The parameter cardNoChangedFlag fills the field cardNoChangeFlag.
        this.cardNoChangeFlag = cardNoChangedFlag;
        this.opCode = opCode;
        this.auxOpCode = auxOpCode;
        this.waybillNo = waybillNo;
        this.containerNo = containerNo;
        // A primitive parameter, so a caller that holds a null Double fails while unboxing before
        // this constructor runs.
        this.weight = weight;
        this.inputWeight = inputWeight;
        this.weighWeight = weighWeight;
        this.destOrgCode = destOrgCode;
        this.destOrgName = destOrgName;
        this.desSrcOrg = desSrcOrg;
        this.desSrcOrgName = desSrcOrgName;
        this.customerCode = customerCode;
        this.customerName = customerName;
        this.onlyPkgFlag = onlyPkgFlag;
        // Overrides the "0000" default with the argument, null included.
        this.switchFlag = switchFlag;
        // Overrides the "0" default with the argument, null included.
        this.osdFlag = osdFlag;
        this.nextOrgCode = nextOrgCode;
        this.nextOrgName = nextOrgName;
        // Stored apart from destOrgCode, which was set at 487 from its own argument.
        this.desOrgCode = desOrgCode;
    }

}
