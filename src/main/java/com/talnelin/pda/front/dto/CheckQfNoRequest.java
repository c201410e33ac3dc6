/*
 * Request carrying a qfNo and a branch code set at construction, plus an opCode fixed at 001 with
 * no setter.
 */
package com.talnelin.pda.front.dto;

public class CheckQfNoRequest {

    private String branchOrgcode;
    private String qfNo;
    private String opCode = "001";

    public CheckQfNoRequest(String qfNo, String branchOrgcode) {
        this.qfNo = qfNo;
        this.branchOrgcode = branchOrgcode;
    }


}
