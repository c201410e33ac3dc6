/*
 * Plain data holder for one row of the STATION table. StationDao builds it through the
 * six-argument constructor or the setters, and reads its fields through the getters.
 */
package com.evrovel.express.db.dao.station;

/**
 * 站点实体类
 */
public class Station {

    /**
     * Null before insert; StationDao sets it to the SQLite row id afterwards.
     */
    private Long id;
    private String remark;
    private String station;
    private String stationId;
    private String stationName;
    private String stationParent;

    public Station() {
    }

    public Station(Long id) {
        this.id = id;
    }

    /**
     * The argument order matches the column order StationDao reads, so a new field must be added
     * here and in readEntity at the same position.
     */
    public Station(Long id, String remark, String station, String stationId, String stationName, String stationParent) {
        this.id = id;
        this.remark = remark;
        this.station = station;
        this.stationId = stationId;
        this.stationName = stationName;
        this.stationParent = stationParent;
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

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationParent() {
        return stationParent;
    }

    public void setStationParent(String stationParent) {
        this.stationParent = stationParent;
    }
}
