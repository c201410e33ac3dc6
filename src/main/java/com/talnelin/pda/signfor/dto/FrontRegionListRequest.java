/*
 * Holds the parameters for a paged region-list query: a branch code, a device-type source, a
 * sorter org type, page number and size, a site code, and a franchisee account and name. Getters
 * and setters read and write the fields directly with no validation. Only deviceType has a
 * starting value ("PDA-N"); the rest are null until set.
 */
package com.talnelin.pda.signfor.dto;

public class FrontRegionListRequest {

    /**
     * 网点编码
     */
    private String branchOrgcode;

    /**
     * 仓储运单来源:PDA-N;PDA-WMS
     */
    private String deviceType = "PDA-N";

    /**
     * 分拣人员身份
     */
    private String orgType;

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
     * Yields "PDA-N" from the field initializer unless setDeviceType has overwritten it, including
     * with null.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public String getOrgType() {
        return orgType;
    }

    /**
     * Paging values stay strings end to end here; any conversion to numbers, and any failure on
     * bad text, happens wherever they are read.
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

    public void setOrgType(String orgType) {
        this.orgType = orgType;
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
     * Account and name are stored independently; no rule here requires one of them depending on
     * the other.
     */
    public void setYtoAccount(String ytoAccount) {
        this.ytoAccount = ytoAccount;
    }

    public void setYtoName(String ytoName) {
        this.ytoName = ytoName;
    }
}
