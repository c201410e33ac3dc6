/*
 * Holds an account, a branch code, a qfNo and a website code, plus a device type preset to PDA-N,
 * each with a plain getter and setter.
 */
package com.talnelin.pda.front.dto;

public class FrontLoadCarSendRequest {

    /**
     * Named account here, while FrontLoadCarDelRequest uses accountNo and FrontLoadCarRequest uses
     * jobNo, so each class must be filled through its own setter.
     */
    private String account;
    private String branchOrgcode;
    private String deviceType="PDA-N"; //设备型号
    private String qfNo;
    private String websiteCode;

    public String getAccount() {
        return account;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getDeviceType() {
        return deviceType;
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

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }



}
