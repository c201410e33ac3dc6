/*
 * Request with four String fields: a car QF number, a branch org code and two paging values. It
 * has only getters and setters, and unset fields stay null.
 */
package com.talnelin.pda.front.dto;

/**
 * Query for the exception waybills of a car QF number; pageNum and pageSize are strings.
 */
public class ExWaybillRequest {

    private String carQFNo;
    private String branchOrgcode;
    /**
     * Paging values are text, so page 1 with 20 rows per page is set as "1" and "20".
     */
    private String pageNum;
    private String pageSize;

    public String getCarQFNo() {
        return carQFNo;
    }

    public void setCarQFNo(String carQFNo) {
        this.carQFNo = carQFNo;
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
