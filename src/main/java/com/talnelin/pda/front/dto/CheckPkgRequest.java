/*
 * Request for checking a package number, built once from the package number, website code and
 * branch code, in that argument order.
 */
package com.talnelin.pda.front.dto;

/**
 * 校验包号请求对象
 */
public class CheckPkgRequest {

    private String branchOrgcode;
    private String packageNo;
    private String websiteCode;

    public CheckPkgRequest(String packageNo, String websiteCode, String branchOrgcode) {
        this.packageNo = packageNo;
        this.branchOrgcode = branchOrgcode;
        this.websiteCode = websiteCode;
    }


}
