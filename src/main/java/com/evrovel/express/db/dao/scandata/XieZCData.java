/*
 * Holds one row of the XIE_ZCDATA table as a mutable bean with a Long id and fourteen String
 * fields, which XieZCDataDao writes and reads in declared order. Every value, including
 * createTime, siteId and userId, is plain text that the DAO stores unchanged, and no format is
 * checked here.
 */
package com.evrovel.express.db.dao.scandata;

/**
 * 卸车装车数据实体类
 */
public class XieZCData {

    /**
     * Null until the object is inserted. XieZCDataDao then copies the new row id in, and update
     * and delete find the row by it.
     */
    private Long id;
    private String trayNo;
    private String siteId;
    private String userId;
    private String hewbNum;
    private String createBy;
    private String createTime;
    private String hewb;
    /**
     * Stored in DISPATCH_CENTE_SITE. The DAO reaches this field only through getDispatchCenteSite
     * and setDispatchCenteSite, so renaming it needs both accessors and the DAO kept in step.
     */
    private String dispatchCenteSite;
    private String remark1;
    private String remark2;
    private String remark3;
    private String remark4;
    private String remark5;
    private String remark6;

    /**
     * Used before setting fields one by one; fields never set are stored as NULL.
     */
    public XieZCData() {
    }

    public XieZCData(Long id) {
        this.id = id;
    }

    /**
     * Takes fifteen positional arguments in column order, and XieZCDataDao.readEntity passes them
     * in that order. Since fourteen are Strings, two swapped arguments still compile but land in
     * the wrong columns; for example, swapping createTime and hewb stores each value in the
     * other's column.
     */
    public XieZCData(Long id, String trayNo, String siteId, String userId, String hewbNum, String createBy, String createTime, String hewb, String dispatchCenteSite, String remark1, String remark2, String remark3, String remark4, String remark5, String remark6) {
        this.id = id;
        this.trayNo = trayNo;
        this.siteId = siteId;
        this.userId = userId;
        this.hewbNum = hewbNum;
        this.createBy = createBy;
        this.createTime = createTime;
        this.hewb = hewb;
        this.dispatchCenteSite = dispatchCenteSite;
        this.remark1 = remark1;
        this.remark2 = remark2;
        this.remark3 = remark3;
        this.remark4 = remark4;
        this.remark5 = remark5;
        this.remark6 = remark6;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTrayNo() {
        return trayNo;
    }

    public void setTrayNo(String trayNo) {
        this.trayNo = trayNo;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHewbNum() {
        return hewbNum;
    }

    public void setHewbNum(String hewbNum) {
        this.hewbNum = hewbNum;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHewb() {
        return hewb;
    }

    public void setHewb(String hewb) {
        this.hewb = hewb;
    }

    public String getDispatchCenteSite() {
        return dispatchCenteSite;
    }

    public void setDispatchCenteSite(String dispatchCenteSite) {
        this.dispatchCenteSite = dispatchCenteSite;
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
}
