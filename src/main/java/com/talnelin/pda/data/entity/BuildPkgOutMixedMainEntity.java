/*
 * Holds one package header record for mixed-scan outbound: an id, a package number, destination
 * fields, a green card number and an activation flag. It is a plain Serializable bean whose
 * destination and card fields share names with the goods record entity. It has no upload-status
 * fields and no clone method.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**混扫出港-集包
 * @ClassName:  BuildPkgOutMixedMainEntity   
 * @Description:一码多件，一个编码允许关联一个或者多个货物
 */
public class BuildPkgOutMixedMainEntity implements Serializable{

	private static final long serialVersionUID = 1083061541231412209L;
	private String id;
	/**
	 * 是否已激活
	 */
	private boolean _isActivate;
	private String packageNo;
	private String destOrgCode;
	private String destOrgName;
	private String desOrgCode;
	private String greenPkgCardNo;
	
	public BuildPkgOutMixedMainEntity() {
		// A primitive boolean already defaults to false, so this only makes the starting state
		// explicit.
		_isActivate = false;
	}

	public BuildPkgOutMixedMainEntity(String id, boolean _isActivate, String packageNo, String destOrgCode,
			String destOrgName, String desOrgCode, String greenPkgCardNo) {
		// Assigns each argument to its field positionally; destOrgCode and desOrgCode are adjacent
		// String parameters, so swapping them still compiles.
		super();
		this.id = id;
		this._isActivate = _isActivate;
		this.packageNo = packageNo;
		this.destOrgCode = destOrgCode;
		this.destOrgName = destOrgName;
		this.desOrgCode = desOrgCode;
		this.greenPkgCardNo = greenPkgCardNo;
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

	public String getPackageNo() {
		return packageNo;
	}

	public boolean get_isActivate() {
		return _isActivate;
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

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public void set_isActivate(boolean _isActivate) {
		this._isActivate = _isActivate;
	}
	
	

}
