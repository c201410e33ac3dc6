/*
 * Serializable holder for one station binding, with eight String fields filled through the
 * eight-argument constructor or through setters. The class is marked @Deprecated, so code that
 * uses it gets a compiler warning.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

/**
 * 网点绑定
 */
@Deprecated
public class BindStationVO implements Serializable {

	/**
	 * Fixed serial version. Changing it breaks deserialization of objects stored under the old
	 * number.
	 */
	private static final long serialVersionUID = 4290422862170506593L;
	/** 品牌名称 */
	private String endCodeBrand;
	/** 末端编码(主键ID) */
	private String endCodeId;
	/** 末端名称 */
	private String endCodeName;
	/** 末端类型：1=小件员个人网点 2=小件员代理网点 3=小件员部门 4=网点 */
	private String endCodeType;
	/** 两网 */
	private String printValue;
	/** 三字码 */
	private String threeCode;
	/** 网点编码 */
	private String stationCode;
	/** 分部编码 */
	private String branchCode;

	/**
	 * All eight parameters are Strings, so their order is the only guard. Passing stationCode and
	 * branchCode swapped compiles and stores each in the other's field.
	 */
	public BindStationVO(String endCodeBrand, String endCodeId, String endCodeName, String endCodeType,
						 String printValue, String threeCode, String stationCode, String branchCode) {
		this.endCodeBrand = endCodeBrand;
		this.endCodeId = endCodeId;
		this.endCodeName = endCodeName;
		this.endCodeType = endCodeType;
		this.printValue = printValue;
		this.threeCode = threeCode;
		this.stationCode = stationCode;
		this.branchCode = branchCode;
	}

	/**
	 * Leaves all eight fields null, ready to be filled by setters.
	 */
	public BindStationVO() {
	}

	public String getBranchCode() {
		return branchCode;
	}

	public String getEndCodeBrand() {
		return endCodeBrand;
	}

	public String getEndCodeId() {
		return endCodeId;
	}

	public String getEndCodeName() {
		return endCodeName;
	}

	/**
	 * Returns the type as a string. The documented types are "1" to "4", and any other value
	 * passes through unchanged.
	 */
	public String getEndCodeType() {
		return endCodeType;
	}

	public String getPrintValue() {
		return printValue;
	}

	public String getStationCode() {
		return stationCode;
	}

	public String getThreeCode() {
		return threeCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setEndCodeBrand(String endCodeBrand) {
		this.endCodeBrand = endCodeBrand;
	}

	public void setEndCodeId(String endCodeId) {
		this.endCodeId = endCodeId;
	}

	public void setEndCodeName(String endCodeName) {
		this.endCodeName = endCodeName;
	}

	public void setEndCodeType(String endCodeType) {
		this.endCodeType = endCodeType;
	}

	public void setPrintValue(String printValue) {
		this.printValue = printValue;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public void setThreeCode(String threeCode) {
		this.threeCode = threeCode;
	}
	
	
}
