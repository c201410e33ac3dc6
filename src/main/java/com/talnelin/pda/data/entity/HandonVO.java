/*
 * Carries one handover scan as a flat serializable bean: employee and receiver details, accounting
 * organisation, waybillNo, several flags, and upload bookkeeping whose status starts at "WAIT".
 * Values come in through a 33-argument constructor or the no-arg constructor plus setters and
 * leave through getters; nothing is validated or computed. Three public string constants sit on
 * the class for callers to compare against. equals and hashCode are not overridden, so two
 * instances are equal only when they are the same object, even if they hold the same waybillNo.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 对应上传的 交接 表结构
 */
public class HandonVO implements Serializable{

	/**
	 * Fixed serialization version; keep it unchanged while earlier serialized instances may still
	 * be read, or their deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 6439183237898406069L;
	
	//前置拦截
	public static final String FRONT_PAUSE = "FRONT_PAUSE";
	//员工不存在
	public static final String EMP_IS_NOT_EXIST = "0";
	//3码不一致
	public static final String THREE_CODE_INCONSISTENT = "1";
	
	//是否广播标志
	private boolean sortBroadCastFlag;
	//记账类型,默认常规
	private String businessTypeCode="Exp";
	//异常件交接类型
	private String errorHandonType = "0";	
    /**
     * Like every other field here, id is only stored and returned; no method of this class reads
     * it for any decision.
     */
    private String id;
    //数据上传状态
	private String _uploadStatus = "WAIT";
	/**
	 * Upload result and upload time start null under the no-arg constructor; only the full
	 * constructor or their setters give them values.
	 */
	private String _uploadResult;
	private String _uploadTime;
	//是否地到次日达
	private boolean isDD;
	private String auxOpCode;
	private String createOrgCode;
	private String createTerminal;
	private String createTime;
	private String createUserCode;
	private String createUserName;
	//大到标识
	private String datoubi;
	private String empCode;
	private String empName;
	private String empPhone;
	private String opCode;
	private String opOrgType;
	//记账城市
	private String orgCityName;
	// 记账网点
	private String orgCode;
	//交件对象类型
	private String orgType;
	//快件运单号
	private String waybillNo;
	//设备型号
	private String deviceType="PDA-N";
	//是否超时
	private boolean delayFlag;
	//类型
	private String channelType;
	//是否更新了记账网点
	private boolean updateFlag;
	
	/**
	 * Boxed Integer, so it starts null rather than 0, and neither constructor sets it; unboxing it
	 * into an int throws NullPointerException until setMissSortHandonFlag has stored a value.
	 */
	private Integer missSortHandonFlag;
	
	/**
	 * 交接运单的 3 码
	 */
	private String branchOrgcode;
	
	/**
	 * These three have no default and are set only through the full constructor or their setters.
	 */
	private String handonType;
	private String stationCode;
	private String stationName;
	
	/**
	 * 接货员工工号
	 */
	private String cpEmpCode;
	/**
	 * 接货员工名称
	 */
	private String cpEmpName;
	
	//是否发送单号状态给派件，默认是10：未入库
	private int inStorageStatus = 10;
	//osd标记 0:普通;1:OSD; 
	private String osdFlag = "0";
	//是否地包地交接
	private boolean mixedScanFlag;
	
	/**
	 * Assigns each argument to its field with no checks, replacing initializer defaults: a null
	 * businessTypeCode, deviceType or osdFlag stays null instead of "Exp", "PDA-N" or "0", and
	 * inStorageStatus takes whatever int is passed instead of 10. sortBroadCastFlag,
	 * errorHandonType, missSortHandonFlag, cpEmpCode and cpEmpName are not parameters, so they
	 * keep false, "0", null, null and null until their setters run.
	 */
	public HandonVO(String id, String _uploadStatus, String _uploadResult, String _uploadTime, boolean isDD,
			String auxOpCode, String createOrgCode, String createTerminal, String createTime, String createUserCode,
			String createUserName, String datoubi, String empCode, String empName, String empPhone, String opCode,
			String opOrgType, String orgCityName, String orgCode, String orgType, String waybillNo,
			String businessTypeCode, String deviceType, boolean delayFlag, String channelType, boolean updateFlag,
			String branchOrgcode, String handonType, String stationCode, String stationName,
			int inStorageStatus, String osdFlag,boolean mixedScanFlag) {
		super();
		this.id = id;
		this._uploadStatus = _uploadStatus;
		this._uploadResult = _uploadResult;
		this._uploadTime = _uploadTime;
		this.isDD = isDD;
		this.auxOpCode = auxOpCode;
		// Many String parameters sit side by side here, so two arguments passed in swapped order
		// still compile; call sites must follow this parameter order exactly.
		this.createOrgCode = createOrgCode;
		this.createTerminal = createTerminal;
		this.createTime = createTime;
		this.createUserCode = createUserCode;
		this.createUserName = createUserName;
		this.datoubi = datoubi;
		this.empCode = empCode;
		this.empName = empName;
		this.empPhone = empPhone;
		this.opCode = opCode;
		this.opOrgType = opOrgType;
		this.orgCityName = orgCityName;
		this.orgCode = orgCode;
		this.orgType = orgType;
		this.waybillNo = waybillNo;
		this.businessTypeCode = businessTypeCode;
		this.deviceType = deviceType;
		this.delayFlag = delayFlag;
		this.channelType = channelType;
		this.updateFlag = updateFlag;
		this.branchOrgcode = branchOrgcode;
		this.handonType = handonType;
		this.stationCode = stationCode;
		this.stationName = stationName;
		this.inStorageStatus = inStorageStatus;
		this.osdFlag = osdFlag;
		this.mixedScanFlag = mixedScanFlag;
	}
	/**
	 * Leaves all initializer defaults in place: businessTypeCode "Exp", errorHandonType "0",
	 * _uploadStatus "WAIT", deviceType "PDA-N", inStorageStatus 10, osdFlag "0", every boolean
	 * flag false, and everything else null.
	 */
	public HandonVO() {
		super();
	}
	public String getAuxOpCode() {
        return auxOpCode;
    }
    public String getBranchOrgcode() {
       return branchOrgcode;
    }
    public String getBusinessTypeCode() {
       return businessTypeCode;
    }
    public String getChannelType() {
       return channelType;
    }
    
