/*
 * Holds one row of the EWBINFO_BAK backup table as plain mutable state. Each field is a boxed
 * type, so null stands for a missing column value. Each getter and setter stores or returns its
 * field with no check or conversion. ScanDataBakDBUpgrade creates that table with 47 columns, _id
 * through REMARK8, in the same order as the full constructor's 47 arguments, and
 * ScanDataBakDaoSession registers EwbinfoBakDao as the DAO for this class. The class itself
 * enforces no range, key or format rule on any value.
 */
package com.evrovel.express.db.dao.scandatabak;

import java.util.Date;

/**
 * 基本信息备份表
 */
public class EwbinfoBak {
    /**
     * Maps to _id, which the upgrade declares INTEGER PRIMARY KEY AUTOINCREMENT, so in SQLite it
     * is also the row id; two objects with the same id stand for the same row.
     */
    private Long id;
    /**
     * 扫描类型
     */
    private String scanType;
    /**
     * 是否已扫描
     */
    private Boolean hasScan;
    /**
     * 开单日期
     */
    private Date openBillDate;
    /**
     * ewbno
     */
    private String ewbNo;
    /**
     * 主单总重量
     */
    private Double mainWeight;
    /**
     * 本单重量
     */
    private Double sonWeight;
    /**
     * Stored in the REAL column MAIN_VOL, placed right after MAIN_WEIGHT and SON_WEIGHT in the
     * table; a null here is distinct from 0.0, so any sum over these fields has to decide how to
     * treat it.
     */
    private Double mainVol;
    /**
     * Stored in the REAL column SON_VOL; like mainVol it may be null.
     */
    private Double sonVol;
    /**
     * 件数
     */
    private Integer piece;
    /**
     * 申报时间
     */
    private String ewbDate;
    /**
     * 寄件网点名称
     */
    private String sendSiteName;
    /**
     * 寄件网点
     */
    private String sendSiteCode;
    /**
     * 接取网点名称
     */
    private String dispatchSiteName;
    /**
     * 接发网点
     */
    private String dispatchSiteCode;
    /**
     * 分拨中心名称
     */
    private String disCenterSiteName;
    /**
     * 分拨中心
     */
    private String disCenterSiteCode;
    /**
     * 出货件数
     */
    private String outStockPiece;
    /**
     * 入库时间
     */
    private String inConfirmTime;
    /**
     * 计算重量
     */
    private Double calcWeight;
    /**
     * 服务类型
     */
    private String servicesType;
    /**
     * 理论票数
     */
    private Double outPiece;
    /**
     * 理论重量
     */
    private Double outWeight;
    /**
     * Stored in the REAL column OUT_VOL beside OUT_PIECE and OUT_WEIGHT. outPiece is a Double,
     * while outStockPiece is a String held in a TEXT column, so comparing the two needs parsing
     * first, and a non-numeric outStockPiece would fail that parse.
     */
    private Double outVol;
    /**
     * 子任务单号
     */
    private String ewbsListNo;
    /**
     * 执行步骤
     */
    private Integer ewbListStatus;
    /**
     * 网点
     */
    private String siteName;
    /**
     * Stored as SITE_CODE next to SITE_NAME; name and code are independent fields, so setting one
     * never changes the other and nothing here keeps them consistent. The same holds for the
     * sendSite, dispatchSite, disCenterSite and nextSite pairs.
     */
    private String siteCode;
    /**
     * 下一站网点名
     */
    private String nextSiteName;
    /**
     * 下一站网点
     */
    private String nextSiteCode;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 母单号
     */
    private String hewbNo;
    /**
     * 是否暂存
     */
    private Integer tempSave;
    /**
     * 队名
     */
    private String duiMing;
    /**
     * 组名
     */
    private String zuMing;
    /**
     * 组员
     */
    private String zuYuan;
    /**
     * 手持是否已经扫描
     */
    private Boolean pdaScan;
    /**
     * 是否是手持手动录入数据
     */
    private Boolean isHandInput;
    /**
     * 原子任务单号
     */
    private String yEwbsListNo;
    /**
     * 预留字段1
     */
    private String remark1;
    /**
     * remark2 to remark8 follow remark1 as the TEXT columns REMARK2 to REMARK8; this class
     * attaches no meaning to any of them, so their content is whatever callers store.
     */
    private String remark2;
    private String remark3;
    private String remark4;
    private String remark5;
    private String remark6;
    private String remark7;
    private String remark8;

