/*
 * Plain data holder for one row of the FREQUENT_STATION table; FrequentStationDao fills it from a
 * cursor through the four-argument constructor or the setters, and reads it back through the
 * getters when it binds an insert or update.
 */
package com.evrovel.express.db.dao.station;

/**
 * 常用站点实体类
 */
public class FrequentStation {

    /**
     * Null until the row is inserted; the DAO then writes the SQLite row id back here, and that id
     * is the key used for later loads, updates and deletes.
     */
    private Long id;
    private String station;
    private String stationName;
    private String remark;

    public FrequentStation() {
    }

    public FrequentStation(Long id) {
        this.id = id;
    }

    public FrequentStation(Long id, String station, String stationName, String remark) {
        this.id = id;
        this.station = station;
        this.stationName = stationName;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
