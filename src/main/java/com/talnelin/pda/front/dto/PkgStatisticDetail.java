/*
 * Describes one package for statistics and selection views. It carries identity (id, package
 * number, qfNo, branch, region, website), waybill counts, handover and loading details, creation
 * data, a numeric pkgStatus, per-step upload statuses with times, an error message and a selection
 * flag. Counts and statuses are primitive ints, so they read 0 until set, while strings and dates
 * read null. canBeSelected bases eligibility on pkgStatus alone; the selected flag is separate
 * state, and nothing here makes the two agree.
 */
package com.talnelin.pda.front.dto;

import java.io.Serializable;
import java.util.Date;

public class PkgStatisticDetail implements Serializable {

    /**
     * Numeric identifier; it reads 0 until setId is called, and this class neither assigns nor
     * checks it.
     */
    private int id;

    /** 包号*/
    private String packageNo;

    /** 车签号*/
    private String carQFNo;

    /** 网点编号*/
    private String branchOrgcode;

    /** 三级区域*/
    private String regionThreeCode;

    /** 查单电子面单量*/
    private int arrivePayNum;

    /** 包内接单量*/
    private int packageNum;

    /** 是否大票件*/
    private int bigFlag;

    /** 包内送达量*/
    private int deliveryRecordNum;

    /** 交接人名称*/
    private String handonEmpName;

    /** 交接人编码*/
    private String handonEmpCode;

    /** 交接单量*/
    private int recordNum;

    /** 包内送件失败数量*/
    private int deliveryFailNum;

    /** 包内未配量*/
    private int notPJRecordNum;

    /** 装车登记帐号*/
    private String inCarAccount;

    /** 线路编号*/
    private String lineNo;

    /** 上一站网点名称*/
    private String ytoAccName;

    /** 上一站网点编号*/
    private String toOtherAccount;

    /** 是否二次分拣件*/
    private String toOtherFlag;

    /** 建包时间*/
    private Date createPkgTime;

    /** 建包人*/
    private String createPkgAccount;

    /**包裹状态*/
    private int pkgStatus;

    /** 设备号*/
    private String deviceType;

    /** 快件准入上传状态*/
    private int fgsLoadPushStatus;

    /** 快件准入上传时间*/
    private Date fgsLoadTime;

    /** 快件出车数据上传状态*/
    private int loadPushStatus;

    /** 快件准出上传状态*/
    private int fgsUnloadPushStatus;

    /** 快件准出时间*/
    private Date fgsUnLoadTime;

    /** 方便城市出仓上传状态*/
    private int fbUnLoadPushStatus;

    /** 方便城市出仓时间*/
    private Date fbUnLoadTime;

    /** 包裹派件信息上传状态*/
    private int deliveryPushStatus;

    /**
     * Website code without a descriptive comment; it is stored and returned as given and is null
     * by default.
     */
    private String websiteCode;

    /**入车登记操作时间*/
    private Date inCarTime;

    /**
     * 载车错误提示信息
     */
    private String errorMessage;

    /**
     * Public static strings holding "1" here and "0" in NOTMOTIFY. Because they are not final, an
     * assignment anywhere changes the value every reader sees.
     */
    public static String MOTIFIED = "1";

    public static String NOTMOTIFY = "0";

    /** 标记选中或者为选中 **/
    private boolean selected;

    // 发车之前（状态小于 6）的包裹可选
    public boolean canBeSelected() {
        // This is a strict less-than. Status 5 gives true; 6 or higher gives false. The int
        // default 0 also gives true, so a detail whose status was never set counts as selectable,
        // and negative values pass too.
        return pkgStatus < 6;
    }

    public int getArrivePayNum() {
        return arrivePayNum;
    }

