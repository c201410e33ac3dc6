/*
 * A result row tying one waybill to its branch, package, qfNo and delivery region. deliveryStatus
 * is an int that reads 0 until set.
 */
package com.talnelin.pda.front.dto;

public class QDispatchResponse {

    /** 网点编号 **/
    private String branchOrgcode;
    /** 运单号 **/
    private String waybillNo;
    /** 包号 **/
    private String packageNo;
    /** 车签号 **/
    private String qfNo;
    /** 配送状态 **/
    private int deliveryStatus;
    /** 配送区域 **/
    private String regionCode;

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    /**
     * This class gives the status numbers no names and no range check; it returns whatever int was
     * set.
     */
    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public String getQfNo() {
        return qfNo;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    /**
     * Stores the region code as given; it is null until set.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
