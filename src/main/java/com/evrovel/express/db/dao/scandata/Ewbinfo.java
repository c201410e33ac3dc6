/*
 * Holds one waybill row of the EWBINFO table as a mutable bean: 47 private fields, a getter and a
 * setter for each, and three constructors. Every field is a boxed or reference type and may be
 * null, because no constructor or setter checks its argument. Getters and setters pass values
 * through without conversion or copying. The column layout it mirrors is built up in
 * ScanDataDBUpgrade: the version 3 table creates the first 33 columns in the same order as these
 * fields, and the version 4 to 6 blocks append the remaining 14 in field order.
 */
package com.evrovel.express.db.dao.scandata;

import java.util.Date;

public class Ewbinfo {

    /**
     * Key of the row, backed by the _id column that EWBINFO declares INTEGER PRIMARY KEY
     * AUTOINCREMENT; it stays null on a new entity until something sets it.
     */
    private Long id;
    /** 业务类型 */
    private String scanType;
    /** 是否已扫描 */
    private Boolean hasScan;
    /** 开单时间 */
    private java.util.Date openBillDate;
    /** 运单号 */
    private String ewbNo;
    /** 重量 */
    private Double mainWeight;
    /** 重量 */
    private Double sonWeight;
    /** 体积 */
    private Double mainVol;
    /** 体积 */
    private Double sonVol;
    /** 件数 */
    private Integer piece;
    /** 运单日期 */
    private String ewbDate;
    /** 寄件方 */
    private String sendSiteName;
    /** 出发站 */
    private String sendSiteCode;
    /** 目的站 */
    private String dispatchSiteName;
    /** 到达方 */
    private String dispatchSiteCode;
    /** 承运中心 */
    private String disCenterSiteName;
    /** 承运中心 */
    private String disCenterSiteCode;
    /** 数量 */
    private String outStockPiece;
    /**
     * Kept as text, like ewbDate and unlike the Date in openBillDate, so no time parsing or
     * formatting happens in this class; it matches the IN_CONFIRM_TIME TEXT column.
     */
    private String inConfirmTime;
    /**
     * Stored in the REAL column CALC_WEIGHT; nothing in this class derives it from mainWeight or
     * sonWeight, so it holds only what a caller sets.
     */
    private Double calcWeight;
    /**
     * Free text in the SERVICES_TYPE column; the class enforces no set of allowed values.
     */
    private String servicesType;
    /** 应扫件数 */
    private Double outPiece;
    /** 应扫重量 */
    private Double outWeight;
    /** 应扫体积 */
    private Double outVol;
    /** 运单批次 */
    private String ewbsListNo;
    /** 批次状态 */
    private Integer ewbListStatus;
    /** 当前中心站点名称 */
    private String siteName;
    /** 当前中心站点CODE */
    private String siteCode;
    /** 下一站点名称 */
    private String nextSiteName;
    /** 下一站点CODE */
    private String nextSiteCode;
    /** 车辆号 */
    private String carNo;
    /** 集包号 */
    private String hewbNo;
    /** 暂存标记 */
    private Integer tempSave;
    /** 队名 */
    private String duiMing;
    /** 组名 */
    private String zuMing;
    /** 组员 */
    private String zuYuan;
    /** 是否走PDA扫描 */
    private Boolean pdaScan;
    /** 是否手动输入 */
    private Boolean isHandInput;
    /** 原运单批次 */
    private String yEwbsListNo;
    /** 升级新增预留 */
    private String remark1;
    /** 升级新增预留 */
    private String remark2;
    /** 升级新增预留 */
    private String remark3;
    /** 升级新增预留 */
    private String remark4;
    /** 升级新增预留 */
    private String remark5;
    /** 升级新增预留 */
    private String remark6;
    /** 升级新增预留 */
    private String remark7;
    /** 升级新增预留 */
    private String remark8;

