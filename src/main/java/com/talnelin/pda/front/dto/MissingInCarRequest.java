/*
 * Holds a branch code, a qfNo and a list of package numbers with plain getters and setters;
 * packageNoList stays null until it is set, so a list must be assigned before anything is added to
 * it.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

/**
 * 漏装车派发交接
 */
public class MissingInCarRequest {

    private String branchOrgcode;
    private List<String> packageNoList;
    private String qfNo;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public List<String> getPackageNoList() {
        return packageNoList;
    }

    public String getQfNo() {
        return qfNo;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setPackageNoList(List<String> packageNoList) {
        this.packageNoList = packageNoList;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }
}
