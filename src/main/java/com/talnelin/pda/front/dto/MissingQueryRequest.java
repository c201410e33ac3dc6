package com.talnelin.pda.front.dto;

/**
 * Query for the items missed in building or loading; pageNum is a string.
 */
public class MissingQueryRequest {

    private String branchOrgcode;
    private String opType;
    private String pageNum;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
