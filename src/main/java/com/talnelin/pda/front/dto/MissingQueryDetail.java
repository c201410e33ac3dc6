/*
 * Holds one row of package data as plain strings, counts and times included, so no number or date
 * parsing happens in this class. It also carries a selection flag that starts false.
 */
package com.talnelin.pda.front.dto;

public class MissingQueryDetail {

    //包号
    private String packageNo;
    //查单电子面单量
    private String arrivePayNum;
    //建包时间
    private String createPkgTime;
    //包内单量
    private String packageNum;
    //车签号
    private String qfNo;
    //创建时间
    private String createTime;
    //交接单量
    private String recordNum;
    //是否选中
    private boolean isSelected = false;

    /**
     * Counts such as this one are stored as String, so a caller doing arithmetic must parse them
     * itself and handle null or non-numeric text.
     */
    public String getArrivePayNum() {
        return arrivePayNum;
    }

    public String getCreatePkgTime() {
        return createPkgTime;
    }

    /**
     * Times are text too; their format is whatever the setter was given, and nothing here checks
     * it.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public String getPackageNum() {
        return packageNum;
    }

    public String getQfNo() {
        return qfNo;
    }

    public String getRecordNum() {
        return recordNum;
    }

    /**
     * The boolean accessor is named isSelected to pair with setSelected, following the JavaBean
     * naming rule for a property called selected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setArrivePayNum(String arrivePayNum) {
        this.arrivePayNum = arrivePayNum;
    }

    public void setCreatePkgTime(String createPkgTime) {
        this.createPkgTime = createPkgTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public void setQfNo(String qfNo) {
        this.qfNo = qfNo;
    }

    public void setRecordNum(String recordNum) {
        this.recordNum = recordNum;
    }

    /**
     * Writes the flag directly; the false it gets at construction stays until this is called.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
