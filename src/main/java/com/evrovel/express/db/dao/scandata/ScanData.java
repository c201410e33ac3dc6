/*
 * Holds one captured scan as a mutable bean: its type, barcode, time, user, station, upload flag,
 * payload text, state and remark, each nullable. ScanDataDao maps it to the SCAN_DATA table,
 * reading the getters when binding an insert and building instances with the ten-argument
 * constructor when loading, with field order equal to column order 0 to 9.
 */
package com.evrovel.express.db.dao.scandata;

import java.util.Date;

/**
 * 扫描数据实体类
 *
 */
public class ScanData {

    /**
     * Backed by _id; ScanDataDao.updateKeyAfterInsert writes the generated row id here after an
     * insert.
     */
    private Long id;
    /** 扫描类型 */
    private String scanType;
    /** 扫描的条码 */
    private String scanBarcode;
    /** 扫描时间 */
    private java.util.Date scanDate;
    /** 扫描人 */
    private String scanUser;
    /** 扫描站点 */
    private String scanStation;
    /** 是否已上传 */
    private Boolean isUpload;
    /** 数据 */
    private String data;
    /** 数据状态 */
    private String state;
    /** 备注 */
    private String remark;

    /**
     * Leaves all ten fields null.
     */
    public ScanData() {
    }

    /**
     * Sets only the key; the other nine fields stay null.
     */
    public ScanData(Long id) {
        this.id = id;
    }

    /**
     * Argument order is the column order that ScanDataDao.readEntity passes in, so adding a column
     * means changing this signature and that call together.
     */
    public ScanData(Long id, String scanType, String scanBarcode, java.util.Date scanDate, String scanUser, String scanStation, Boolean isUpload, String data, String state, String remark) {
        this.id = id;
        this.scanType = scanType;
        this.scanBarcode = scanBarcode;
        this.scanDate = scanDate;
        this.scanUser = scanUser;
        this.scanStation = scanStation;
        this.isUpload = isUpload;
        this.data = data;
        this.state = state;
        this.remark = remark;
    }

    public String getData() {
        return data;
    }

    public Long getId() {
        return id;
    }

    /**
     * Null when never set; ScanDataDao then stores NULL in IS_UPLOAD, and reading NULL gives null
     * back rather than false.
     */
    public Boolean getIsUpload() {
        return isUpload;
    }

    public String getRemark() {
        return remark;
    }

    public String getScanBarcode() {
        return scanBarcode;
    }

    /**
     * Returns the held Date object itself; ScanDataDao persists its getTime() value in
     * milliseconds.
     */
    public Date getScanDate() {
        return scanDate;
    }

    public String getScanStation() {
        return scanStation;
    }

    public String getScanType() {
        return scanType;
    }

    public String getScanUser() {
        return scanUser;
    }

    public String getState() {
        return state;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Null is kept as null, which ScanDataDao stores as NULL, distinct from false.
     */
    public void setIsUpload(Boolean isUpload) {
        this.isUpload = isUpload;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScanBarcode(String scanBarcode) {
        this.scanBarcode = scanBarcode;
    }

    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }

    public void setScanStation(String scanStation) {
        this.scanStation = scanStation;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public void setScanUser(String scanUser) {
        this.scanUser = scanUser;
    }

    public void setState(String state) {
        this.state = state;
    }
}
