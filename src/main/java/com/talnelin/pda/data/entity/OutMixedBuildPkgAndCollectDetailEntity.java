/*
 * Holds one detail row of a mixed container-building and collection scan as a mutable,
 * serializable and cloneable bean whose members are plain field accessors with no validation. The
 * row carries operator and organization codes and names, the waybill and container numbers, three
 * separate weights, customer and vehicle-card employee data, and several flags. The
 * underscore-prefixed fields track local upload state, including whether the row is uploaded
 * together with a main record. A row comes from the all-argument constructor, from the empty
 * constructor plus setters, or from clone, which copies every field, upload state included.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

public class OutMixedBuildPkgAndCollectDetailEntity implements Cloneable, Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized rows unreadable. If
     * fields are added while it is kept, those fields load as null, 0 or false from old streams
     * rather than with their initializer values such as "0000" or "WAIT".
     */
    private static final long serialVersionUID = 2454101116548838511L;
    /**
     * ID
     */
    private String id;
    /**
     * 是否与主表同时上传
     */
    private boolean _withMainRecord = false;
    /**
     * 上传标识
     **/
    private String _uploadStatus = "WAIT";
    /**
     * 结果信息（存放上传结果的错误说明）
     **/
    private String _uploadResult;
    /**
     * Upload-state timestamp held as a String with no format check; it is touched only by
     * get_uploadTime and set_uploadTime.
     */
    private String _uploadTime;
    /**
     * 操作网点代码
     */
    private String createOrgCode;
    /**
     * 操作网点名称
     */
    private String createOrgName;
    /**
     * 操作终端
     */
    private String createTerminal;
    /**
     * 操作时间
     */
    private String createTime;
    /**
     * 操作员代码
     */
    private String createUserCode;
    /**
     * 操作员姓名
     */
    private String createUserName;
    /**
     * 操作网点类型
     */
    private String opOrgType;
    /**
     * 源头组织
     */
    private String sourceOrgCode;
    /**
     * 所在组织
     */
    private String orgCode;
    /**
     * 操作码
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
     * 集包号
     */
    private String containerNo;
    /**
     * 包裹重量
     */
    private double weight;
    /**
     * 目的组织代码
     */
    private String destOrgCode;
    /**
     * 目的组织名称
     */
    private String destOrgName;
    /**
     * 下一站组织代码
     */
    private String nextOrgCode;
    /**
     * 下一站组织名称
     */
    private String nextOrgName;
    /**
     * 用于标识在集包的时候 是否自动转单成功
     * 转单成功：1111      转单但是失败：0001        不转单：0000
     */
    private String switchFlag = "0000";
    /**
     * 异常代码
     */
    private String osdFlag = "0";


    /**
     * 目的网点
     */
    private String desOrgCode;
    /*
    绿色通道单号
     */
    private String greenPkgCardNo;

    /**
     * Boxed, so it is null until set, unlike the primitive weight field, which starts at 0.0. No
     * constructor or setter derives one weight from another.
     */
    private Double inputWeight;

    /**
     * Held alongside inputWeight and weight with no comparison or consistency rule in this class.
     */
    private Double weighWeight;

    /**
     * 客户代码
     */
    private String customerCode;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 出车卡员工号
     */
    private String empCode;

    /**
     * 出车卡员工名称
     */
    private String empName;

    /**
     * 承运商
     */
    private String desSrcOrg;


    /**
     * Name paired with desSrcOrg. The two are set independently, so nothing keeps them in step.
     */
    private String desSrcOrgName;
    /**
     * 是否仅仅生成运单绑定包件记录
     */
    private boolean onlyPkgFlag = false;

    /**
     * 服务于出车 冗余一个更换参数  true--更换车牌  false--更换为新得快递工卡
     */
    private boolean cardNoChangeFlag = false;


    /**
     * Sets every field except cardNoChangeFlag, which stays false until setCardNoChangeFlag is
     * called. The parameter customCode lands in customerCode. Passing null for switchFlag, osdFlag
     * or _uploadStatus replaces their "0000", "0" and "WAIT" defaults with null. Because the
     * positional order differs from the declaration order, swapped String arguments compile
     * without error.
     */
    public OutMixedBuildPkgAndCollectDetailEntity(String id, boolean _withMainRecord, String _uploadStatus, String _uploadResult, String _uploadTime, String createOrgCode, String createOrgName, String createTerminal, String createTime, String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, String orgCode, String opCode, String auxOpCode, String waybillNo, String containerNo, double weight, String destOrgCode, String destOrgName, String nextOrgCode, String nextOrgName, String switchFlag, String osdFlag, String desOrgCode, String greenPkgCardNo, Double inputWeight, Double weighWeight, String customCode, String customerName, String empCode, String empName, String desSrcOrg, String desSrcOrgName, boolean onlyPkgFlag) {
        this.id = id;
        this._withMainRecord = _withMainRecord;
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.opOrgType = opOrgType;
        this.sourceOrgCode = sourceOrgCode;
        this.orgCode = orgCode;
        this.opCode = opCode;
        this.auxOpCode = auxOpCode;
        this.waybillNo = waybillNo;
        this.containerNo = containerNo;
        this.weight = weight;
        this.destOrgCode = destOrgCode;
        this.destOrgName = destOrgName;
        this.nextOrgCode = nextOrgCode;
        this.nextOrgName = nextOrgName;
        this.switchFlag = switchFlag;
        this.osdFlag = osdFlag;
        this.desOrgCode = desOrgCode;
        this.greenPkgCardNo = greenPkgCardNo;
        this.inputWeight = inputWeight;
        this.weighWeight = weighWeight;
        this.customerCode = customCode;
        this.customerName = customerName;
        this.empCode = empCode;
        this.empName = empName;
        this.desSrcOrg = desSrcOrg;
        this.desSrcOrgName = desSrcOrgName;
        this.onlyPkgFlag = onlyPkgFlag;
    }

    /**
     * Leaves the initializer defaults in place: switchFlag "0000", osdFlag "0", _uploadStatus
     * "WAIT", weight 0.0, and false for every boolean. Every other reference is null.
     */
    public OutMixedBuildPkgAndCollectDetailEntity() {

    }

    public String getAuxOpCode() {
        return auxOpCode;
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
        return this.desOrgCode;
    }

    public String getDesSrcOrg() {
        return this.desSrcOrg;
    }

    public String getDesSrcOrgName() {
        return this.desSrcOrgName;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public String getDestOrgName() {
        return destOrgName;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getGreenPkgCardNo() {
        return this.greenPkgCardNo;
    }

    public String getId() {
        return id;
    }

    public Double getInputWeight() {
        return this.inputWeight;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getNextOrgName() {
        return nextOrgName;
    }

    /**
     * Returns the primitive flag through a get-prefixed name; a row that never had it set reports
     * false.
     */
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
        return this.osdFlag;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    /**
     * Returns the raw string unchecked. Nothing here limits it to the three four-character codes
     * documented on the field, so callers comparing against those codes must also handle other
     * values, including null after the full constructor.
     */
    public String getSwitchFlag() {
        return switchFlag;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public Double getWeighWeight() {
        return this.weighWeight;
    }

    /**
     * Primitive double, so an unweighed row reports 0.0 rather than null, and this getter cannot
     * tell that apart from a recorded zero weight.
     */
    public double getWeight() {
        return weight;
    }


    public String get_uploadResult() {
        return this._uploadResult;
    }

    public void set_uploadResult(String uploadResult) {
        this._uploadResult = uploadResult;
    }

    public String get_uploadStatus() {
        return this._uploadStatus;
    }

    public void set_uploadStatus(String uploadStatus) {
        this._uploadStatus = uploadStatus;
    }

    public String get_uploadTime() {
        return this._uploadTime;
    }

    public void set_uploadTime(String uploadTime) {
        this._uploadTime = uploadTime;
    }

    /**
     * Defaults to false. Like the other upload-state accessors, it uses the get_ prefix even
     * though it returns a boolean.
     */
    public boolean get_withMainRecord() {
        return this._withMainRecord;
    }

    public void set_withMainRecord(boolean withMainRecord) {
        this._withMainRecord = withMainRecord;
    }

    /**
     * The only accessor here that reads a boolean with an is-prefix. Because the full constructor
     * never sets this field, a constructor-built row always starts false, while a clone keeps
     * whatever value the original held.
     */
    public boolean isCardNoChangeFlag() {
        return cardNoChangeFlag;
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

    /**
     * Returns a field-by-field copy made by Object.clone. Every field is a String, Double, double
     * or boolean, none of which can be changed in place, so setters on the copy never affect the
     * original. The id and all upload state are copied as well, so the copy shares the original's
     * identifier and upload status until setId and the set_ methods are called on it.
     */
    @Override
    public OutMixedBuildPkgAndCollectDetailEntity clone() {
        OutMixedBuildPkgAndCollectDetailEntity copy = null;
        try {
            // The class implements Cloneable, so Object.clone does not throw here and copy is
            // returned non-null. The catch exists only because the checked exception must be
            // handled.
            copy = (OutMixedBuildPkgAndCollectDetailEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }

}
