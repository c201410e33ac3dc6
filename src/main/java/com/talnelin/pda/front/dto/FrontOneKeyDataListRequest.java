/*
 * Mutable request for a car list, with an admin flag, branch and website codes, car status, login
 * user code and page number, populated through setters.
 */
package com.talnelin.pda.front.dto;

/**
 * Query for the arrived cars of the one-key unload list; pageNum is a string.
 */
public class FrontOneKeyDataListRequest {

    /**
     * Primitive field, so it reads false until setAdmin(true) is called.
     */
    private boolean admin;
    private String branchOrgcode;
    private String carStatus;
    private String loginUserCode;
    private String websiteCode;
    /**
     * Page number is stored as text, and this request has no page size field; page 3 is set as
     * "3".
     */
    private String pageNum;

    public boolean getAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public String getCarStatus() {
        return carStatus;
    }

    public void setCarStatus(String carStatus) {
        this.carStatus = carStatus;
    }

    public String getLoginUserCode() {
        return loginUserCode;
    }

    public void setLoginUserCode(String loginUserCode) {
        this.loginUserCode = loginUserCode;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
