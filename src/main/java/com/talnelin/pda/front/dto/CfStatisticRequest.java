/*
 * Carries a branch organization code and a carQFNo value as request parameters, each with a plain
 * getter and setter and no validation.
 */
package com.talnelin.pda.front.dto;

public class CfStatisticRequest {

    private String branchOrgcode;
    private String carQFNo;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getCarQFNo() {
        return carQFNo;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setCarQFNo(String carQFNo) {
        this.carQFNo = carQFNo;
    }
}
