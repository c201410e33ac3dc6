/*
 * Bean of request parameters: a branch code, an int type, the operator's code, destination and
 * original region codes, the original region name, an org type, a list of package numbers, a qfNo,
 * a website code and an admin flag. Every field has a getter and setter, and toString prints only
 * three of them.
 */
package com.talnelin.pda.front.dto;

import java.util.ArrayList;
import java.util.List;

public class DeliveryToOtherRequest {

    private String branchOrgcode;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int deliverToOtherType;
    private String loginUserCode;//加载程序人员工号
    private String newRegionCode;//目的网点三段码
    private String oldRegionCode;//原网点归属三段码
    private String oldRegionName;//原网点归属名称
    private String orgType;
    /**
     * Starts as an empty ArrayList, so callers can add through getPackageNoList() without calling
     * a setter first; setPackageNoList replaces it and may store null.
     */
    private List<String> packageNoList = new ArrayList<>();
    private String qfNo;
    private String websiteCode;
    /**
     * Defaults to false; the accessors are isAdmin() and setAdmin(), so the bean property is
     * admin.
     */
    private boolean admin;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public int getDeliverToOtherType() {
        return deliverToOtherType;
    }

    public String getLoginUserCode() {
        return loginUserCode;
    }

    public String getNewRegionCode() {
        return newRegionCode;
    }

    public String getOldRegionCode() {
        return oldRegionCode;
    }

    public String getOldRegionName() {
        return oldRegionName;
    }

    public String getOrgType() {
        return orgType;
    }

    public List<String> getPackageNoList() {
        return packageNoList;
    }

    public String getQfNo() {
        return qfNo;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setDeliverToOtherType(int deliverToOtherType) {
        this.deliverToOtherType = deliverToOtherType;
    }

    public void setLoginUserCode(String loginUserCode) {
        this.loginUserCode = loginUserCode;
    }

    public void setNewRegionCode(String newRegionCode) {
        this.newRegionCode = newRegionCode;
    }

    public void setOldRegionCode(String oldRegionCode) {
        this.oldRegionCode = oldRegionCode;
    }

    public void setOldRegionName(String oldRegionName) {
        this.oldRegionName = oldRegionName;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setPackageNoList(List<String> packageNoList) {
        this.packageNoList = packageNoList;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    @Override
    public String toString() {
        // Prints only admin and the two old-region fields; with nothing set the output is
        // DeliveryToOtherRequest{admin=false, oldRegionCode='null', oldRegionName='null'}, and the
        // package list and other codes never appear in logs of this object.
        return "DeliveryToOtherRequest{" +
                "admin=" + admin +
                ", oldRegionCode='" + oldRegionCode + '\'' +
                ", oldRegionName='" + oldRegionName + '\'' +
                '}';
    }
}
