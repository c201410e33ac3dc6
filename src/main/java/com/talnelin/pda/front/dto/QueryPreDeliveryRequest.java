/*
 * Query parameters for a paged lookup: branch, employee code, org type, an admin flag, page number
 * and size, website code and waybill number. Page values are Strings, so they pass through
 * unchanged, with no numeric or positive check here.
 */
package com.talnelin.pda.front.dto;

public class QueryPreDeliveryRequest {

    private String branchOrgcode;
    private String empCode;
    private String orgType;
    /**
     * As a primitive boolean this reads false unless setAdmin(true) is called; its accessor is
     * isAdmin, following the JavaBean rule for booleans.
     */
    private boolean admin;
    /**
     * Stored as text; for example "2" parses to 2 with Integer.parseInt, while "two" throws
     * NumberFormatException.
     */
    private String pageNum;
    private String pageSize;
    private String websiteCode;
    private String waybillNo;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getOrgType() {
        return orgType;
    }

    /**
     * Returns the text exactly as stored, so any code converting it must handle null and
     * non-numeric values.
     */
    public String getPageNum() {
        return pageNum;
    }

    /**
     * Nothing here checks that pageSize is positive or relates it to pageNum.
     */
    public String getPageSize() {
        return pageSize;
    }

    public String getWaybillNo() {
        return waybillNo;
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

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
