package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 打板或者取消打板明细集合
 *
 */
public class BuildPkgDetailEntity implements  Serializable,Cloneable{

	/**
	 * This class shares its value with BuildPkgMainEntity. The value is checked per class, so it
	 * does not tie the two together, but changing it breaks deserialization of existing instances
	 * of this class.
	 */
	private static final long serialVersionUID = -5941975499585326508L;
	
	private String id; //uuid
	/**
	 * This defaults to false and becomes true only through the full constructor or
	 * set_withMainRecord.
	 */
	private boolean _withMainRecord=false; // 添加或删除子表记录时是否需要直接上传主表记录
	private String _uploadStatus="WAIT"; //同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	/**
	 * This is held as a four-character string, not a number, so leading zeros matter: "0000" and
	 * "0001" differ from "0" and "1".
	 */
	private String switchFlag="0000"; //切换标识(0000-不需要切换到上传状态	0001-但需要切换到上传状态)
	/**
	 * This is also a string code. The "0" default survives only the no-argument constructor.
	 */
	private String osdFlag="0"; //差异标识（0-一致，1-（跨省）差异，2-（省内）十分钟差异,3-（省内）30分钟差异）
	private String _uploadResult; // 服务器上传结果
	private String _uploadTime; // 上传时间
	private String createOrgCode; // 创建网点
	private String createOrgName; // 创建站点名称
	private String createTerminal; // 创建设备
	private String createTime; // 创建日期
	private String createUserCode; // 创建用户编号
	private String createUserName; // 创建用户姓名
	private String opOrgType; // 网点类型
	private String sourceOrgCode; // 始发网点
	private String orgCode; // 当前网点
	private String opCode; // 操作码
	private String auxOpCode; // 辅助操作码（所有的操作码）
	private String waybillNo; // 运单号
	private String containerNo; // 集装箱编号
	/**
	 * This field is primitive and so never null. An entity built without a weight reads 0.0, which
	 * cannot be told apart from a real zero weight.
	 */
	private double weight; // 重量
	private String destOrgCode; // 目的网点中转中心编号
	private String destOrgName; // 目的网点中转中心名称
	private String nextOrgCode; // 下一站网点
	private String nextOrgName; // 下下站名称
	private String desOrgCode; // 目的网点
	private String productType; // 产品类型编号
	/**
	 * greenPkgCardNo, cardNoChangeFlag and firstCode are not constructor parameters. They stay
	 * null or false until their setters are called.
	 */
	private String greenPkgCardNo; // 绿色包签卡号
	private boolean cardNoChangeFlag=false; // 卡号已变更标识
	private String firstCode; // 一级区域编码
	
	/**
	 * This keeps the declared defaults ("WAIT", "0000", "0", both flags false, weight 0.0), and
	 * every other reference field is null.
	 */
	public BuildPkgDetailEntity(){
		super();
	}
	
	/**
	 * 构造方法
	 * @param id
	 * @param _withMainRecord
	 * @param _uploadStatus
	 * @param _uploadResult
	 * @param _uploadTimeStamp
	 * @param createOrgCode
	 * @param createOrgName
	 * @param createTerminal
	 * @param createTime
	 * @param createUserCode
	 * @param createUserName
	 * @param opOrgType
	 * @param sourceOrgCode
	 * @param orgCode
	 * @param opCode
	 * @param auxOpCode
	 * @param waybillNo
	 * @param containerNo
	 * @param weight
	 * @param destOrgCode
	 * @param destOrgName
	 * @param nextOrgCode
	 * @param nextOrgName
	 * @param switchFlag
	 * @param osdFlag
	 * @param desOrgCode
	 * @param productType
	 */
	public BuildPkgDetailEntity(String id, boolean _withMainRecord, String _uploadStatus, String _uploadResult, 
			String _uploadTimeStamp, String createOrgCode, String createOrgName, String createTerminal, String createTime, 
			String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, String orgCode, 
			String opCode, String auxOpCode, String waybillNo, String containerNo, double weight, String destOrgCode, 
			String destOrgName, String nextOrgCode, String nextOrgName, String switchFlag, String osdFlag, 
			String desOrgCode, String productType) {
		// All 27 arguments are stored unchecked. The long run of String parameters means a swapped
		// pair compiles silently, and passing null replaces the defaults of _uploadStatus,
		// switchFlag and osdFlag.
		this.id = id;
		this._withMainRecord = _withMainRecord;
		this._uploadStatus = _uploadStatus;
		this._uploadResult = _uploadResult;
		// This is stored in _uploadTime even though the parameter is named _uploadTimeStamp.
		this._uploadTime = _uploadTimeStamp;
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
		this.productType = productType;
	}

