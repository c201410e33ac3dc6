/*
 * Plain request holder for a delete call, carrying a branch code, a user code, a waybill number
 * and a site code as strings. Each field has a matching getter and setter with no checks or
 * defaults, so every value stays null until it is set.
 */
package com.talnelin.pda.signfor.dto;

public class FrontDelayDeleteRequest {

    /**
     * 网点编码
     */
    private String branchOrgcode;

    /**
     * 用户编码
     */
    private String loginUserCode;

    /**
     * 运单号
     */
    private String waybillNo;

    /**
     * 站点编码
     */
    private String websiteCode;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getLoginUserCode() {
        return loginUserCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setLoginUserCode(String loginUserCode) {
        this.loginUserCode = loginUserCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
