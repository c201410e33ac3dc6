/*
 * Plain holder for one row of the station bus number table: a nullable id plus three text fields,
 * each read and written only through its getter and setter, with no checks on any value.
 */
package com.evrovel.express.db.dao.busnum;

/**
 * 站点车次实体类
 */
public class StationBusNo {

    private Long id;
    private String busNo;
    private String busName;
    private String remark1;

    public StationBusNo() {
    }

    public StationBusNo(Long id) {
        this.id = id;
    }

    /**
     * Arguments follow column order 0 to 3, the same order in which StationBusNoDao.readEntity
     * passes cursor values.
     */
    public StationBusNo(Long id, String busNo, String busName, String remark1) {
        this.id = id;
        this.busNo = busNo;
        this.busName = busName;
        this.remark1 = remark1;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBusNo() {
        return busNo;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
}
