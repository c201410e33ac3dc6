/*
 * Request holding a package number and branch code, both set once by the constructor and exposed
 * by no accessor.
 */
package com.talnelin.pda.front.dto;

public class CheckPackageNoRequest {

    private String branchOrgcode;
    private String packageNo;

    public CheckPackageNoRequest(String packageNo, String branchOrgcode) {
        this.packageNo = packageNo;
        this.branchOrgcode = branchOrgcode;
    }

}