    public int getBigFlag() {
        return bigFlag;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public String getCarQFNo() {
        return carQFNo;
    }

    public String getCreatePkgAccount() {
        return createPkgAccount;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * detail's creation time.
     */
    public Date getCreatePkgTime() {
        return createPkgTime;
    }

    public int getDeliveryFailNum() {
        return deliveryFailNum;
    }

    public int getDeliveryPushStatus() {
        return deliveryPushStatus;
    }

    public int getDeliveryRecordNum() {
        return deliveryRecordNum;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getFbUnLoadPushStatus() {
        return fbUnLoadPushStatus;
    }

    public Date getFbUnLoadTime() {
        return fbUnLoadTime;
    }

    /**
     * Upload steps keep an int status, and three of the five (fgsLoad, fgsUnload, fbUnLoad) also
     * keep a Date. Status and time are set separately, so a status can change while its time stays
     * null.
     */
    public int getFgsLoadPushStatus() {
        return fgsLoadPushStatus;
    }

    public Date getFgsLoadTime() {
        return fgsLoadTime;
    }

    public Date getFgsUnLoadTime() {
        return fgsUnLoadTime;
    }

    public int getFgsUnloadPushStatus() {
        return fgsUnloadPushStatus;
    }

    public String getHandonEmpCode() {
        return handonEmpCode;
    }

    public String getHandonEmpName() {
        return handonEmpName;
    }

    public int getId() {
        return id;
    }

    public String getInCarAccount() {
        return inCarAccount;
    }

    /**
     * Like the other Date getters, this returns the same mutable object that was stored.
     */
    public Date getInCarTime() {
        return inCarTime;
    }

    public String getLineNo() {
        return lineNo;
    }

    public int getLoadPushStatus() {
        return loadPushStatus;
    }

    public int getNotPJRecordNum() {
        return notPJRecordNum;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public int getPackageNum() {
        return packageNum;
    }

    /**
     * This is the value canBeSelected compares against 6.
     */
    public int getPkgStatus() {
        return pkgStatus;
    }

    /**
     * The count fields are independent ints, and this class enforces no relation between them or
     * against packageNum.
     */
    public int getRecordNum() {
        return recordNum;
    }

    public String getRegionThreeCode() {
        return regionThreeCode;
    }

    public String getToOtherAccount() {
        return toOtherAccount;
    }

    public String getToOtherFlag() {
        return toOtherFlag;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public String getYtoAccName() {
        return ytoAccName;
    }

    /**
     * The flag is false by default and is not checked against canBeSelected here.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setArrivePayNum(int arrivePayNum) {
        this.arrivePayNum = arrivePayNum;
    }

    public void setBigFlag(int bigFlag) {
        this.bigFlag = bigFlag;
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

    public void setDeliveryFailNum(int deliveryFailNum) {
        this.deliveryFailNum = deliveryFailNum;
    }

    public void setDeliveryPushStatus(int deliveryPushStatus) {
        this.deliveryPushStatus = deliveryPushStatus;
    }

    public void setDeliveryRecordNum(int deliveryRecordNum) {
        this.deliveryRecordNum = deliveryRecordNum;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Stores the message as given; passing null clears it.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFbUnLoadPushStatus(int fbUnLoadPushStatus) {
        this.fbUnLoadPushStatus = fbUnLoadPushStatus;
    }

    public void setFbUnLoadTime(Date fbUnLoadTime) {
        this.fbUnLoadTime = fbUnLoadTime;
    }

    public void setFgsLoadPushStatus(int fgsLoadPushStatus) {
        this.fgsLoadPushStatus = fgsLoadPushStatus;
    }

    public void setFgsLoadTime(Date fgsLoadTime) {
        this.fgsLoadTime = fgsLoadTime;
    }

    public void setFgsUnLoadTime(Date fgsUnLoadTime) {
        this.fgsUnLoadTime = fgsUnLoadTime;
    }

    public void setFgsUnloadPushStatus(int fgsUnloadPushStatus) {
        this.fgsUnloadPushStatus = fgsUnloadPushStatus;
    }

    public void setHandonEmpCode(String handonEmpCode) {
        this.handonEmpCode = handonEmpCode;
    }

    public void setHandonEmpName(String handonEmpName) {
        this.handonEmpName = handonEmpName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInCarAccount(String inCarAccount) {
        this.inCarAccount = inCarAccount;
    }

    public void setInCarTime(Date inCarTime) {
        this.inCarTime = inCarTime;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public void setLoadPushStatus(int loadPushStatus) {
        this.loadPushStatus = loadPushStatus;
    }

    public void setNotPJRecordNum(int notPJRecordNum) {
        this.notPJRecordNum = notPJRecordNum;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setPackageNum(int packageNum) {
        this.packageNum = packageNum;
    }

    /**
     * Changing the status can flip canBeSelected, for example from true at 5 to false at 6,
     * without touching selected.
     */
    public void setPkgStatus(int pkgStatus) {
        this.pkgStatus = pkgStatus;
    }

    public void setRecordNum(int recordNum) {
        this.recordNum = recordNum;
    }

    public void setRegionThreeCode(String regionThreeCode) {
        this.regionThreeCode = regionThreeCode;
    }

    /**
     * Stores the flag even when canBeSelected returns false. Callers that need the rule must call
     * canBeSelected first.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setToOtherAccount(String toOtherAccount) {
        this.toOtherAccount = toOtherAccount;
    }

    public void setToOtherFlag(String toOtherFlag) {
        this.toOtherFlag = toOtherFlag;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    public void setYtoAccName(String ytoAccName) {
        this.ytoAccName = ytoAccName;
    }
}
