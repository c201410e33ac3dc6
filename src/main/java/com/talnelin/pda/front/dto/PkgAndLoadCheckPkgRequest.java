/*
 * A request to check a package, filled in through setters: account, branch, package number, qfNo,
 * website and an update flag. deviceType defaults to "PDA-N", isUpdatePkg to false and opCode to
 * "003".
 */
package com.talnelin.pda.front.dto;

public class PkgAndLoadCheckPkgRequest {

    private String account;
    private String branchOrgcode;
    private String deviceType = "PDA-N";
    private String packageNo;
    private String qfNo;
    private String websiteCode;
    private boolean isUpdatePkg = false;
    /**
     * No setter in this class writes opCode, so every instance keeps "003".
     */
    private String opCode = "003";

    public void setAccount(String account) {
        this.account = account;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    /**
     * The setter name drops the is prefix, so JavaBean tools see a property called updatePkg.
     */
    public void setUpdatePkg(boolean updatePkg) {
        isUpdatePkg = updatePkg;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
