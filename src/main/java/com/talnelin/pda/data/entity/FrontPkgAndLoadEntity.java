/*
 * Holds one shipping, package-send or loading scan as a flat bean of strings and flags, plus
 * upload bookkeeping whose status starts as "WAIT" with no result or time. Callers fill it either
 * through the all-fields constructor or through the no-arg constructor followed by setters, and
 * read it back through plain getters; no method checks or derives any value. Identity depends on
 * waybillNo alone: equals and hashCode both read only that field, so records for one waybill merge
 * in hash-based collections.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 发货及包发的请求VO,和数据库表结构一致
 */
public class FrontPkgAndLoadEntity  implements Serializable, Cloneable{

    /**
     * Fixed stream version for Java serialization; keep it unchanged while earlier serialized
     * instances may still be read, since a different value makes their deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5941975499585326508L;
    //数据上传状态
    private String _uploadStatus = "WAIT";
    //手持具体设备号
    private String deviceType = "PDA-N";
    //是否是自加单号
    private boolean zjFlag =false;
    //是否修改过运单号，默认 false，未修改
    private boolean isUpdateWayBillNo =false;

    /**
     * Declared ahead of its field, which Java allows; it returns the same auxOpCode that
     * setAuxOpCode and the full constructor write.
     */
    public String getAuxOpCode() {
        return auxOpCode;
    }
    //是否开启校验 3 码校验标志位. 默认不开启
    private int threeCodeCheckFlag= 0;
    /**
     * Record key supplied by the caller; it plays no part in equals or hashCode, so two rows with
     * different ids but one waybillNo still compare equal.
     */
    private String id;
    /**
     * Upload result and upload time have no default and stay null until the full constructor or
     * set_uploadResult / set_uploadTime supply them.
     */
    private String _uploadResult;
    private String _uploadTime;
    //扫描员工时-操作组（站部/转运中心）的机构号 站部可以和网点重叠
    private String createOrgCode;
    //操作员扫码时登录员工所属的站部名称
    private String createOrgName;
    //当前终端编码
    private String createTerminal;
    //创建时间
    private String createTime;
    //操作员编码
    private String createUserCode;
    //操作员工姓名
    private String createUserName;
    //所属单位编码
    private String opOrgType;
    //发货时的揽货网点编码
    private String sourceOrgCode;
    //发货目的地编码
    private String orgCode;
    //包发中转中心机构扫描员工工号
    private String createPkgAccount;
    //包发中转中心机构编码
    private String websiteCode;
    /**
     * 对应运单表中的 3 码
     */
    private String branchOrgcode;
    /** 装车的封车码 */
    private String _containerNo;
    /**  装车中包裹大件标记 */
    private boolean bigFlag;
    /**
     * 操作类型 扫描发货/包发/装车(disposable)
     */
    private String opCode;
    private String auxOpCode;
    /** 单号 **/
    private String waybillNo;
    /**
     * 新单号
     */
    private String packageNo;
    /** 新单号 的 目的 3 码 regionThreeCode  **/
    private String regionThreeCode;
    /** 快得封签号 **/
    private String qfNo;
    /** 包发时间 **/
    private String createPkgTime;

    /**
     * Copies every argument straight into its field with no checks, so it overrides each field
     * initializer: passing null for _uploadStatus or deviceType leaves null, not "WAIT" or
     * "PDA-N". threeCodeCheckFlag is not a parameter, so it stays 0 and needs
     * setThreeCodeCheckFlag afterwards.
     */
    public FrontPkgAndLoadEntity( String id, String _uploadStatus, String _uploadResult, String _uploadTime,
			String createOrgCode, String createOrgName, String createTerminal, String createTime,
			String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, String orgCode,
			String createPkgAccount, String websiteCode, String branchOrgcode, String _containerNo, boolean bigFlag,
			String opCode, String auxOpCode, String waybillNo, String packageNo, String regionThreeCode,
			String deviceType, String qfNo, String createPkgTime, boolean zjFlag, boolean isUpdateWayBillNo) {
		super();
		this.id = id;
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
		this.createPkgAccount = createPkgAccount;
		this.websiteCode = websiteCode;
		this.branchOrgcode = branchOrgcode;
		this._containerNo = _containerNo;
		this.bigFlag = bigFlag;
		this.opCode = opCode;
		this.auxOpCode = auxOpCode;
		this.waybillNo = waybillNo;
		this.packageNo = packageNo;
		this.regionThreeCode = regionThreeCode;
		this.deviceType = deviceType;
		this.qfNo = qfNo;
		this.createPkgTime = createPkgTime;
		// zjFlag and isUpdateWayBillNo are adjacent boolean parameters, as are many adjacent
		// String ones, so arguments passed in swapped order still compile; call sites must follow
		// this parameter order exactly.
		this.zjFlag = zjFlag;
		this.isUpdateWayBillNo = isUpdateWayBillNo;
	}

	/**
	 * Leaves every field at its initializer: _uploadStatus "WAIT", deviceType "PDA-N", both
	 * boolean flags false, threeCodeCheckFlag 0, and the rest null.
	 */
	public FrontPkgAndLoadEntity() {
		super();
	}

