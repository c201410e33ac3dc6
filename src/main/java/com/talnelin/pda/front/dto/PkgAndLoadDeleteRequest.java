/*
 * A request to remove one waybill from one package, identified by account, branch, package number
 * and waybill number.
 */
package com.talnelin.pda.front.dto;

public class PkgAndLoadDeleteRequest {

    private String account;
    private String branchOrgcode;
    private String packageNo;
    private String waybillNo;
    /**
     * deviceType and opCode stay at "PDA-N" and "005", since no setter in this class changes them.
     */
    private String deviceType = "PDA-N";
    private String opCode = "005";

    public String getAccount() {
        return account;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }


    public void setAccount(String account) {
        this.account = account;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    /**
     * Stores the value as given; nothing here checks that it belongs to packageNo.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