    /**
     * Leaves all 47 fields null; a caller fills the row through the setters.
     */
    public Ewbinfo() {
    }

    /**
     * Returns the boxed value, so a null must be checked before unboxing into a double, or
     * arithmetic on it throws NullPointerException.
     */
    public Double getCalcWeight() {
        return calcWeight;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getDisCenterSiteCode() {
        return disCenterSiteCode;
    }

    public String getDisCenterSiteName() {
        return disCenterSiteName;
    }

    public String getDispatchSiteCode() {
        return dispatchSiteCode;
    }

    public String getDispatchSiteName() {
        return dispatchSiteName;
    }

    public String getDuiMing() {
        return duiMing;
    }

    public String getEwbDate() {
        return ewbDate;
    }

    public Integer getEwbListStatus() {
        return ewbListStatus;
    }

    public String getEwbNo() {
        return ewbNo;
    }

    public String getEwbsListNo() {
        return ewbsListNo;
    }

    /**
     * Null when never set, so a plain if on this getter unboxes null and throws
     * NullPointerException; Boolean.TRUE.equals(getHasScan()) treats null as false.
     */
    public Boolean getHasScan() {
        return hasScan;
    }

    public String getHewbNo() {
        return hewbNo;
    }

    /**
     * Null until a constructor or setId assigns it.
     */
    public Long getId() {
        return id;
    }

    public String getInConfirmTime() {
        return inConfirmTime;
    }

    /**
     * Because the getter keeps the Is prefix, JavaBeans introspection sees the property as
     * isHandInput; the same null-unboxing rule as getHasScan applies.
     */
    public Boolean getIsHandInput() {
        return isHandInput;
    }

    public Double getMainVol() {
        return mainVol;
    }

    public Double getMainWeight() {
        return mainWeight;
    }

    public String getNextSiteCode() {
        return nextSiteCode;
    }

    public String getNextSiteName() {
        return nextSiteName;
    }

    /**
     * Returns the same Date object held in the field, so calling setTime on the result also
     * changes this entity.
     */
    public Date getOpenBillDate() {
        return openBillDate;
    }

    /**
     * A Double although piece is an Integer; an expected count of 3 comes back as 3.0, so compare
     * with care when mixing the two.
     */
    public Double getOutPiece() {
        return outPiece;
    }

    /**
     * Held as text, so numeric comparison with piece or outPiece needs parsing, and neither null
     * nor non-numeric text is handled here.
     */
    public String getOutStockPiece() {
        return outStockPiece;
    }

    public Double getOutVol() {
        return outVol;
    }

    public Double getOutWeight() {
        return outWeight;
    }

    public Boolean getPdaScan() {
        return pdaScan;
    }

    /**
     * Boxed, so a null count throws NullPointerException if unboxed into an int.
     */
    public Integer getPiece() {
        return piece;
    }

    /**
     * The eight remark fields carry whatever text the caller stores; nothing in this class reads
     * or interprets them.
     */
    public String getRemark1() {
        return remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public String getRemark4() {
        return remark4;
    }

    public String getRemark5() {
        return remark5;
    }

    public String getRemark6() {
        return remark6;
    }

    public String getRemark7() {
        return remark7;
    }

    public String getRemark8() {
        return remark8;
    }

    public String getScanType() {
        return scanType;
    }

    public String getSendSiteCode() {
        return sendSiteCode;
    }

    public String getSendSiteName() {
        return sendSiteName;
    }

    public String getServicesType() {
        return servicesType;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public String getSiteName() {
        return siteName;
    }

    public Double getSonVol() {
        return sonVol;
    }

    public Double getSonWeight() {
        return sonWeight;
    }

    /**
     * An Integer flag with no range check; any value, including null, is stored as given.
     */
    public Integer getTempSave() {
        return tempSave;
    }

    /**
     * Under the JavaBeans naming rule the property seen through this getter is YEwbsListNo, not
     * yEwbsListNo, because the second letter of the getter suffix is upper case.
     */
    public String getYEwbsListNo() {
        return yEwbsListNo;
    }

    public String getZuMing() {
        return zuMing;
    }

    public String getZuYuan() {
        return zuYuan;
    }

    /**
     * Accepts null, negative values and NaN alike; no validation is done.
     */
    public void setCalcWeight(Double calcWeight) {
        this.calcWeight = calcWeight;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setDisCenterSiteCode(String disCenterSiteCode) {
        this.disCenterSiteCode = disCenterSiteCode;
    }

    public void setDisCenterSiteName(String disCenterSiteName) {
        this.disCenterSiteName = disCenterSiteName;
    }

    public void setDispatchSiteCode(String dispatchSiteCode) {
        this.dispatchSiteCode = dispatchSiteCode;
    }

    public void setDispatchSiteName(String dispatchSiteName) {
        this.dispatchSiteName = dispatchSiteName;
    }

    public void setDuiMing(String duiMing) {
        this.duiMing = duiMing;
    }

    public void setEwbDate(String ewbDate) {
        this.ewbDate = ewbDate;
    }

    public void setEwbListStatus(Integer ewbListStatus) {
        this.ewbListStatus = ewbListStatus;
    }

    /**
     * Stores the waybill number exactly as passed, with no trimming or format check.
     */
    public void setEwbNo(String ewbNo) {
        this.ewbNo = ewbNo;
    }

    public void setEwbsListNo(String ewbsListNo) {
        this.ewbsListNo = ewbsListNo;
    }

    public void setHasScan(Boolean hasScan) {
        this.hasScan = hasScan;
    }

    public void setHewbNo(String hewbNo) {
        this.hewbNo = hewbNo;
    }

    /**
     * Overwrites the key directly; the class keeps no link between id and any stored row.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setInConfirmTime(String inConfirmTime) {
        this.inConfirmTime = inConfirmTime;
    }

    public void setIsHandInput(Boolean isHandInput) {
        this.isHandInput = isHandInput;
    }

    public void setMainVol(Double mainVol) {
        this.mainVol = mainVol;
    }

    public void setMainWeight(Double mainWeight) {
        this.mainWeight = mainWeight;
    }

    public void setNextSiteCode(String nextSiteCode) {
        this.nextSiteCode = nextSiteCode;
    }

    public void setNextSiteName(String nextSiteName) {
        this.nextSiteName = nextSiteName;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
     * to that object show through getOpenBillDate.
     */
    public void setOpenBillDate(Date openBillDate) {
        this.openBillDate = openBillDate;
    }

    /**
     * Accepts fractional values, since the field is a Double.
     */
    public void setOutPiece(Double outPiece) {
        this.outPiece = outPiece;
    }

    public void setOutStockPiece(String outStockPiece) {
        this.outStockPiece = outStockPiece;
    }

    public void setOutVol(Double outVol) {
        this.outVol = outVol;
    }

    public void setOutWeight(Double outWeight) {
        this.outWeight = outWeight;
    }

    public void setPdaScan(Boolean pdaScan) {
        this.pdaScan = pdaScan;
    }

    public void setPiece(Integer piece) {
        this.piece = piece;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public void setRemark4(String remark4) {
        this.remark4 = remark4;
    }

    public void setRemark5(String remark5) {
        this.remark5 = remark5;
    }

    public void setRemark6(String remark6) {
        this.remark6 = remark6;
    }

    public void setRemark7(String remark7) {
        this.remark7 = remark7;
    }

    public void setRemark8(String remark8) {
        this.remark8 = remark8;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public void setSendSiteCode(String sendSiteCode) {
        this.sendSiteCode = sendSiteCode;
    }

    public void setSendSiteName(String sendSiteName) {
        this.sendSiteName = sendSiteName;
    }

    public void setServicesType(String servicesType) {
        this.servicesType = servicesType;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public void setSonVol(Double sonVol) {
        this.sonVol = sonVol;
    }

    public void setSonWeight(Double sonWeight) {
        this.sonWeight = sonWeight;
    }

    /**
     * No range check, so any Integer or null is kept.
     */
    public void setTempSave(Integer tempSave) {
        this.tempSave = tempSave;
    }

    /**
     * Pairs with getYEwbsListNo; the same JavaBeans naming note applies.
     */
    public void setYEwbsListNo(String yEwbsListNo) {
        this.yEwbsListNo = yEwbsListNo;
    }

    public void setZuMing(String zuMing) {
        this.zuMing = zuMing;
    }

    public void setZuYuan(String zuYuan) {
        this.zuYuan = zuYuan;
    }
    /**
     * Sets only the key and leaves the other 46 fields null.
     */
    public Ewbinfo(Long id) {
        this.id = id;
    }

    /**
     * Takes all 47 fields positionally in declaration order; many neighbouring parameters share a
     * type, such as the runs of String and Double, so swapping two compiles without error and
     * silently stores values in the wrong fields.
     */
    public Ewbinfo(Long id, String scanType, Boolean hasScan, Date openBillDate, String ewbNo, Double mainWeight, Double sonWeight, Double mainVol, Double sonVol, Integer piece, String ewbDate, String sendSiteName, String sendSiteCode, String dispatchSiteName, String dispatchSiteCode, String disCenterSiteName, String disCenterSiteCode, String outStockPiece, String inConfirmTime, Double calcWeight, String servicesType, Double outPiece, Double outWeight, Double outVol, String ewbsListNo, Integer ewbListStatus, String siteName, String siteCode, String nextSiteName, String nextSiteCode, String carNo, String hewbNo, Integer tempSave, String duiMing, String zuMing, String zuYuan, Boolean pdaScan, Boolean isHandInput, String yEwbsListNo, String remark1, String remark2, String remark3, String remark4, String remark5, String remark6, String remark7, String remark8) {
        // Assignments follow the field declaration order, which is also the EWBINFO column order
        // built up by ScanDataDBUpgrade.
        this.id = id;
        this.scanType = scanType;
        this.hasScan = hasScan;
        this.openBillDate = openBillDate;
        this.ewbNo = ewbNo;
        this.mainWeight = mainWeight;
        this.sonWeight = sonWeight;
        this.mainVol = mainVol;
        this.sonVol = sonVol;
        this.piece = piece;
        this.ewbDate = ewbDate;
        this.sendSiteName = sendSiteName;
        this.sendSiteCode = sendSiteCode;
        this.dispatchSiteName = dispatchSiteName;
        this.dispatchSiteCode = dispatchSiteCode;
        this.disCenterSiteName = disCenterSiteName;
        this.disCenterSiteCode = disCenterSiteCode;
        this.outStockPiece = outStockPiece;
        this.inConfirmTime = inConfirmTime;
        this.calcWeight = calcWeight;
        this.servicesType = servicesType;
        this.outPiece = outPiece;
        this.outWeight = outWeight;
        this.outVol = outVol;
        this.ewbsListNo = ewbsListNo;
        this.ewbListStatus = ewbListStatus;
        this.siteName = siteName;
        this.siteCode = siteCode;
        this.nextSiteName = nextSiteName;
        this.nextSiteCode = nextSiteCode;
        this.carNo = carNo;
        this.hewbNo = hewbNo;
        this.tempSave = tempSave;
        this.duiMing = duiMing;
        this.zuMing = zuMing;
        this.zuYuan = zuYuan;
        this.pdaScan = pdaScan;
        this.isHandInput = isHandInput;
        this.yEwbsListNo = yEwbsListNo;
        this.remark1 = remark1;
        this.remark2 = remark2;
        this.remark3 = remark3;
        this.remark4 = remark4;
        this.remark5 = remark5;
        this.remark6 = remark6;
        this.remark7 = remark7;
        this.remark8 = remark8;
    }

}
