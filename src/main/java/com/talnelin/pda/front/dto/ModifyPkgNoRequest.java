/*
 * Bundles the fields of a package-number change request: the package to remove, the number to
 * assign, and the number it maps from. It also carries branch, creator account, region, website
 * and operation type. deviceType starts as "PDA" and every other field starts null.
 */
package com.talnelin.pda.front.dto;

/**
 * 异地修改报文
 */
public class ModifyPkgNoRequest {
    /** 网点编号 **/
    private String branchOrgcode;
    /** 建包人 **/
    private String createPkgAccount;
    /** 需要替换的包号 **/
    private String delPackageNo;
    /** 指定包号 **/
    private String newPackageNo;
    /** 映射包号 **/
    private String oldPackageNo;
    /** 设备号 **/
    private String deviceType = "PDA";
    /** 三级区域 **/
    private String regionThreeCode;
    /**
     * Unlike the other fields it has no descriptive comment; it starts null and changes only
     * through setWebsiteCode.
     */
    private String websiteCode;

    /** 操作类别 **/
    private String opType;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getCreatePkgAccount() {
        return createPkgAccount;
    }

    public String getDelPackageNo() {
        return delPackageNo;
    }

    /**
     * Returns "PDA" unless setDeviceType has replaced it, because the field gets that value at
     * construction.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public String getNewPackageNo() {
        return newPackageNo;
    }

    public String getOldPackageNo() {
        return oldPackageNo;
    }

    /**
     * opType is a free-form string, and this class checks it against no fixed set of values.
     */
    public String getOpType() {
        return opType;
    }

    public String getRegionThreeCode() {
        return regionThreeCode;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setCreatePkgAccount(String createPkgAccount) {
        this.createPkgAccount = createPkgAccount;
    }

    public void setDelPackageNo(String delPackageNo) {
        this.delPackageNo = delPackageNo;
    }

    /**
     * Any value replaces the "PDA" default, including null, which leaves deviceType null.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setNewPackageNo(String newPackageNo) {
        this.newPackageNo = newPackageNo;
    }

    public void setOldPackageNo(String oldPackageNo) {
        this.oldPackageNo = oldPackageNo;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public void setRegionThreeCode(String regionThreeCode) {
        this.regionThreeCode = regionThreeCode;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
