/*
 * Bean for unloading cars. It names the operator by login name and user name, scopes the request
 * by branch code, website code and org type, and lists the car QF numbers to unload. It does no
 * validation, so a null or empty carQFNos list is passed on as given.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

/**
 * Unloads the selected cars by their QF numbers.
 */
public class UnloadCarRequest {

    private String loginName;
    private String loginUserName;
    private String branchOrgcode;
    private String websiteCode;
    private String orgType;
    /**
     * admin is a primitive, so it reads false unless set. Its getter is getAdmin, not isAdmin.
     */
    private boolean admin;
    /**
     * The setter keeps the caller's list reference, so changes made to that list afterwards also
     * change this request.
     */
    private List<String> carQFNos;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public boolean getAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public List<String> getCarQFNos() {
        return carQFNos;
    }

    public void setCarQFNos(List<String> carQFNos) {
        this.carQFNos = carQFNos;
    }
}
