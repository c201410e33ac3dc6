/*
 * Carries the branch, website and account identifiers for a region statistics request, with admin
 * starting as true.
 */
package com.talnelin.pda.front.dto;

public class RegionStatisticsYZRequest {

	private String branchOrgcode;

	/**
	 * Starts true, so a caller who never calls setAdmin sends an admin request; it must be set to
	 * false explicitly otherwise.
	 */
	private boolean admin = true;

	private String websiteCode;

	private String ytoAccount;

	public String getBranchOrgcode() {
		return branchOrgcode;
	}

	public String getWebsiteCode() {
		return websiteCode;
	}

	public String getYtoAccount() {
		return ytoAccount;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public void setBranchOrgcode(String branchOrgcode) {
		this.branchOrgcode = branchOrgcode;
	}

	public void setWebsiteCode(String websiteCode) {
		this.websiteCode = websiteCode;
	}

	public void setYtoAccount(String ytoAccount) {
		this.ytoAccount = ytoAccount;
	}

}
