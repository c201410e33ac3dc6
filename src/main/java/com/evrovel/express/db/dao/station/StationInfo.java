/*
 * Plain data holder for one row of STATION_INFO: a row id plus a nullable date, which
 * StationInfoDao stores as a millisecond count.
 */
package com.evrovel.express.db.dao.station;

/**
 * 站点数据信息实体类（更新时间）
 */
public class StationInfo {

    private Long id;
    /**
     * Kept as a Date here but stored as INTEGER milliseconds, so precision finer than one
     * millisecond is not kept.
     */
    private java.util.Date updateDate;

    public StationInfo() {
    }

    public StationInfo(Long id) {
        this.id = id;
    }

    public StationInfo(Long id, java.util.Date updateDate) {
        this.id = id;
        this.updateDate = updateDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public java.util.Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(java.util.Date updateDate) {
        this.updateDate = updateDate;
    }
}
