/*
 * Holds a single update timestamp per row of BUS_NUM_INFO; BusNumInfoDao stores updateDate as
 * epoch milliseconds, and a null date is kept as SQL NULL.
 */
package com.evrovel.express.db.dao.busnum;

/**
 * 车次数据信息实体类（更新时间）
 */
public class BusNumInfo {

    private Long id;
    private java.util.Date updateDate;

    public BusNumInfo() {
    }

    public BusNumInfo(Long id) {
        this.id = id;
    }

    /**
     * Order id then updateDate matches BusNumInfoDao.readEntity.
     */
    public BusNumInfo(Long id, java.util.Date updateDate) {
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
