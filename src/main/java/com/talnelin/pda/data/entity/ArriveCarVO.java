package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 到车
 */
public class ArriveCarVO implements Serializable {
	
	/**
	 * Keep this value fixed. Java serialization checks it, so changing it makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -617097945473797890L;
	
	private String id; //uuid
	/**
	 * The "WAIT" default holds only after the no-argument constructor. The full constructor always
	 * overwrites it with its argument, even when that argument is null.
	 */
	private String uploadStatus = "WAIT";//同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	private String _uploadResult;//服务器上传结果
	/**
	 * This is a separate field from uploadTime below. This one holds the upload time, while
	 * uploadTime holds the arrival registration time, so the two must not be swapped when mapping.
	 */
	private String _uploadTime;//上传时间
	private String auxOpCode;//辅助操作码（所有的操作码）
	private String containerNo;//集装箱编号
	private String createOrgCode;//创建网点
	private String createTerminal;//创建设备
	/**
	 * All times in this class are plain strings with no format imposed here. Any parsing rule
	 * belongs to the code that fills and reads them.
	 */
	private String createTime;//创建日期
	private String createUserCode;//创建用户编号
	private String createUserName;//创建用户姓名
	private String opOrgType;//网点类型
	private String sourceOrgCode;//始发网点
	private String orgCode;//当前网点
	private String desOrgCode;//目的网点
	private String nextOrgCode;//下一站网点
	private String opCode;//操作码
	private String waybillNo;//运单号
	private String vehiclePlateNo;//车牌号
	/**
	 * This is stored as a free string, and nothing in this class checks that it is 1, 2 or 3.
	 */
	private String ioType;//物品状态 1、到件 2、发件 3、返件
	private String expressContentCode;//物品类型代码
	private String effectiveTypeCode;//时效类型代码
	private String frequencyNo;//车次号
	private String uploadTime;//到车登记时间
	private String expType;//子母件、接驳件标志,即跨省长途到车扫的是母件, 不再需要预分拣完成后打印的分拣标签, 而是打印接驳单标签
	private String modifyOrgCode;//修改网点
	private String modifyTerminal;//修改设备
	private String modifyTime;//修改日期
	private String modifyUserCode;//修改用户编号
	private String modifyUserName;//修改用户姓名
	/**
	 * As with the status default, "Exp" and "PDA-N" apply only after the no-argument constructor.
	 * Code that relies on them must not pass null for these two arguments to the full constructor.
	 */
	private String businessTypeCode = "Exp";//业务类型代码，老快递统一为'Exp',整件快运为'EPQ'
	private String deviceType = "PDA-N";//设备类型
	
	/**
	 * 构造方法
	 * @param id
	 * @param uploadStatus
	 * @param _uploadResult
	 * @param _uploadTimeStamp
	 * @param auxOpCode
	 * @param containerNo
	 * @param createOrgCode
	 * @param createTerminal
	 * @param createTime
	 * @param createUserCode
	 * @param createUserName
	 * @param opOrgType
	 * @param sourceOrgCode
	 * @param orgCode
	 * @param desOrgCode
	 * @param nextOrgCode
	 * @param opCode
	 * @param waybillNo
	 * @param vehiclePlateNo
	 * @param ioType
	 * @param expressContentCode
	 * @param effectiveTypeCode
	 * @param frequencyNo
	 * @param uploadTime
	 * @param expType
	 * @param modifyOrgCode
	 * @param modifyTerminal
	 * @param modifyTime
	 * @param modifyUserCode
	 * @param modifyUserName
	 * @param businessTypeCode
	 * @param deviceType
	 */
	public ArriveCarVO(String id, String uploadStatus, String _uploadResult, String _uploadTimeStamp, String auxOpCode, String containerNo, 
			String createOrgCode, String createTerminal, String createTime, String createUserCode, String createUserName, String opOrgType, 
			String sourceOrgCode, String orgCode, String desOrgCode, String nextOrgCode, String opCode, String waybillNo, 
			String vehiclePlateNo, String ioType, String expressContentCode, String effectiveTypeCode, String frequencyNo, 
			String uploadTime, String expType, String modifyOrgCode, String modifyTerminal, String modifyTime, 
			String modifyUserCode, String modifyUserName, String businessTypeCode, String deviceType) {
		// Every argument is stored as given, with no check. All 32 parameters are Strings, so a
		// swapped pair still compiles and callers must follow the declared order exactly.
		this.id = id;
		this.uploadStatus = uploadStatus;
		this._uploadResult = _uploadResult;
		// The parameter is named _uploadTimeStamp but is stored in _uploadTime. set_uploadTime
		// uses the same mapping.
		this._uploadTime = _uploadTimeStamp;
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
		this.uploadTime = uploadTime;
		this.expType = expType;
		this.modifyOrgCode = modifyOrgCode;
		this.modifyTerminal = modifyTerminal;
		this.modifyTime = modifyTime;
		this.modifyUserCode = modifyUserCode;
		this.modifyUserName = modifyUserName;
		this.businessTypeCode = businessTypeCode;
		this.deviceType = deviceType;
	}

