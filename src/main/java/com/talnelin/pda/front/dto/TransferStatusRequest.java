/*
 * Bundles a branch organisation code with a list of employee codes and a list of waybill numbers
 * for a transfer-status request. The lists are stored by reference as passed and may be null.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class TransferStatusRequest {

	private String branchOrgCode;
	private List<String> empCodeList;
	private List<String> errWaybillNoList;

	public String getBranchOrgCode() {
		return branchOrgCode;
	}

	public List<String> getEmpCodeList() {
		return empCodeList;
	}

	public List<String> getErrWaybillNoList() {
		return errWaybillNoList;
	}

	public void setBranchOrgCode(String branchOrgCode) {
		this.branchOrgCode = branchOrgCode;
	}

	public void setEmpCodeList(List<String> empCodeList) {
		this.empCodeList = empCodeList;
	}

	public void setErrWaybillNoList(List<String> errWaybillNoList) {
		this.errWaybillNoList = errWaybillNoList;
	}
}
