/*
 * A request keyed by branch, qfNo and website, plus the operating account. deviceType defaults to
 * "PDA-N" and opCode to "006". Unlike the check and delete requests, both defaults can be read and
 * replaced through accessors here.
 */
package com.talnelin.pda.front.dto;

public class PkgAndLoadSendCarRequest {
    private String branchOrgcode;
    private String qfNo;
    private String websiteCode;
    private String account;
    private String deviceType = "PDA-N";
    private String opCode = "006";

    public String getAccount() {
        return account;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Returns "006" unless setOpCode has replaced it.
     */
    public String getOpCode() {
        return opCode;
    }

    public String getQfNo() {
        return qfNo;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }


    public void setAccount(String account) {
        this.account = account;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Replaces the "006" default with whatever is passed, including null.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
