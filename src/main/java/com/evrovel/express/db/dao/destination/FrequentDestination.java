/*
 * Plain holder for one frequent-destination row, with the same fields as Destination: a nullable
 * id plus station, stationName and remark, stored and returned unchanged by its accessors.
 */
package com.evrovel.express.db.dao.destination;

/**
 * 常用目的地实体类
 */
public class FrequentDestination {

    /**
     * Stays null unless given, until an insert through FrequentDestinationDao sets it to the new
     * row id.
     */
    private Long id;
    private String station;
    private String stationName;
    private String remark;

    public FrequentDestination() {
    }

    public FrequentDestination(Long id) {
        this.id = id;
    }

    /**
     * Parameters follow columns 0 to 3 of FREQUENT_DESTINATION, the order in which
     * FrequentDestinationDao.readEntity reads them.
     */
    public FrequentDestination(Long id, String station, String stationName, String remark) {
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
