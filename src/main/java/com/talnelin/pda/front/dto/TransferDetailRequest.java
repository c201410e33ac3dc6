/*
 * Bean for a transfer waybill query that holds the branch code, an org code and org name, a region
 * code, and paging values. All six fields are strings that start null and are only stored, never
 * checked.
 */
package com.talnelin.pda.front.dto;

/**
 * Query for the transfer waybills of a region; pageNum and pageSize are strings.
 */
public class TransferDetailRequest {

    private String branchOrgcode;
    private String orgCode;
    private String orgName;
    private String regionCode;
    /**
     * Paging is kept as text, so page 2 with a size of 20 must be set as "2" and "20". Nothing
     * here rejects non-numeric values.
     */
    private String pageNum;
    private String pageSize;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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
