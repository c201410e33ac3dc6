/*
 * Holds a branch code, a qfNo and a website code as request parameters, each with a plain getter
 * and setter; all start null and nothing is validated.
 */
package com.talnelin.pda.front.dto;

public class FrontLoadCarDataRequest {

    private String branchOrgcode;
    private String qfNo;
    private String websiteCode;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getQfNo() {
        return qfNo;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