	/**
	 * This leaves uploadStatus, businessTypeCode and deviceType at their declared defaults, and
	 * every other field null.
	 */
	public ArriveCarVO() {
		super();
	}

	/**
	 * 获取辅助操作码（所有的操作码）
	 * @return
	 */
	public String getAuxOpCode() {
		return auxOpCode;
	}

	/**
	 * 获取业务类型代码，老快递统一为'Exp',整件快运为'EPQ'
	 * @return
	 */
	public String getBusinessTypeCode() {
		return businessTypeCode;
	}

	/**
	 * 获取集装箱编号
	 * @return
	 */
	public String getContainerNo() {
		return containerNo;
	}

	/**
	 * 获取创建网点
	 * @return
	 */
	public String getCreateOrgCode() {
		return createOrgCode;
	}

	/**
	 * 获取创建设备
	 * @return
	 */
	public String getCreateTerminal() {
		return createTerminal;
	}

	/**
	 * 获取创建日期
	 * @return
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * 获取创建用户编号
	 * @return
	 */
	public String getCreateUserCode() {
		return createUserCode;
	}
	
	/**
	 * 获取创建用户姓名
	 * @return
	 */
	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * 获取目的网点
	 * @return
	 */
	public String getDesOrgCode() {
		return desOrgCode;
	}

	/**
	 * 获取设备类型
	 * @return
	 */
	public String getDeviceType() {
		return deviceType;
	}
	
	/**
	* @Function		: ArriveCarVO.java
	* @Description	: 获取时效类型代码
	* @return
	 */
	public String getEffectiveTypeCode() {
		return effectiveTypeCode;
	}

	/**
	 * 获取子母件、接驳件标志。即跨省长途到车扫的是母件,不再需要预分拣完成后打印的分拣标签,而是打印接驳单标签
	 * @return
	 */
	public String getExpType() {
		return expType;
	}

	/**
	 * 获取物品类型代码
	 * @return
	 */
	public String getExpressContentCode() {
		return expressContentCode;
	}

	/**
	 * 获取车次号
	 * @return
	 */
	public String getFrequencyNo() {
		return frequencyNo;
	}

	/**
	 * 获取uuid
	 * @return
	 */
	public String getId() {
		return id;
	}

	/**
	 * 获取物品状态
	 * @return
	 */
	public String getIoType() {
		return ioType;
	}
	
	/**
	 * 获取修改网点
	 * @return
	 */
	public String getModifyOrgCode() {
		return modifyOrgCode;
	}
	
	/**
	 * 获取修改设备
	 * @return
	 */
	public String getModifyTerminal() {
		return modifyTerminal;
	}
	
	/**
	 * 获取修改日期
	 * @return
	 */
	public String getModifyTime() {
		return modifyTime;
	}
	
	/**
	 * 获取修改用户编号
	 * @return
	 */
	public String getModifyUserCode() {
		return modifyUserCode;
	}
	
	/**
	 * 获取修改用户姓名
	 * @return
	 */
	public String getModifyUserName() {
		return modifyUserName;
	}
	
	/**
	 * 获取下一站网点
	 * @return
	 */
	public String getNextOrgCode() {
		return nextOrgCode;
	}
	
	/**
	 * 获取操作码
	 * @return
	 */
	public String getOpCode() {
		return opCode;
	}
	
	/**
	 * 获取网点类型
	 * @return
	 */
	public String getOpOrgType() {
		return opOrgType;
	}
	
	/**
	 * 获取当前网点
	 * @return
	 */
	public String getOrgCode() {
		return orgCode;
	}
	
	/**
	 * 获取始发网点
	 * @return
	 */
	public String getSourceOrgCode() {
		return sourceOrgCode;
	}
	
	/**
	 * 获取同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	 * @return
	 */
	public String getUploadStatus() {
		// BackBindEntity and the package detail entity read the same status through
		// get_uploadStatus. Code that handles several record types therefore cannot rely on a
		// single accessor name.
		return uploadStatus;
	}
	
	/**
	 * 获取到车登记时间
	 * @return
	 */
	public String getUploadTime() {
		return uploadTime;
	}
	
	/**
	 * 获取车牌号
	 * @return
	 */
	public String getVehiclePlateNo() {
		return vehiclePlateNo;
	}
	
	/**
	 * 获取运单号
	 * @return
	 */
	public String getWaybillNo() {
		return waybillNo;
	}
	
	/**
	 * 获取服务器上传结果
	 * @return
	 */
	public String get_uploadResult() {
		return _uploadResult;
	}
	
	/**
	 * 获取上传时间
	 * @return
	 */
	public String get_uploadTime() {
		return _uploadTime;
	}
	
	/**
	 * 设置辅助操作码（所有的操作码）
	 * @param auxOpCode
	 */
	public void setAuxOpCode(String auxOpCode) {
		this.auxOpCode = auxOpCode;
	}
	
