/*
 * Request made only of Strings: a branch org code, an employee code and three lookup numbers.
 * Nothing in this class limits how many lookup numbers are set, so setting several stores all of
 * them.
 */
package com.talnelin.pda.front.dto;

/**
 * Transport record query: one of QF number, package number or waybill number is set.
 */
public class ExpressQueryRequest {

    private String branchOrgcode;
    private String empCode;
    /**
     * Starts null like every field here; getters return whatever was last set, including null.
     */
    private String qfNo;
    private String packageNo;
    private String waybillNo;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getQfNo() {
        return qfNo;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