	/**
	 * 辅助操作码（所有的操作码）
	 * @return
	 */
	public String getAuxOpCode() {
		return auxOpCode;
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
	 * 获取创建站点名称
	 * @return
	 */
	public String getCreateOrgName() {
		return createOrgName;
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
	 * 获取目的网点中转中心编号
	 * @return
	 */
	public String getDestOrgCode() {
		return destOrgCode;
	}
	
	/**
	 * 获取目的网点中转中心名称
	 * @return
	 */
	public String getDestOrgName() {
		return destOrgName;
	}
	
	/**
	 * 获取一级区域编码
	 * @return
	 */
	public String getFirstCode() {
		return firstCode;
	}
	
	/**
	 * get修改 绿色包签卡号 方法
	 * @return the greenPkgCardNo
	 */
	public String getGreenPkgCardNo() {
		return greenPkgCardNo;
	}
	
	/**
	 * 获取uuid
	 * @return
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 获取下一站网点
	 * @return
	 */
	public String getNextOrgCode() {
		return nextOrgCode;
	}
	
	/**
	 * 获取下下站名称
	 * @return
	 */
	public String getNextOrgName() {
		return nextOrgName;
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
	 * 获取差异标识（0-一致，1-（跨省）差异，2-（省内）十分钟差异,3-（省内）30分钟差异）
	 * @return
	 */
	public String getOsdFlag() {
		return osdFlag;
	}
	
	/**
	 * 获取产品类型
	 * @return
	 */
	public String getProductType() {
		return productType;
	}
	
	/**
	 * 获取始发网点
	 * @return
	 */
	public String getSourceOrgCode() {
		return sourceOrgCode;
	}
	
	/**
	 * 获取切换标识(0000-不需要切换到上传状态	0001-但需要切换到上传状态)
	 * @return
	 */
	public String getSwitchFlag() {
		return switchFlag;
	}
	
	/**
	 * 获取运单号
	 * @return
	 */
	public String getWaybillNo() {
		return waybillNo;
	}
	
	/**
	 * 获取重量
	 * @return
	 */
	public double getWeight() {
		return weight;
	}
	
	/**
	 * 获取服务器上传结果
	 * @return
	 */
	public String get_uploadResult() {
		return _uploadResult;
	}
	
	/**
	 * 获取同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	 * @return
	 */
	public String get_uploadStatus() {
		return _uploadStatus;
	}
	
	/**
	 * 获取上传时间
	 * @return
	 */
	public String get_uploadTime() {
		return _uploadTime;
	}
	
	/**
	 * get修改 添加或删除子表记录时是否需要直接上传主表记录 方法
	 * @return the _withMainRecord
	 */
	public boolean get_withMainRecord() {
		// This flag is read through get_withMainRecord, while cardNoChangeFlag below uses
		// isCardNoChangeFlag. BuildPkgMainEntity reads its own cardNoChangeFlag through
		// getCardNoChangeFlag.
		return _withMainRecord;
	}
	
	/**
	 * is修改 卡号已变更标识 方法
	 * @return cardNoChangeFlag
	 */
	public boolean isCardNoChangeFlag() {
		return cardNoChangeFlag;
	}
	
	/**
	 * 设置辅助操作码（所有的操作码）
	 * @param auxOpCode
	 */
	public void setAuxOpCode(String auxOpCode) {
		this.auxOpCode = auxOpCode;
	}
	
	/**
	 * set修改 卡号已变更标识 方法
	 * @param cardNoChangeFlag the cardNoChangeFlag to set
	 */
	public void setCardNoChangeFlag(boolean cardNoChangeFlag) {
		this.cardNoChangeFlag = cardNoChangeFlag;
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
	 * 设置创建站点名称
	 * @param createOrgName
	 */
	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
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
	 * 设置目的网点中转中心编号
	 * @param destOrgCode
	 */
	public void setDestOrgCode(String destOrgCode) {
		this.destOrgCode = destOrgCode;
	}
	
	/**
	 * 设置目的网点中转中心名称
	 * @param destOrgName
	 */
	public void setDestOrgName(String destOrgName) {
		this.destOrgName = destOrgName;
	}
	
	/**
	 * 设置一级区域编码
	 * @param firstCode
	 */
	public void setFirstCode(String firstCode) {
		this.firstCode = firstCode;
	}
	
	/**
	 * set修改 绿色包签卡号 方法
	 * @param greenPkgCardNo the greenPkgCardNo to set
	 */
	public void setGreenPkgCardNo(String greenPkgCardNo) {
		this.greenPkgCardNo = greenPkgCardNo;
	}
	
	/**
	 * 设置uuid
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 设置下一站网点
	 * @param nextOrgCode
	 */
	public void setNextOrgCode(String nextOrgCode) {
		this.nextOrgCode = nextOrgCode;
	}
	
	/**
	 * 设置下下站名称
	 * @param nextOrgName
	 */
	public void setNextOrgName(String nextOrgName) {
		this.nextOrgName = nextOrgName;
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
	 * 设置差异标识（0-一致，1-（跨省）差异，2-（省内）十分钟差异,3-（省内）30分钟差异）
	 * @param osdFlag
	 */
	public void setOsdFlag(String osdFlag) {
		this.osdFlag = osdFlag;
	}
	
	/**
	 * 设置产品类型
	 * @param productType
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}
	
	/**
	 * 设置始发网点
	 * @param sourceOrgCode
	 */
	public void setSourceOrgCode(String sourceOrgCode) {
		this.sourceOrgCode = sourceOrgCode;
	}
	
	/**
	 * 设置切换标识(0000-不需要切换到上传状态	0001-但需要切换到上传状态)
	 * @param switchFlag
	 */
	public void setSwitchFlag(String switchFlag) {
		this.switchFlag = switchFlag;
	}
	
	/**
	 * 设置运单号
	 * @param waybillNo
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	
	/**
	 * 设置重量
	 * @param weight
	 */
	public void setWeight(double weight) {
		this.weight = weight;
	}
	
	/**
	 * 设置服务器上传结果
	 * @param _uploadResult
	 */
	public void set_uploadResult(String _uploadResult) {
		this._uploadResult = _uploadResult;
	}
	
	/**
	 * 设置同步状态(WAIT-等待上传,HOLD-数据有误已否决,FINISHED-已上传,REPEAT-重复数据)
	 * @param _uploadStatus
	 */
	public void set_uploadStatus(String _uploadStatus) {
		this._uploadStatus = _uploadStatus;
	}
	
	/**
	 * 设置上传时间
	 * @param _uploadTimeStamp
	 */
	public void set_uploadTime(String _uploadTimeStamp) {
		this._uploadTime = _uploadTimeStamp;
	}
	
	/**
	 * set修改 添加或删除子表记录时是否需要直接上传主表记录 方法
	 * @param _withMainRecord the _withMainRecord to set
	 */
	public void set_withMainRecord(boolean _withMainRecord) {
		this._withMainRecord = _withMainRecord;
	}
	
    /**
     * This makes a shallow copy through Object.clone, returned as BuildPkgDetailEntity so callers
     * need no cast. Every field is a String or a primitive, so setting a field on the copy never
     * changes the original.
     */
    @Override
    public BuildPkgDetailEntity clone() {
        try {
            return (BuildPkgDetailEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
	
}
