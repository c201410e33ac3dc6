/*
 * Holds one row of the UNLINE_ZCDATA table as a mutable bean whose fields, apart from the Long id,
 * are all Strings. createTime is kept as text, so any format or ordering comes from whoever sets
 * it, and the DAO stores it unchanged.
 */
package com.evrovel.express.db.dao.scandata;

/**
 * 离线装车数据实体类
 */
public class UnlineZCData {

    /**
     * Null until the object is inserted, after which UnlineZCDataDao sets it to the new row id.
     */
    private Long id;
    private String hewb;
    private String createTime;
    private String trayNo;
    private String hewbNum;
    private String type;
    private String remark1;
    private String remark2;
    private String remark3;

    /**
     * Used when a row is built through setters; fields left unset are stored as NULL.
     */
    public UnlineZCData() {
    }

    public UnlineZCData(Long id) {
        this.id = id;
    }

    /**
     * Takes nine arguments in the table's column order, which UnlineZCDataDao.readEntity relies
     * on. All but id are Strings, so swapping two arguments compiles but stores the values in the
     * wrong columns.
     */
    public UnlineZCData(Long id, String hewb, String createTime, String trayNo, String hewbNum, String type, String remark1, String remark2, String remark3) {
        this.id = id;
        this.hewb = hewb;
        this.createTime = createTime;
        this.trayNo = trayNo;
        this.hewbNum = hewbNum;
        this.type = type;
        this.remark1 = remark1;
        this.remark2 = remark2;
        this.remark3 = remark3;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHewb() {
        return hewb;
    }

    public void setHewb(String hewb) {
        this.hewb = hewb;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTrayNo() {
        return trayNo;
    }

    public void setTrayNo(String trayNo) {
        this.trayNo = trayNo;
    }

    public String getHewbNum() {
        return hewbNum;
    }

    public void setHewbNum(String hewbNum) {
        this.hewbNum = hewbNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
}
