/*
 * Holds request parameters naming an account, a branch, a package number, a qfNo and a website
 * code, plus a device type; every field has a plain getter and setter with no checks.
 */
package com.talnelin.pda.front.dto;

public class FrontLoadCarDelRequest {

    private String accountNo;
    private String branchOrgcode;
    /**
     * Defaults to PDA-N, so a request built without calling setDeviceType still carries a device
     * type; setDeviceType(null) clears it.
     */
    private String deviceType="PDA-N"; //设备型号
    private String packageNo;
    private String qfNo;
    private String websiteCode;

    public String getAccountNo() {
        return accountNo;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public String getQfNo() {
        return qfNo;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }


}
