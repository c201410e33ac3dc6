/*
 * Plain data holder for one row of the STATION_CLIENT table. StationClientDao fills it from a
 * cursor through the six-argument constructor or the setters, and reads the getters when binding a
 * write. station is a plain string field with no enforced link to the station tables.
 */
package com.evrovel.express.db.dao.stationclient;

/**
 * 站点客户实体类
 */
public class StationClient {

    /**
     * Null until inserted; afterwards it holds the SQLite row id assigned by the DAO.
     */
    private Long id;
    private String clientCode;
    private String clientId;
    private String clientName;
    private String station;
    private String remark;

    public StationClient() {
    }

    public StationClient(Long id) {
        this.id = id;
    }

    /**
     * Argument order matches StationClientDao's column order: clientCode, clientId, clientName,
     * station, remark.
     */
    public StationClient(Long id, String clientCode, String clientId, String clientName, String station, String remark) {
        this.id = id;
        this.clientCode = clientCode;
        this.clientId = clientId;
        this.clientName = clientName;
        this.station = station;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