	/**
	 * 设置业务类型代码，老快递统一为'Exp',整件快运为'EPQ'
	 * @param businessTypeCode
	 */
	public void setBusinessTypeCode(String businessTypeCode) {
		this.businessTypeCode = businessTypeCode;
	}
	
	/**
	 * 设置集装箱编号
	 * @param containerNo
	 */
	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}
	
	/**
	 * 设置创建网点
	 * @param createOrgCode
	 */
	public void setCreateOrgCode(String createOrgCode) {
		this.createOrgCode = createOrgCode;
	}
	
	/**
	 * 设置创建设备
	 * @param createTerminal
	 */
	public void setCreateTerminal(String createTerminal) {
		this.createTerminal = createTerminal;
	}
	
	/**
	 * 设置创建日期
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * 设置创建用户编号
	 * @param createUserCode
	 */
	public void setCreateUserCode(String createUserCode) {
		this.createUserCode = createUserCode;
	}
	
	/**
	 * 设置创建用户姓名
	 * @param createUserName
	 */
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
	/**
	 * 设置目的网点
	 * @param desOrgCode
	 */
	public void setDesOrgCode(String desOrgCode) {
		this.desOrgCode = desOrgCode;
	}
	
	/**
	 * 设置设备类型
	 * @param deviceType
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	
	/**
	 * @Function		: ArriveCarVO.java
	 * @Description		: 设置时效类型代码
	 * @param effectiveTypeCode
	 */
	public void setEffectiveTypeCode(String effectiveTypeCode) {
		this.effectiveTypeCode = effectiveTypeCode;
	}
	
	/**
	 * 设置子母件、接驳件标志。即跨省长途到车扫的是母件,不再需要预分拣完成后打印的分拣标签,而是打印接驳单标签
	 * @param expType
	 */
	public void setExpType(String expType) {
		this.expType = expType;
	}
	
	/**
	 * 设置物品类型代码
	 * @param expressContentCode
	 */
	public void setExpressContentCode(String expressContentCode) {
		this.expressContentCode = expressContentCode;
	}
	
	/**
	 * 设置车次号
	 * @param frequencyNo
	 */
	public void setFrequencyNo(String frequencyNo) {
		this.frequencyNo = frequencyNo;
	}
	
	/**
	 * 设置uuid
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 设置物品状态
	 * @param ioType
	 */
	public void setIoType(String ioType) {
		this.ioType = ioType;
	}
	
	/**
	 * 设置修改网点
	 * @param modifyOrgCode
	 */
	public void setModifyOrgCode(String modifyOrgCode) {
		this.modifyOrgCode = modifyOrgCode;
	}
	
	/**
	 * 设置修改设备
	 * @param modifyTerminal
	 */
	public void setModifyTerminal(String modifyTerminal) {
		this.modifyTerminal = modifyTerminal;
	}
	
	/**
	 * 设置修改日期
	 * @param modifyTime
	 */
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	/**
	 * 设置修改用户编号
	 * @param modifyUserCode
	 */
	public void setModifyUserCode(String modifyUserCode) {
		this.modifyUserCode = modifyUserCode;
	}
	
	/**
	 * 设置修改用户姓名
	 * @param modifyUserName
	 */
	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}
	
	/**
	 * 设置下一站网点
	 * @param nextOrgCode
	 */
	public void setNextOrgCode(String nextOrgCode) {
		this.nextOrgCode = nextOrgCode;
	}
	
	/**
	 * 设置操作码
	 * @param opCode
	 */
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	
	/**
	 * 设置网点类型
	 * @param opOrgType
	 */
	public void setOpOrgType(String opOrgType) {
		this.opOrgType = opOrgType;
	}
	
	/**
	 * 设置当前网点
	 * @param orgCode
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	/**
	 * 设置始发网点
	 * @param sourceOrgCode
	 */
	public void setSourceOrgCode(String sourceOrgCode) {
		this.sourceOrgCode = sourceOrgCode;
	}
	
	/**
	 * 设置同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	 * @param uploadStatus
	 */
	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}
	
	/**
	 * 设置到车登记时间
	 * @param uploadTime
	 */
	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}
	
	/**
	 * 设置车牌号
	 * @param vehiclePlateNo
	 */
	public void setVehiclePlateNo(String vehiclePlateNo) {
		this.vehiclePlateNo = vehiclePlateNo;
	}
	
	/**
	 * 设置运单号
	 * @param waybillNo
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	
	/**
	 * 设置服务器上传结果
	 * @param _uploadResult
	 */
	public void set_uploadResult(String _uploadResult) {
		this._uploadResult = _uploadResult;
	}
	
	/**
	 * 设置上传时间
	 * @param _uploadTimeStamp
	 */
	public void set_uploadTime(String _uploadTimeStamp) {
		this._uploadTime = _uploadTimeStamp;
	}

}