	public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    /**
     * Boolean getters here use the get prefix rather than is, so bean-style tools report the
     * properties as bigFlag, isUpdateWayBillNo and zjFlag.
     */
    public boolean getBigFlag() {
       return this.bigFlag;
    }
    public String getBranchOrgcode() {
       return this.branchOrgcode;
    }
    public String getCreateOrgCode() {
       return this.createOrgCode;
    }
    public String getCreateOrgName() {
        return this.createOrgName;
    }
    public String getCreatePkgAccount() {
        return this.createPkgAccount;
    }
    public String getCreatePkgTime() {
        return createPkgTime;
    }

    public String getCreateTerminal() {
        return this.createTerminal;
    }
    public String getCreateTime() {
        return this.createTime;
    }
    public String getCreateUserCode() {
       return this.createUserCode;
    }
    public String getCreateUserName() {
        return this.createUserName;
    }
    public String getDeviceType() {
        return this.deviceType;
    }
    public String getId() {
        return this.id;
    }
    public boolean getIsUpdateWayBillNo() {
        return this.isUpdateWayBillNo;
    }
    public String getOpCode() {
        return this.opCode;
    }
    public String getOpOrgType() {
        return this.opOrgType;
    }
    public String getOrgCode() {
        return this.orgCode;
    }
    public String getPackageNo() {
        return this.packageNo;
    }
    public String getQfNo() {
        return this.qfNo;
    }
    public String getRegionThreeCode() {
        return this.regionThreeCode;
    }
    public String getSourceOrgCode() {
       return this.sourceOrgCode;
    }
    /**
     * Returns 0 unless setThreeCodeCheckFlag has been called, because neither constructor assigns
     * this field.
     */
    public int getThreeCodeCheckFlag() {
        return this.threeCodeCheckFlag;
    }

    public String getWaybillNo() {
       return this.waybillNo;
    }
    public String getWebsiteCode() {
        return this.websiteCode;
    }
    public boolean getZjFlag() {
        return this.zjFlag;
    }
    public String get_containerNo() {
        return this._containerNo;
    }
    public String get_uploadResult() {
        return this._uploadResult;
    }	
    public String get_uploadStatus() {
        return this._uploadStatus;
    }
    public String get_uploadTime() {
        return this._uploadTime;
    }

    public void setBigFlag(boolean bigFlag) {
        this.bigFlag = bigFlag;
    }
    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }
    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }
    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }
    public void setCreatePkgAccount(String createPkgAccount) {
        this.createPkgAccount = createPkgAccount;
    }
    public void setCreatePkgTime(String createPkgTime) {
        this.createPkgTime = createPkgTime;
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
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setIsUpdateWayBillNo(boolean isUpdateWayBillNo) {
        this.isUpdateWayBillNo = isUpdateWayBillNo;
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
    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }
    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }
    public void setRegionThreeCode(String regionThreeCode) {
        this.regionThreeCode = regionThreeCode;
    }
    public void setSourceOrgCode(String sourceOrgCode) {
       this.sourceOrgCode = sourceOrgCode;
    }
    public void setThreeCodeCheckFlag(int threeCodeCheckFlag) {
            this.threeCodeCheckFlag = threeCodeCheckFlag;
    }
    /**
     * Changing waybillNo changes both equals and hashCode, so set it before the object goes into a
     * HashSet or becomes a HashMap key; afterwards the collection may no longer find it.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
    public void setZjFlag(boolean zjFlag) {
        this.zjFlag = zjFlag;
    }
    public void set_containerNo(String _containerNo) {
        this._containerNo = _containerNo;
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
    /**
     * 
     *  根据 运单号 匹配 两个对象是否相等
     */
  	@Override
  	public boolean equals(Object obj) {
        // A null argument returns false before any field is read, as the Object.equals contract
        // requires.
        if (obj == null) {
            return false;
        } else if( !( obj instanceof FrontPkgAndLoadEntity)){
            return false;
        }else {
            FrontPkgAndLoadEntity other = (FrontPkgAndLoadEntity) obj;
            // Equality rests only on waybillNo. Every other field is ignored, including opCode,
            // packageNo, upload status and times, so two records for the same waybill collapse to
            // one entry in a HashSet or HashMap key. When this object's waybillNo is null the
            // result is true only for the same instance.
            return this == other || (waybillNo != null && waybillNo.equals(other.waybillNo));
        }
  	}
     /**
      * 
      *   获取哈希值，只与 运单号 有关
      */
  	@Override
  	public int hashCode() {
  		// Stays consistent with equals: records equal by waybillNo share that String's hash, and
  		// every record with a null waybillNo returns 0, which is allowed because such records
  		// equal only themselves. Example: two scans of waybill "A1" with different opCode both
  		// hash to "A1".hashCode().
  		if (waybillNo == null) {
  			return 0;
  		} else {
  			return waybillNo.hashCode();
  		}
  	}

}
