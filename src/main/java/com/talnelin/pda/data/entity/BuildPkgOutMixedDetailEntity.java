/*
 * Holds one goods record from a mixed-scan outbound operation, together with its local upload
 * bookkeeping, as a mutable bean. The no-argument constructor seeds the defaults a fresh scan
 * starts with. The all-fields constructor takes every value positionally from its caller.
 * Accessors store and return values unchanged, with no validation or conversion. The class is
 * Serializable, and it is Cloneable through a shallow field copy, so a record can be duplicated
 * and then edited without touching the original.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 混扫出港-货物
 * 
 * @ClassName: BuildPkgOutMixedDetailEntity
 * @Description: 可能存在多线路多单号
 */
public class BuildPkgOutMixedDetailEntity implements Serializable,Cloneable {

	/**
	 * Fixed stream version for Java serialization; changing it, or changing fields incompatibly,
	 * stops instances serialized under the old form from being read back.
	 */
	private static final long serialVersionUID = 2733921869382301605L;
	private String id;
	/**
	 * 是否含主记录
	 */
	private boolean _withMainRecord;
	/**
	 * 上传状态
	 */
	private String _uploadStatus;
	/**
	 * 上传结果
	 */
	private String _uploadResult;
	/**
	 * 上传时间
	 */
	private String _uploadTime;

	private String createOrgCode;
	private String createOrgName;
	private String createTerminal;
	private String createTime;
	private String createUserCode;
	private String createUserName;
	private String opOrgType;
	private String sourceOrgCode;//扫描码解析出来的始发部
	private String orgCode;//要求等于目的部
	private String opCode;
	/**
	 * 0手动勾，1PDA扫描
	 */
	private String auxOpCode;
	private String waybillNo;
	private String containerNo;
	/**
	 * Primitive, so it defaults to 0.0 and can never be null, unlike the boxed Double weights in
	 * the VO classes.
	 */
	private double weight;
	/**
	 * destOrgCode and desOrgCode (further down) are separate fields with near-identical names,
	 * each with its own accessors and constructor argument, so check which one a change is meant
	 * for.
	 */
	private String destOrgCode;
	/**
	 * 目的省份
	 */
	private String destOrgName;
	private String nextOrgCode;
	private String nextOrgName;
	/**
	 * 查询交换单上的四位码
	 */
	private String switchFlag = "0000";
	private String osdFlag;
	private String desOrgCode;
	private String greenPkgCardNo;
	/**
	 * 是否改变了绿通卡号
	 */
	private boolean cardNoChangeFlag=false;

	/**
	 * Leaves upload status "WAIT" and osdFlag "0". All other reference fields stay null and weight
	 * stays 0.0, so identifiers such as waybillNo must be filled through setters.
	 */
	public BuildPkgOutMixedDetailEntity(){
		_uploadStatus = "WAIT";
		switchFlag = "0000";
		osdFlag = "0";
		cardNoChangeFlag=false;
	}

	public BuildPkgOutMixedDetailEntity(String id, boolean _withMainRecord, String _uploadStatus,
										String _uploadResult, String _uploadTime, String createOrgCode, String createOrgName,
										String createTerminal, String createTime, String createUserCode, String createUserName,
										String opOrgType, String sourceOrgCode, String orgCode, String opCode, String auxOpCode,
										String waybillNo, String containerNo, double weight, String destOrgCode,String destOrgName,
										String nextOrgCode,String nextOrgName,
										String switchFlag, String osdFlag, String desOrgCode, String greenPkgCardNo) {
		// Copies each argument into the same-named field with no null checks, so a null
		// _uploadStatus or switchFlag passed here is kept rather than replaced by the no-argument
		// defaults. The arguments are positional and mostly String, so swapping two, for example
		// destOrgCode and desOrgCode, still compiles and silently stores them in the wrong fields.
		super();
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
		this.nextOrgCode =nextOrgCode;
		this.nextOrgName = nextOrgName;
		this.switchFlag = switchFlag;
		this.osdFlag = osdFlag;
		this.desOrgCode = desOrgCode;
		this.greenPkgCardNo = greenPkgCardNo;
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

	public String getDesOrgCode() {
		return desOrgCode;
	}

	public String getDestOrgCode() {
		return destOrgCode;
	}

	public String getDestOrgName() {
		return destOrgName;
	}

	public String getGreenPkgCardNo() {
		return greenPkgCardNo;
	}

	public String getId() {
		return id;
	}

	public String getNextOrgCode() {
		return nextOrgCode;
	}

	public String getNextOrgName() {
		return nextOrgName;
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

	public double getWeight() {
		return weight;
	}

	public String get_uploadResult() {
		return _uploadResult;
	}

	public String get_uploadStatus() {
		return _uploadStatus;
	}

	public String get_uploadTime() {
		return _uploadTime;
	}

	/**
	 * Returns the primitive flag through a get_ prefix, unlike isCardNoChangeFlag; renaming either
	 * changes the accessor callers use.
	 */
	public boolean get_withMainRecord() {
		return _withMainRecord;
	}

	public boolean isCardNoChangeFlag() {
		return cardNoChangeFlag;
	}

	public void setAuxOpCode(String auxOpCode) {
		this.auxOpCode = auxOpCode;
	}

	/**
	 * setGreenPkgCardNo does not touch this flag, so recording a card number change takes both
	 * calls.
	 */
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

	public void setDesOrgCode(String desOrgCode) {
		this.desOrgCode = desOrgCode;
	}

	public void setDestOrgCode(String destOrgCode) {
		this.destOrgCode = destOrgCode;
	}

	public void setDestOrgName(String destOrgName) {
		this.destOrgName = destOrgName;
	}

	public void setGreenPkgCardNo(String greenPkgCardNo) {
		this.greenPkgCardNo = greenPkgCardNo;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNextOrgCode(String nextOrgCode) {
		this.nextOrgCode = nextOrgCode;
	}

	public void setNextOrgName(String nextOrgName) {
		this.nextOrgName = nextOrgName;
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

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void set_uploadResult(String _uploadResult) {
		this._uploadResult = _uploadResult;
	}

	/**
	 * Accepts any string, including null; this class defines no status values beyond the "WAIT"
	 * default.
	 */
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
	 * Uses Object.clone, a field-by-field copy: primitives are copied and String references are
	 * shared, and since String is immutable, the copy can be changed through its setters without
	 * affecting the original. Because the class implements Cloneable, Object.clone does not throw
	 * here, so the catch and the null return are not reached in normal use.
	 */
	@Override
	public BuildPkgOutMixedDetailEntity clone() {
		try {
			return (BuildPkgOutMixedDetailEntity)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}

	
}
