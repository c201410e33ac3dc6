/*
 * Mutable request with no logic, filled through setters. Its booleans start false and its Strings
 * start null until set.
 */
package com.talnelin.pda.front.dto;

/**
 * Query for the cars to unload (one-key dispatch and direct send); pageNum and pageSize are strings.
 */
public class DispatchUnloadCarRequest {

    /**
     * Primitive fields, so they default to false and can never be null, unlike the String fields.
     */
    private boolean admin;
    private boolean directFlag;
    private String branchOrgcode;
    private String websiteCode;
    private String loginName;
    private String orgType;
    /**
     * Paging values are kept as text, so callers convert them themselves; page 2 of 50 is set as
     * "2" and "50".
     */
    private String pageNum;
    private String pageSize;

    /**
     * For the primitive boolean fields, the getters are named getAdmin and getDirectFlag rather
     * than isAdmin and isDirectFlag.
     */
    public boolean getAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public boolean getDirectFlag() {
        return directFlag;
    }

    public void setDirectFlag(boolean directFlag) {
        this.directFlag = directFlag;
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

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
