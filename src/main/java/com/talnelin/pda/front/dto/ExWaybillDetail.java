/*
 * Holds one exception waybill record: package, waybill, region, branch and website codes, who
 * created the package and when, the reporting courier, the handover time, the device type and two
 * int flags. getCfReason() turns exceptionType into a reason text and falls back to errorMessage
 * for any type it does not map.
 */
package com.talnelin.pda.front.dto;

import java.util.Date;

public class ExWaybillDetail {
    private int arrivePayFlag;//是否到付
    private String branchOrgcode;//分公司code
    private String carQFNo;
    private String createPkgAccount;
    /**
     * The Date fields keep whatever object was set, and their getters return that same object.
     */
    private Date createPkgTime;
    private Date deliveryTime;//交接时间
    private String deviceType;//设备型号
    private String errorMessage;
    /**
     * Primitive int, so an unset value is 0, which getCfReason reports as 错分 rather than as
     * unknown.
     */
    private int exceptionType; // 0为错分，1为有单无货
    /**
     * Primitive, so a missing id reads as 0 and cannot be told apart from a real id of 0.
     */
    private int id;
    /**
     * Stored as an int rather than a boolean; nothing in this class reads its value.
     */
    private int isNotDelivery;
    private String packageNo;
    private String regionThreeCode;
    private String reportAccount; // 派件员上报编号
    private String reportAccountName; // 派件员上报名称
    private String waybillNo;
    private String websiteCode;

    public int getArrivePayFlag() {
        return arrivePayFlag;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getCarQFNo() {
        return carQFNo;
    }

    public String getCfReason() {
        // For example, exceptionType 1 returns 有单无货, while 2 or -1 returns errorMessage, which may
        // be null.
        switch (exceptionType) {
            case 0:
                return "错分";

            case 1:
                return "有单无货";

            default:
                // Unmapped types pass errorMessage through unchanged, so the reason can be null or
                // empty when the record carried no message.
                return errorMessage;

        }
    }

    public String getCreatePkgAccount() {
        return createPkgAccount;
    }

    public Date getCreatePkgTime() {
        return createPkgTime;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getExceptionType() {
        return exceptionType;
    }

    public int getId() {
        return id;
    }

    public int getIsNotDelivery() {
        return isNotDelivery;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public String getRegionThreeCode() {
        return regionThreeCode;
    }

    public String getReportAccount() {
        return reportAccount;
    }

    public String getReportAccountName() {
        return reportAccountName;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setArrivePayFlag(int arrivePayFlag) {
        this.arrivePayFlag = arrivePayFlag;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setCarQFNo(String carQFNo) {
        this.carQFNo = carQFNo;
    }

    public void setCreatePkgAccount(String createPkgAccount) {
        this.createPkgAccount = createPkgAccount;
    }

    public void setCreatePkgTime(Date createPkgTime) {
        this.createPkgTime = createPkgTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExceptionType(int exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsNotDelivery(int isNotDelivery) {
        this.isNotDelivery = isNotDelivery;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setRegionThreeCode(String regionThreeCode) {
        this.regionThreeCode = regionThreeCode;
    }

    public void setReportAccount(String reportAccount) {
        this.reportAccount = reportAccount;
    }

    public void setReportAccountName(String reportAccountName) {
        this.reportAccountName = reportAccountName;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }
}
