/*
 * Gathers the query parameters for fetching region statistics as a plain mutable bean. Paging
 * values travel as strings rather than numbers, so any parsing and validation of pageNum and
 * pageSize happens wherever this object is consumed. The two booleans use get-prefixed accessors
 * instead of the is prefix.
 */
package com.talnelin.pda.front.dto;

public class RegionStatisticsRequest {

	/**
	 * Defaults to false when never set, unlike RegionStatisticsYZRequest, where admin starts as
	 * true.
	 */
	private boolean admin;
	private String arrivePayFlag;
	private String branchOrgcode;
	private String carQFNo;
	private boolean directFlag;
	private String interceptorStatus;
	private String loginName;
	private String orgType;
	/**
	 * Kept as a String; nothing here checks that it holds a number, and it stays null until
	 * setPageNum is called.
	 */
	private String pageNum;
	private String pageSize;
	private String queryType;
	private String websiteCode;

	public String getArrivePayFlag() {
		return arrivePayFlag;
	}

	public String getBranchOrgcode() {
		return branchOrgcode;
	}

	public String getCarQFNo() {
		return carQFNo;
	}

	public String getInterceptorStatus() {
		return interceptorStatus;
	}

	public String getLoginName() {
		return loginName;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getPageNum() {
		return pageNum;
	}

	public String getPageSize() {
		return pageSize;
	}

	public String getQueryType() {
		return queryType;
	}

	public String getWebsiteCode() {
		return websiteCode;
	}

	/**
	 * Uses the get prefix for a boolean; the JavaBeans convention accepts both get and is for
	 * primitive booleans.
	 */
	public boolean getAdmin() {
		return admin;
	}

	public boolean getDirectFlag() {
		return directFlag;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public void setArrivePayFlag(String arrivePayFlag) {
		this.arrivePayFlag = arrivePayFlag;
	}

	public void setBranchOrgcode(String branchOrgcode) {
		this.branchOrgcode = branchOrgcode;
	}

	public void setCarQFNo(String carQFNo) {
		this.carQFNo = carQFNo;
	}

	public void setDirectFlag(boolean directFlag) {
		this.directFlag = directFlag;
	}

	public void setInterceptorStatus(String interceptorStatus) {
		this.interceptorStatus = interceptorStatus;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public void setWebsiteCode(String websiteCode) {
		this.websiteCode = websiteCode;
	}
}
