/*
 * Holds an account, a branch code, a website code, a device type preset to PDA-N and a list of
 * qfNo values, so one request can cover several qfNo entries.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class FrontMissingSendCarRequest {

    private String account;
    private String branchOrgcode;
    private String deviceType = "PDA-N";
    /**
     * Null until setQfList is called; unlike DeliveryToOtherRequest.packageNoList it has no empty
     * default, so adding through getQfList() before a set throws NullPointerException.
     */
    private List<String> qfList;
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

    public List<String> getQfList() {
        return qfList;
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

    public void setQfList(List<String> qfList) {
        this.qfList = qfList;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
