/*
 * Plain bean of five string fields with getters and setters for a statistics query: QF number,
 * region code, branch code and paging values. It does no checks and fills in no defaults, so any
 * field that is not set stays null.
 */
package com.talnelin.pda.front.dto;

/**
 * Query for the package statistics of a region under a QF number; pageNum and pageSize are strings.
 */
public class PkgStatisticRequest {

    private String qfNo;
    private String regionCode;
    private String branchOrgcode;
    /**
     * Paging values are held as text, so a page of 1 with a size of 20 must be set as "1" and
     * "20"; nothing here checks that they parse as numbers.
     */
    private String pageNum;
    private String pageSize;

    public String getQfNo() {
        return qfNo;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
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
