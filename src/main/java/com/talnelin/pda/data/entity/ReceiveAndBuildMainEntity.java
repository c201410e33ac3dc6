/*
 * Holds the header of one receive-and-unpack package: card number, package number, destination,
 * first code, product types, a record id and two flags. It has only the implicit no-argument
 * constructor, so its fields start null or false and are filled through setters. Unlike the detail
 * entity it does not implement Cloneable and has no copy method.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * [收件-拆包主记录]
 *
 */
public class ReceiveAndBuildMainEntity implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5941975499585326508L;
    /**
     * 关联 cardNo
     */
    private String greenPkgCardNo;
    /**
     * 包号
     */
    private String packageNo;
    /**
     * 目的网点代码
     */
    private String destOrgCode;

    /**
     * 目的网点名称
     */
    private String destOrgName;

    /**
     * 首代码
     */
    private String firstCode;

    /**
     * 产品类型
     */
    private String productType;


    /**
     * 产品大类
     */
    private String packageProductType;


    /**
     * A record id that only set_id assigns; nothing here generates it.
     */
    private String _id;

    /**
     * 是否激活记录
     */
    private boolean _isActivate = false;

    /**
     * 是否更换了单号
     */
    private boolean cardNoChangeFlag = false;

    /**
     * Starts false; only setCardNoChangeFlag changes it.
     */
    public boolean getCardNoChangeFlag() {
        return cardNoChangeFlag;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public String getDestOrgName() {
        return destOrgName;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public String getGreenPkgCardNo() {
        return greenPkgCardNo;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public String getPackageProductType() {
        return packageProductType;
    }

    public String getProductType() {
        return productType;
    }

    public String get_id() {
        return _id;
    }

    /**
     * Starts false; only set_isActivate changes it, and no other field depends on it.
     */
    public boolean get_isActivate() {
        return _isActivate;
    }

    public void setCardNoChangeFlag(boolean cardNoChangeFlag) {
        this.cardNoChangeFlag = cardNoChangeFlag;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public void setGreenPkgCardNo(String greenPkgCardNo) {
        this.greenPkgCardNo = greenPkgCardNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setPackageProductType(String packageProductType) {
        this.packageProductType = packageProductType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void set_isActivate(boolean _isActivate) {
        this._isActivate = _isActivate;
    }
}
