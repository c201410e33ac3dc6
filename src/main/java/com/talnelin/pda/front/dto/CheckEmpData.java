/*
 * Holds the result of an employee check: load line, package number, region code, salesman, user
 * status and website code, with isValid() deciding from the status text alone whether the user
 * counts as valid.
 */
package com.talnelin.pda.front.dto;

public class CheckEmpData {
    private String loadLine;//始发线路
    private String packageNo;//站点集包
    private String regionCode;
    /**
     * Starts as an empty string, so reading it before any set never yields null; setSalesman(null)
     * can still make it null.
     */
    private String salesman = "";
    private String userStatus;
    private String websiteCode;

    public String getLoadLine() {
        return loadLine;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getSalesman() {
        return salesman;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public boolean isValid() {
        // Case-insensitive, so valid or Valid also pass; a null userStatus returns false instead
        // of throwing, because the literal is the receiver of the call.
        return "VALID".equalsIgnoreCase(userStatus);
    }

    public void setLoadLine(String loadLine) {
        this.loadLine = loadLine;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
