/*
 * Bean for a waybill query that can be keyed by package number, or by station code together with a
 * car QF number. It is scoped by branch code and paged by string values. Nothing here enforces
 * which key is filled, and unset fields stay null.
 */
package com.talnelin.pda.front.dto;

/**
 * Query for the waybills of a package, or of a station under a car QF number; pageNum and pageSize are strings.
 */
public class PkgWaybillRequest {

    private String branchOrgcode;
    private String packageNo;
    private String stationCode;
    private String carQFNo;
    /**
     * pageNum and pageSize are text, so callers convert page numbers themselves. Nothing here
     * checks that they are numeric or positive.
     */
    private String pageNum;
    private String pageSize;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getCarQFNo() {
        return carQFNo;
    }

    public void setCarQFNo(String carQFNo) {
        this.carQFNo = carQFNo;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