    /**
     * Leaves every field null, including id.
     */
    public EwbinfoBak() {
    }

    /**
     * Sets only the key; all other fields stay null, so such an object carries identity but no row
     * data.
     */
    public EwbinfoBak(Long id) {
        this.id = id;
    }

    /**
     * Stores each argument as given, with no copy or check, in the order of the table's columns, 0
     * id through 46 remark8. When a column is added or moved, this argument list, the field list
     * and the CREATE TABLE column list in ScanDataBakDBUpgrade describe the same layout and should
     * be changed together.
     */
    public EwbinfoBak(Long id, String scanType, Boolean hasScan, Date openBillDate, String ewbNo, Double mainWeight, Double sonWeight, Double mainVol, Double sonVol, Integer piece, String ewbDate, String sendSiteName, String sendSiteCode, String dispatchSiteName, String dispatchSiteCode, String disCenterSiteName, String disCenterSiteCode, String outStockPiece, String inConfirmTime, Double calcWeight, String servicesType, Double outPiece, Double outWeight, Double outVol, String ewbsListNo, Integer ewbListStatus, String siteName, String siteCode, String nextSiteName, String nextSiteCode, String carNo, String hewbNo, Integer tempSave, String duiMing, String zuMing, String zuYuan, Boolean pdaScan, Boolean isHandInput, String yEwbsListNo, String remark1, String remark2, String remark3, String remark4, String remark5, String remark6, String remark7, String remark8) {
        this.id = id;
        this.scanType = scanType;
        this.hasScan = hasScan;
        // The Date is kept by reference, so later changes the caller makes to that Date object
        // show through this entity.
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    /**
     * Returns a Boolean that may be null; using it directly in an if or with ! unboxes it and
     * throws NullPointerException when null, so check for null first. getPdaScan and
     * getIsHandInput behave the same way, and all three sit in INTEGER columns.
     */
    public Boolean getHasScan() {
        return hasScan;
    }

    public void setHasScan(Boolean hasScan) {
        this.hasScan = hasScan;
    }

    /**
     * Returns the stored Date itself, not a copy. This one sits in the INTEGER column
     * OPEN_BILL_DATE. ewbDate and inConfirmTime are Strings in TEXT columns, so the three
     * time-like fields are read and compared in different ways.
     */
    public Date getOpenBillDate() {
        return openBillDate;
    }

    public void setOpenBillDate(Date openBillDate) {
        this.openBillDate = openBillDate;
    }

    public String getEwbNo() {
        return ewbNo;
    }

    public void setEwbNo(String ewbNo) {
        this.ewbNo = ewbNo;
    }

    public Double getMainWeight() {
        return mainWeight;
    }

    public void setMainWeight(Double mainWeight) {
        this.mainWeight = mainWeight;
    }

    public Double getSonWeight() {
        return sonWeight;
    }

    public void setSonWeight(Double sonWeight) {
        this.sonWeight = sonWeight;
    }

    public Double getMainVol() {
        return mainVol;
    }

    public void setMainVol(Double mainVol) {
        this.mainVol = mainVol;
    }

    public Double getSonVol() {
        return sonVol;
    }

    public void setSonVol(Double sonVol) {
        this.sonVol = sonVol;
    }

    public Integer getPiece() {
        return piece;
    }

    public void setPiece(Integer piece) {
        this.piece = piece;
    }

    public String getEwbDate() {
        return ewbDate;
    }

    public void setEwbDate(String ewbDate) {
        this.ewbDate = ewbDate;
    }

    public String getSendSiteName() {
        return sendSiteName;
    }

    public void setSendSiteName(String sendSiteName) {
        this.sendSiteName = sendSiteName;
    }

    public String getSendSiteCode() {
        return sendSiteCode;
    }

    public void setSendSiteCode(String sendSiteCode) {
        this.sendSiteCode = sendSiteCode;
    }

    public String getDispatchSiteName() {
        return dispatchSiteName;
    }

    public void setDispatchSiteName(String dispatchSiteName) {
        this.dispatchSiteName = dispatchSiteName;
    }

    public String getDispatchSiteCode() {
        return dispatchSiteCode;
    }

    public void setDispatchSiteCode(String dispatchSiteCode) {
        this.dispatchSiteCode = dispatchSiteCode;
    }

    public String getDisCenterSiteName() {
        return disCenterSiteName;
    }

    public void setDisCenterSiteName(String disCenterSiteName) {
        this.disCenterSiteName = disCenterSiteName;
    }

    public String getDisCenterSiteCode() {
        return disCenterSiteCode;
    }

    public void setDisCenterSiteCode(String disCenterSiteCode) {
        this.disCenterSiteCode = disCenterSiteCode;
    }

    public String getOutStockPiece() {
        return outStockPiece;
    }

    public void setOutStockPiece(String outStockPiece) {
        this.outStockPiece = outStockPiece;
    }

    public String getInConfirmTime() {
        return inConfirmTime;
    }

    public void setInConfirmTime(String inConfirmTime) {
        this.inConfirmTime = inConfirmTime;
    }

    public Double getCalcWeight() {
        return calcWeight;
    }

    public void setCalcWeight(Double calcWeight) {
        this.calcWeight = calcWeight;
    }

    public String getServicesType() {
        return servicesType;
    }

    public void setServicesType(String servicesType) {
        this.servicesType = servicesType;
    }

    public Double getOutPiece() {
        return outPiece;
    }

    public void setOutPiece(Double outPiece) {
        this.outPiece = outPiece;
    }

    public Double getOutWeight() {
        return outWeight;
    }

    public void setOutWeight(Double outWeight) {
        this.outWeight = outWeight;
    }

    public Double getOutVol() {
        return outVol;
    }

    public void setOutVol(Double outVol) {
        this.outVol = outVol;
    }

    public String getEwbsListNo() {
        return ewbsListNo;
    }

    public void setEwbsListNo(String ewbsListNo) {
        this.ewbsListNo = ewbsListNo;
    }

    /**
     * ewbListStatus is an Integer in an INTEGER column; nothing in this class limits which values
     * it may take, and the same is true of tempSave.
     */
    public Integer getEwbListStatus() {
        return ewbListStatus;
    }

    public void setEwbListStatus(Integer ewbListStatus) {
        this.ewbListStatus = ewbListStatus;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getNextSiteName() {
        return nextSiteName;
    }

    public void setNextSiteName(String nextSiteName) {
        this.nextSiteName = nextSiteName;
    }

    public String getNextSiteCode() {
        return nextSiteCode;
    }

    public void setNextSiteCode(String nextSiteCode) {
        this.nextSiteCode = nextSiteCode;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getHewbNo() {
        return hewbNo;
    }

    public void setHewbNo(String hewbNo) {
        this.hewbNo = hewbNo;
    }

    public Integer getTempSave() {
        return tempSave;
    }

    public void setTempSave(Integer tempSave) {
        this.tempSave = tempSave;
    }

    public String getDuiMing() {
        return duiMing;
    }

    public void setDuiMing(String duiMing) {
        this.duiMing = duiMing;
    }

    public String getZuMing() {
        return zuMing;
    }

    public void setZuMing(String zuMing) {
        this.zuMing = zuMing;
    }

    public String getZuYuan() {
        return zuYuan;
    }

    public void setZuYuan(String zuYuan) {
        this.zuYuan = zuYuan;
    }

    public Boolean getPdaScan() {
        return pdaScan;
    }

    public void setPdaScan(Boolean pdaScan) {
        this.pdaScan = pdaScan;
    }

    /**
     * The accessor keeps the is prefix, so java.beans introspection sees a property named
     * isHandInput, not handInput.
     */
    public Boolean getIsHandInput() {
        return isHandInput;
    }

    public void setIsHandInput(Boolean isHandInput) {
        this.isHandInput = isHandInput;
    }

    /**
     * The leading y is capitalised in getYEwbsListNo and setYEwbsListNo. java.beans introspection
     * leaves a name whose first two letters are both uppercase as it is, so it reports the
     * property as YEwbsListNo, not yEwbsListNo.
     */
    public String getYEwbsListNo() {
        return yEwbsListNo;
    }

    public void setYEwbsListNo(String yEwbsListNo) {
        this.yEwbsListNo = yEwbsListNo;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public String getRemark4() {
        return remark4;
    }

    public void setRemark4(String remark4) {
        this.remark4 = remark4;
    }

    public String getRemark5() {
        return remark5;
    }

    public void setRemark5(String remark5) {
        this.remark5 = remark5;
    }

    public String getRemark6() {
        return remark6;
    }

    public void setRemark6(String remark6) {
        this.remark6 = remark6;
    }

    public String getRemark7() {
        return remark7;
    }

    public void setRemark7(String remark7) {
        this.remark7 = remark7;
    }

    public String getRemark8() {
        return remark8;
    }

    public void setRemark8(String remark8) {
        this.remark8 = remark8;
    }
}
