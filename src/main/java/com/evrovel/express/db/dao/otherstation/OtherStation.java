/*
 * Holds one row of the OTHER_STATION table as a plain mutable bean that OtherStationDao fills from
 * cursors and reads when binding insert or update statements; id stays null until the DAO copies
 * the new row id in after an insert.
 */
package com.evrovel.express.db.dao.otherstation;

/**
 * 其他站点实体类
 */
public class OtherStation {

    private Long id;
    private String remark;
    private String station;
    private String stationName;

    public OtherStation() {
    }

    public OtherStation(Long id) {
        this.id = id;
    }

    /**
     * Argument order matches the table's column order, and OtherStationDao.readEntity relies on
     * that order.
     */
    public OtherStation(Long id, String remark, String station, String stationName) {
        this.id = id;
        this.remark = remark;
        this.station = station;
        this.stationName = stationName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
