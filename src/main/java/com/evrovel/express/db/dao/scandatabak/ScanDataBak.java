/*
 * Holds one row of SCAN_DATA_BAK. ScanDataBakDao reads rows into it through the full constructor
 * by column position, 0 to 9, and writes it back through the getters, leaving any null field
 * unbound so its column is stored as NULL.
 */
package com.evrovel.express.db.dao.scandatabak;

import java.util.Date;

/**
 * 扫描数据备份表
 */
public class ScanDataBak {

    /**
     * Null until ScanDataBakDao.updateKeyAfterInsert copies in the new row id; while null,
     * bindValues leaves slot 1 unbound and SQLite assigns the key.
     */
    private Long id;
    /**
     * 扫描类型
     */
    private String scanType;
    /**
     * 包裹条形码
     */
    private String barcode;
    /**
     * 扫描时间
     */
    private Date scanDate;

    /**
     * 扫描用户
     */
    private String scanUser;
    /**
     * 扫描网点
     */
    private String scanStation;
    /**
     * 是否上传过
     */
    private Boolean isUpload;

    private String data;
    /**
     * 任务执行步骤
     */
    private String state;
    /**
     * 预留字段
     */
    private String remark;

    public ScanDataBak() {
    }

    public ScanDataBak(Long id) {
        this.id = id;
    }

    /**
     * Argument order must match the cursor positions readEntity passes, 0 id through 9 remark,
     * because it calls this constructor by position.
     */
    public ScanDataBak(Long id, String scanType, String barcode, Date scanDate, String scanUser, String scanStation, Boolean isUpload, String data, String state, String remark) {
        this.id = id;
        this.scanType = scanType;
        this.barcode = barcode;
        this.scanDate = scanDate;
        this.scanUser = scanUser;
        this.scanStation = scanStation;
        this.isUpload = isUpload;
        this.data = data;
        this.state = state;
        this.remark = remark;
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

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Date getScanDate() {
        return scanDate;
    }

    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }

    public String getScanUser() {
        return scanUser;
    }

    public void setScanUser(String scanUser) {
        this.scanUser = scanUser;
    }

    public String getScanStation() {
        return scanStation;
    }

    public void setScanStation(String scanStation) {
        this.scanStation = scanStation;
    }

    /**
     * bindValues writes true as 1 and false as 0, and readEntity reads any nonzero value as true;
     * a NULL column gives null here, not false.
     */
    public Boolean getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Boolean isUpload) {
        this.isUpload = isUpload;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
