/*
 * Plain entity for one STATION_CLIENT_INFO row, mapped to and from columns by
 * StationClientInfoDao.
 */
package com.evrovel.express.db.dao.stationclient;

/**
 * 站点客户数据信息实体类（更新时间）
 */
public class StationClientInfo {

    /**
     * Null until inserted; the DAO then writes the generated row id back here.
     */
    private Long id;
    /**
     * Stored as epoch milliseconds; null is stored as SQL NULL.
     */
    private java.util.Date updateDate;

    public StationClientInfo() {
    }

    public StationClientInfo(Long id) {
        this.id = id;
    }

    public StationClientInfo(Long id, java.util.Date updateDate) {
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
