/*
 * Serializable record of one bag rule: identifiers, organization codes, the package number prefix,
 * a status and fields that say where the rule applies. Values are set all at once through the
 * thirteen-argument constructor, or one at a time through setters on an empty object. Nothing is
 * checked or converted, so codes and flags keep exactly the string form the caller supplies.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class BagRoleVO implements Serializable {
	/**
	 * Fixed serial version. Changing it makes objects serialized under the old number fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4776819590602187290L;
	/** 主键Id */
	private String id;
	/** 版本号 */
	private long versionNo;
	/** 执行组织编号 */
	private String exeOrgCode;
	/** 目的地组织编号 */
	private String destOrgCode;
	/** 包员工的org_code */
	private String packageOrgCode;
	/** 包号前缀 */
	private String pkgCode;
	/** 组包条码生成页面 */
	private String buildPageName;
	/** 状态，1:可用;0:不可用;默认值:1 */
	private String status;
	/** 预留字段1 */
	private int extend1;
	/** 预留字段2 */
	private String extend2;
	/** 包类型 */
	private String packageType;
	/** 适用产品类型 */
	private String productType;
	/** 适用设备类型，多个类型以,分割 */
	private String deviceType;

	/**
	 * Arguments are assigned in declaration order. Eleven of the thirteen are Strings, so swapping
	 * two of them, such as exeOrgCode and destOrgCode, still compiles but stores each value in the
	 * other's field.
	 */
	public BagRoleVO(String id, long versionNo, String exeOrgCode, String destOrgCode, String packageOrgCode,
					 String pkgCode, String buildPageName, String status, int extend1, String extend2,
					 String packageType, String productType, String deviceType) {
		this.id = id;
		this.versionNo = versionNo;
		this.exeOrgCode = exeOrgCode;
		this.destOrgCode = destOrgCode;
		this.packageOrgCode = packageOrgCode;
		this.pkgCode = pkgCode;
		this.buildPageName = buildPageName;
		this.status = status;
		this.extend1 = extend1;
		this.extend2 = extend2;
		this.packageType = packageType;
		this.productType = productType;
		this.deviceType = deviceType;
	}

	/**
	 * Leaves every String null and versionNo and extend1 at 0; setter-based filling starts from
	 * this state.
	 */
	public BagRoleVO() {
	}

	public String getBuildPageName() {
		return buildPageName;
	}

	public String getDestOrgCode() {
		return destOrgCode;
	}

	/**
	 * Returns the comma-separated device list unsplit: for A,B the caller gets the single string
	 * A,B and must split it itself.
	 */
	public String getDeviceType() {
		return deviceType;
	}

	public String getExeOrgCode() {
		return exeOrgCode;
	}

	/**
	 * extend1 is a primitive int, so an unset value reads as 0, while the String extend2 reads as
	 * null.
	 */
	public int getExtend1() {
		return extend1;
	}

	public String getExtend2() {
		return extend2;
	}

	public String getId() {
		return id;
	}

	public String getPackageOrgCode() {
		return packageOrgCode;
	}

	public String getPackageType() {
		return packageType;
	}

	public String getPkgCode() {
		return pkgCode;
	}

	public String getProductType() {
		return productType;
	}

	/**
	 * Status is held as a string, so checks must compare with "1" or "0". An object built with the
	 * empty constructor has null here, not the documented default, until it is set.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Primitive long, so it reads as 0 when never set.
	 */
	public long getVersionNo() {
		return versionNo;
	}

	public void setBuildPageName(String buildPageName) {
		this.buildPageName = buildPageName;
	}

	public void setDestOrgCode(String destOrgCode) {
		this.destOrgCode = destOrgCode;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setExeOrgCode(String exeOrgCode) {
		this.exeOrgCode = exeOrgCode;
	}

	public void setExtend1(int extend1) {
		this.extend1 = extend1;
	}

	public void setExtend2(String extend2) {
		this.extend2 = extend2;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPackageOrgCode(String packageOrgCode) {
		this.packageOrgCode = packageOrgCode;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public void setPkgCode(String pkgCode) {
		this.pkgCode = pkgCode;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setVersionNo(long versionNo) {
		this.versionNo = versionNo;
	}
	
	
}
