/*
 * Carries one operation record with its local upload status: vehicle line and shift, destination
 * and next-stop codes, two optional weights, customer, waybill and package numbers, and creator
 * details. It is a plain Serializable bean whose fields share names and types with
 * CenterFrontSendVO. It lacks that class's business type, device type, OSD flag, vehicle type,
 * package size and time-limit fields. The no-argument constructor fills the starting defaults, and
 * the all-fields constructor takes every value positionally.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 到车操作
 */
public class CollectAndDepartVO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it, or changing fields incompatibly,
	 * stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = -4068462369736675656L;
	/**
	 * 唯一编码，主键
	 */
	private String id;//id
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
	/**
	 * 是否为有效流水。默认false
	 */
	private boolean isActive;
	/**
	 * 是否含主记录
	 */
	private boolean isHasMain;
	/**
	 * 集合方式 0000:快运 1000：回传操作 0100：合拼操作 0010：交货操作 0001：到车操作 可以获取
	 */
	private String switchFlag;
	private String auxOpCode;// 收发货类型(n/a)
	private String opCode;//操作类型
	private String lineNo;//航班\车牌号
	private String frequencyNo;//班次
	private String desOrgCode;//目的地区
	private String nextOrgCode;//下一站部门
	/**
	 * Boxed Double, null unless set; unboxing a null value into a double throws
	 * NullPointerException.
	 */
	private Double inputWeight;//录入重量/或一车多件的重量
	/**
	 * Independent of inputWeight; nothing here derives one weight from the other.
	 */
	private Double weighWeight;//二次称重重量
	private String empCode;//上站
	private String empName;
	private String customerCode;//发货编码/目的地
	private String customerName;//发货名称/目的地名称
	private String waybillNo;//订单号
	private String containerNo;//包裹编码/集包号
	private String createUserCode;//操作人编号
	private String createUserName;//操作人名称
	private String createOrgCode;//操作部门编码
	private String createTime;//操作时间

	/**
	 * 全参构造
	 * @param id
	 * @param _uploadStatus
	 * @param _uploadResult
	 * @param _uploadTime
	 * @param isActive
	 * @param auxOpCode
	 * @param opCode
	 * @param lineNo
	 * @param frequencyNo
	 * @param desOrgCode
	 * @param nextOrgCode
	 * @param inputWeight
	 * @param weighWeight
	 * @param createUserCode
	 * @param createUserName
	 * @param createOrgCode
	 * @param createTime
	 * @param isHasMain
	 * @param switchFlag
	 */
	public CollectAndDepartVO(String id, String _uploadStatus, String _uploadResult, String _uploadTime,
			boolean isActive, String auxOpCode, String opCode, String lineNo, String frequencyNo, String desOrgCode,
			String nextOrgCode, Double inputWeight, Double weighWeight, String empCode, String empName,
			String customerCode, String customerName, String waybillNo, String containerNo, String createUserCode,
			String createUserName, String createOrgCode, String createTime, boolean isHasMain, String switchFlag) {
		// Copies each argument into the same-named field with no null checks or defaults, so a
		// null _uploadStatus or switchFlag is kept as null. The arguments are positional and
		// mostly String, so a swapped pair such as desOrgCode and nextOrgCode still compiles.
		super();
		this.id = id;
		this._uploadStatus = _uploadStatus;
		this._uploadResult = _uploadResult;
		this._uploadTime = _uploadTime;
		this.isActive = isActive;
		this.auxOpCode = auxOpCode;
		this.opCode = opCode;
		this.lineNo = lineNo;
		this.frequencyNo = frequencyNo;
		this.desOrgCode = desOrgCode;
		this.nextOrgCode = nextOrgCode;
		this.inputWeight = inputWeight;
		this.weighWeight = weighWeight;
		this.empCode = empCode;
		this.empName = empName;
		this.customerCode = customerCode;
		this.customerName = customerName;
		this.waybillNo = waybillNo;
		this.containerNo = containerNo;
		this.createUserCode = createUserCode;
		this.createUserName = createUserName;
		this.createOrgCode = createOrgCode;
		this.createTime = createTime;
		this.isHasMain = isHasMain;
		this.switchFlag = switchFlag;
	}

	/**
	 * Sets only the upload status and the two flags, plus switchFlag "0000". Weights and all
	 * identifiers start null, and there are no business type, device type or OSD defaults because
	 * this class has no such fields.
	 */
	public CollectAndDepartVO() {
		_uploadStatus = "WAIT";
		isActive = false;
		isHasMain = false;
		switchFlag = "0000";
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

	public String getEmpCode() {
		return empCode;
	}
	
	public String getEmpName() {
		return empName;
	}

	public String getFrequencyNo() {
		return frequencyNo;
	}

	public String getId() {
		return id;
	}

	public Double getInputWeight() {
		return inputWeight;
	}

	/**
	 * Returns the primitive flag, false unless setIsActive or the all-fields constructor set it to
	 * true.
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

	public String getNextOrgCode() {
		return nextOrgCode;
	}

	public String getOpCode() {
		return opCode;
	}

	public String getSwitchFlag() {
		return switchFlag;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public Double getWeighWeight() {
		return weighWeight;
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

	public void setAuxOpCode(String auxOpCode) {
		this.auxOpCode = auxOpCode;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public void setCreateOrgCode(String createOrgCode) {
		this.createOrgCode = createOrgCode;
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

	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public void setFrequencyNo(String frequencyNo) {
		this.frequencyNo = frequencyNo;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Accepts null; getInputWeight then returns null rather than 0.
	 */
	public void setInputWeight(Double inputWeight) {
		this.inputWeight = inputWeight;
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

	public void setNextOrgCode(String nextOrgCode) {
		this.nextOrgCode = nextOrgCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	/**
	 * Stores the string as given; no length or character check is applied, so values other than
	 * four-character flags are accepted.
	 */
	public void setSwitchFlag(String switchFlag) {
		this.switchFlag = switchFlag;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public void setWeighWeight(Double weighWeight) {
		this.weighWeight = weighWeight;
	}

	public void set_uploadResult(String _uploadResult) {
		this._uploadResult = _uploadResult;
	}

	/**
	 * No transition rules apply: any status string, including null, can replace any other.
	 */
	public void set_uploadStatus(String _uploadStatus) {
		this._uploadStatus = _uploadStatus;
	}

	/**
	 * Stores the time as a String with no format check, so its layout depends entirely on the
	 * caller.
	 */
	public void set_uploadTime(String _uploadTime) {
		this._uploadTime = _uploadTime;
	}

}
