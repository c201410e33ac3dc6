package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 返单绑定
 */
public class BackBindEntity implements  Serializable{
	
	/**
	 * Keep this value fixed. Changing it breaks deserialization of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -7593169420065462309L;
	
	private String id; //UUID
	/**
	 * Unlike ArriveCarVO, the status field and its accessors carry a leading underscore here
	 * (get_uploadStatus and set_uploadStatus).
	 */
	private String _uploadStatus = "WAIT"; //同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	private String _uploadResult; //服务器上传结果
	private String _uploadTime; //上传时间
	private String waybillNo; //运单号码
	/**
	 * The return waybill number is kept apart from waybillNo. The constructor takes waybillNo
	 * first and returnWaybillNo second, both as Strings, so swapping them still compiles.
	 */
	private String returnWaybillNo; //返单号码
	private String createTime; //创建时间
	private String auxOpCode; //辅助操作码
	private String createOrgCode; //创建网点机构代码
	private String createUserCode; //创建用户代码
	private String createUserName; //创建用户姓名
	private String opCode; //操作码
	private String orgCode; //当前网点
	/**
	 * These defaults, like "WAIT" above, hold only after the no-argument constructor. The full
	 * constructor replaces all three with its arguments, even when they are null.
	 */
	private String businessTypeCode="Exp"; //业务类型代码，老快递统一为'Exp',整件快运为'EPQ'
	private String deviceType="PDA-N"; //设备类型
	
	/**
	 * This leaves _uploadStatus, businessTypeCode and deviceType at their defaults, and every
	 * other field null.
	 */
	public BackBindEntity(){
		super();
	}

	/**
	 * 构造方法
	 * @param id
	 * @param _uploadStatus
	 * @param _uploadResult
	 * @param _uploadTimeStamp
	 * @param waybillNo
	 * @param returnWaybillNo
	 * @param createTime
	 * @param auxOpCode
	 * @param createOrgCode
	 * @param createUserCode
	 * @param createUserName
	 * @param opCode
	 * @param orgCode
	 * @param businessTypeCode
	 * @param deviceType
	 */
	public BackBindEntity(String id,String _uploadStatus,String _uploadResult,String _uploadTimeStamp,
			String waybillNo,String returnWaybillNo,String createTime,String auxOpCode
			,String createOrgCode,String createUserCode,String createUserName,String opCode
			,String orgCode, String businessTypeCode, String deviceType) {
		// Arguments are stored unchecked in declared order. All 15 are Strings, so the compiler
		// does not catch arguments passed in the wrong order.
		this.id = id;
		this._uploadStatus = _uploadStatus;
		this._uploadResult = _uploadResult;
		// This is stored in _uploadTime even though the parameter is named _uploadTimeStamp.
		this._uploadTime = _uploadTimeStamp;
		this.waybillNo = waybillNo;
		this.returnWaybillNo = returnWaybillNo;
		this.createTime = createTime;
		this.auxOpCode = auxOpCode;
		this.createOrgCode = createOrgCode;
		this.createUserCode = createUserCode;
		this.createUserName = createUserName;
		this.opCode = opCode;
		this.orgCode = orgCode;
		this.businessTypeCode = businessTypeCode;
		this.deviceType = deviceType;
	}

	
	/**
	 * 获取辅助操作码
	 * @return
	 */
	public String getAuxOpCode() {
		return auxOpCode;
	}

	
	/** 
	* @Function		: BackBindEntity.java
	* @Description	: 获取业务类型代码，老快递统一为'Exp',整件快运为'EPQ'
	* @return
	 */
	public String getBusinessTypeCode() {
		return businessTypeCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取创建网点机构代码
	* @return
	 */
	public String getCreateOrgCode() {
		return createOrgCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取创建时间
	* @return
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取创建用户代码
	* @return
	 */
	public String getCreateUserCode() {
		return createUserCode;
	}

	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取创建用户姓名
	* @return
	 */
	public String getCreateUserName() {
		return createUserName;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取设备类型
	* @return
	 */
	public String getDeviceType() {
		return deviceType;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取uuid
	* @return
	 */
	public String getId() {
		return id;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取操作码
	* @return
	 */
	public String getOpCode() {
		return opCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取当前网点
	* @return
	 */
	public String getOrgCode() {
		return orgCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取返单号码
	* @return
	 */
	public String getReturnWaybillNo() {
		return returnWaybillNo;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取运单号码
	* @return
	 */
	public String getWaybillNo() {
		return waybillNo;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取服务器上传结果
	* @return
	 */
	public String get_uploadResult() {
		return _uploadResult;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	* @return
	 */
	public String get_uploadStatus() {
		return _uploadStatus;
	}


	/**
	* @Function		: BackBindEntity.java
	* @Description	: 获取上传时间
	* @return
	 */
	public String get_uploadTime() {
		return _uploadTime;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置辅助操作码
	* @param auxOpCode
	 */
	public void setAuxOpCode(String auxOpCode) {
		this.auxOpCode = auxOpCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置业务类型代码，老快递统一为'Exp',整件快运为'EPQ'
	* @param businessTypeCode
	 */
	public void setBusinessTypeCode(String businessTypeCode) {
		this.businessTypeCode = businessTypeCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置创建网点机构代码
	* @param createOrgCode
	 */
	public void setCreateOrgCode(String createOrgCode) {
		this.createOrgCode = createOrgCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置创建时间
	* @param createTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置创建用户代码
	* @param createUserCode
	 */
	public void setCreateUserCode(String createUserCode) {
		this.createUserCode = createUserCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置创建用户姓名
	* @param createUserName
	 */
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置设备类型
	* @param deviceType
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置uuid
	* @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置操作码
	* @param opCode
	 */
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置当前网点
	* @param orgCode
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置返单号码
	* @param returnWaybillNo
	 */
	public void setReturnWaybillNo(String returnWaybillNo) {
		this.returnWaybillNo = returnWaybillNo;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置运单号码
	* @param waybillNo
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置服务器上传结果
	* @param _uploadResult
	 */
	public void set_uploadResult(String _uploadResult) {
		this._uploadResult = _uploadResult;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	* @param _uploadStatus
	 */
	public void set_uploadStatus(String _uploadStatus) {
		this._uploadStatus = _uploadStatus;
	}

	
	/**
	* @Function		: BackBindEntity.java
	* @Description	: 设置上传时间
	* @param _uploadTimeStamp
	 */
	public void set_uploadTime(String _uploadTimeStamp) {
		this._uploadTime = _uploadTimeStamp;
	}
	
}
