/*
 * Carries the parameters for a paged detail-list query: a branch code, a device-type source, a
 * responsible-org code, page number and size, a site code, and a franchisee account and name.
 * Every getter returns its field unchanged and every setter overwrites it. Apart from deviceType,
 * which starts as "PDA-N", all values start null.
 */
package com.talnelin.pda.signfor.dto;

public class FrontDetailListRequest {

    /**
     * 网点编码
     */
    private String branchOrgcode;

    /**
     * 仓储运单来源:PDA-N;PDA-WMS
     */
    private String deviceType = "PDA-N";

    /**
     * 责任网点
     */
    private String loginOrgCode;

    /**
     * 页码
     */
    private String pageNum;

    /**
     * 页长
     */
    private String pageSize;

    /**
     * 站点编码
     */
    private String websiteCode;

    /**
     * (必填，非被委托）
     * 加盟商客户账号
     */
    private String ytoAccount;

    /**
     * (被委托必填)
     * 加盟商客户名称
     */
    private String ytoName;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    /**
     * Returns "PDA-N" until setDeviceType is called, because that is the field's initializer;
     * passing null to the setter replaces the default with null.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public String getLoginOrgCode() {
        return loginOrgCode;
    }

    /**
     * Page number and size are held as strings and nothing here parses them, so a non-numeric
     * value passes through unchanged to whoever reads it.
     */
    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public String getYtoAccount() {
        return ytoAccount;
    }

    public String getYtoName() {
        return ytoName;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setLoginOrgCode(String loginOrgCode) {
        this.loginOrgCode = loginOrgCode;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    /**
     * No check links ytoAccount to ytoName; the object accepts either, both or neither being set.
     */
    public void setYtoAccount(String ytoAccount) {
        this.ytoAccount = ytoAccount;
    }

    public void setYtoName(String ytoName) {
        this.ytoName = ytoName;
    }
}
