/*
 * One waybill inside a package, with creation, delivery, device and upload-error details plus a
 * selection flag. isNotDelivery holds a state code whose values the static constants name, and
 * selectAble uses it to decide whether the row may be picked. The selection flag is stored
 * separately and is not checked against selectAble.
 */
package com.talnelin.pda.front.dto;

import java.io.Serializable;
import java.util.Date;

public class PkgWaybillDetail implements Serializable {

    private int id;
    private String packageNo;
    private String branchOrgcode;
    private String waybillNo;
    /**
     * This int state code is compared against the constants below; it reads 0, the value of
     * NOT_DELIVERY, until set.
     */
    private int isNotDelivery;
    private Date createPkgTime;
    private String createPkgAccount;
    /**
     * An int flag with no named values in this class; it reads 0 until set.
     */
    private int arrivePayFlag;
    private Date deliveryTime;
    private String errorMessage;
    private String websiteCode;
    private String deviceType;

    /**
     * Starts false; setSelected writes it without a selectAble check.
     */
    private boolean isSelected = false;

    public int getArrivePayFlag() {
        return arrivePayFlag;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getCreatePkgAccount() {
        return createPkgAccount;
    }

    public Date getCreatePkgTime() {
        return createPkgTime;
    }

    /**
     * Returns the stored mutable Date itself, which stays null until setDeliveryTime is called.
     */
    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getErrorMessage() {
        return errorMessage;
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

    public String getWaybillNo() {
        return waybillNo;
    }
    public String getWebsiteCode() {
        return websiteCode;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setArrivePayFlag(int arrivePayFlag) {
        this.arrivePayFlag = arrivePayFlag;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setIsNotDelivery(int isNotDelivery) {
        this.isNotDelivery = isNotDelivery;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    /** 未派件 */
    public static int NOT_DELIVERY = 0;

    /** 配送中 */
    public static int IN_THE_DELIVERY = 1;

    /** 配送失败 */
    public static int DELIVERY_FAIL = 3;

    /** 配送成功 */
    public static int DELIVERY_SUCCESS = 2;

    /** 上传失败 */
    public static int ERROR = 4;

    /**
     * True only when the state equals NOT_DELIVERY (0) or DELIVERY_FAIL (3). A row in state 3
     * returns true, while states 1, 2 and 4 return false. Because the constants are static but not
     * final, the comparison uses whatever values they hold at call time.
     */
    public boolean selectAble() {
        // 未派件和配送失败
        if (NOT_DELIVERY == isNotDelivery
                || DELIVERY_FAIL == isNotDelivery) {
            return true;
        }
        return false;
    }
}
