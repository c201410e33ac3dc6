/*
 * Holds the parameters of one load-car entry: the branch, the creation time as a string, the entry
 * type, the qfNo, the device type, the operator's job number, the package number and the website
 * code, each with a plain getter and setter.
 */
package com.talnelin.pda.front.dto;

public class FrontLoadCarRequest {

    private String branchOrgcode;
    /**
     * Kept as a String, not a Date, so its format is whatever the caller writes; nothing here
     * parses or checks it.
     */
    private String createTime;
    /**
     * A String, not a boolean, despite the is prefix; its accessors are getIsExport and
     * setIsExport, and its values are not checked here.
     */
    private String isExport; //录入类型
    private String qfNo; //放行条 车牌号
    private String deviceType = "PDA-N"; //设备型号
    private String jobNo; //当前登录人工号
    private String packageNo;
    private String websiteCode;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getIsExport() {
        return isExport;
    }

    public String getJobNo() {
        return jobNo;
    }

    public String getPackageNo() {
        return packageNo;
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setIsExport(String isExport) {
        this.isExport = isExport;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