    public String getCpEmpCode() {
		return cpEmpCode;
	}
	public String getCpEmpName() {
		return cpEmpName;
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
    public String getDatoubi() {
        return datoubi;
    }
    public boolean getDelayFlag() {
        return delayFlag;
    }


    public String getDeviceType() {
        return deviceType;
    }
    public String getEmpCode() {
        return empCode;
    }
    public String getEmpName() {
        return empName;
    }
    public String getEmpPhone() {
        return empPhone;
    } 
    /**
     * Returns "0" unless setErrorHandonType has been called, since neither constructor assigns
     * this field.
     */
    public String getErrorHandonType() {
		return errorHandonType;
	}
    public String getHandonType() {
        return handonType;
    }
    public String getId() {
        return id;
    }
    /**
     * Returns 10 after the no-arg constructor; the full constructor and the setter store any int
     * as given, with no range check.
     */
    public int getInStorageStatus() {
       return inStorageStatus;
    }
    /**
     * Most boolean getters here use the get prefix, so bean-style tools report properties such as
     * isDD, delayFlag, mixedScanFlag and updateFlag; sortBroadCastFlag alone is read through an
     * is-prefixed getter.
     */
    public boolean getIsDD() {
       return isDD;
    }
    /**
     * Can return null; see the field.
     */
    public Integer getMissSortHandonFlag() {
       return missSortHandonFlag;
    }
    public boolean getMixedScanFlag() {
       return mixedScanFlag;
    }
    public String getOpCode() {
       return opCode;
    }
    public String getOpOrgType() {
        return opOrgType;
    }
    public String getOrgCityName() {
        return orgCityName;
    }
    public String getOrgCode() {
        return orgCode;
    }
    public String getOrgType() {
       return orgType;
    }
    /**
     * Returns the string "0" by default; compare it, like the class's string constants, with
     * equals rather than ==, since values set elsewhere need not be the same String instance.
     */
    public String getOsdFlag() {
        return osdFlag;
    }
    public String getStationCode() {
       return stationCode;
    }
    public String getStationName() {
       return stationName;
    }
    public boolean getUpdateFlag() {
        return updateFlag;
    }
    public String getWaybillNo() {
       return waybillNo;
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
     * False after either constructor until setSortBroadCastFlag runs, because neither one assigns
     * it.
     */
    public boolean isSortBroadCastFlag() {
       return sortBroadCastFlag;
    }
    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }
    public void setBranchOrgcode(String branchOrgcode) {
       this.branchOrgcode = branchOrgcode;
    }
    public void setBusinessTypeCode(String businessTypeCode) {
       this.businessTypeCode = businessTypeCode;
    }
    public void setChannelType(String channelType) {
       this.channelType = channelType;
    }
    public void setCpEmpCode(String cpEmpCode) {
		this.cpEmpCode = cpEmpCode;
	}

	public void setCpEmpName(String cpEmpName) {
		this.cpEmpName = cpEmpName;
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
    public void setDatoubi(String datoubi) {
        this.datoubi = datoubi;
    }
    public void setDelayFlag(boolean delayFlag) {
       this.delayFlag = delayFlag;
    }
    public void setDeviceType(String deviceType) {
       this.deviceType = deviceType;
    }
    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
       this.empName = empName;
    }
    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }
    public void setErrorHandonType(String errorHandonType) {
		this.errorHandonType = errorHandonType;
	}
    public void setHandonType(String handonType) {
       this.handonType = handonType;
    }
    public void setId(String id) {
       this.id = id;
    }
    public void setInStorageStatus(int inStorageStatus) {
        this.inStorageStatus = inStorageStatus;
    }
    public void setIsDD(boolean isDD) {
        this.isDD = isDD;
    }
    public void setMissSortHandonFlag(Integer missSortHandonFlag) {
        this.missSortHandonFlag = missSortHandonFlag;
    }
    public void setMixedScanFlag(boolean mixedScanFlag) {
        this.mixedScanFlag = mixedScanFlag;
    }
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }
    public void setOrgCityName(String orgCityName) {
        this.orgCityName = orgCityName;
    }
    public void setOrgCode(String orgCode) {
       this.orgCode = orgCode;
    }
    public void setOrgType(String orgType) {
       this.orgType = orgType;
    }
    public void setOsdFlag(String osdFlag) {
       this.osdFlag = osdFlag;
    }
    public void setSortBroadCastFlag(boolean sortBroadCastFlag) {
        this.sortBroadCastFlag = sortBroadCastFlag;
    }
    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
    public void setUpdateFlag(boolean updateFlag) {
        this.updateFlag = updateFlag;
    }
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }
    /**
     * Accepts any string, including null, and replaces the "WAIT" default without checking it.
     */
    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }
    public void set_uploadTime(String _uploadTime) {
       this._uploadTime = _uploadTime;
    }
    

}
