/*
 * Request for an employee check, built from an employee code and a branch code; only the package
 * number can be read or changed afterwards.
 */
package com.talnelin.pda.front.dto;

public class CheckEmpRequest {

    private String branchOrgcode;
    private String empCode;
    private String packageNo;

    public CheckEmpRequest(String empCode, String branchOrgcode) {
        this.empCode = empCode;
        this.branchOrgcode = branchOrgcode;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }
}
