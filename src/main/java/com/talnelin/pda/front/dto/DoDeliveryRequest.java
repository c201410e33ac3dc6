/*
 * Mutable request holding login and org identifiers, a direct flag and three code lists, each set
 * through its own setter. No method here checks which lists are filled or that they are non-empty.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

/**
 * Confirms the dispatch of the given regions, stations or waybills under one car QF number.
 */
public class DoDeliveryRequest {

    private String branchOrgcode;
    private String carQFNo;
    private String loginName;
    private String loginUserName;
    private String loginOrgCode;
    /**
     * Primitive field, so it is false unless setDirectFlag(true) is called.
     */
    private boolean directFlag;
    private String orgType;
    /**
     * All three lists start null. Their setters store the caller's list itself, not a copy, so
     * later changes to that list appear in this request.
     */
    private List<String> regionCodeList;
    private List<String> stationCodeList;
    private List<String> waybillNoList;
    private String websiteCode;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public String getCarQFNo() {
        return carQFNo;
    }

    public void setCarQFNo(String carQFNo) {
        this.carQFNo = carQFNo;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public String getLoginOrgCode() {
        return loginOrgCode;
    }

    public void setLoginOrgCode(String loginOrgCode) {
        this.loginOrgCode = loginOrgCode;
    }

    public boolean getDirectFlag() {
        return directFlag;
    }

    public void setDirectFlag(boolean directFlag) {
        this.directFlag = directFlag;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public List<String> getRegionCodeList() {
        return regionCodeList;
    }

    /**
     * Keeps a reference to the given list; pass a fresh list if the caller will keep modifying its
     * own.
     */
    public void setRegionCodeList(List<String> regionCodeList) {
        this.regionCodeList = regionCodeList;
    }

    public List<String> getStationCodeList() {
        return stationCodeList;
    }

    /**
     * Stores the list reference as given, so null stays null and an empty list stays empty.
     */
    public void setStationCodeList(List<String> stationCodeList) {
        this.stationCodeList = stationCodeList;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<String> getWaybillNoList() {
        return waybillNoList;
    }

    public void setWaybillNoList(List<String> waybillNoList) {
        this.waybillNoList = waybillNoList;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
