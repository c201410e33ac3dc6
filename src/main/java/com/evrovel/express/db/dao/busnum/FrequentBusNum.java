/*
 * Plain data holder for one row of FREQUENT_BUS_NUM, with the same four fields as BusNum but a
 * separate table handled by FrequentBusNumDao; id is null until an insert assigns it.
 */
package com.evrovel.express.db.dao.busnum;

/**
 * 常用车次实体类
 */
public class FrequentBusNum {

    private Long id;
    private String busCode;
    private String busName;
    private String remark;

    public FrequentBusNum() {
    }

    public FrequentBusNum(Long id) {
        this.id = id;
    }

    /**
     * Arguments arrive in the column order of FrequentBusNumDao.readEntity: id, busCode, busName,
     * remark.
     */
    public FrequentBusNum(Long id, String busCode, String busName, String remark) {
        this.id = id;
        this.busCode = busCode;
        this.busName = busName;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBusCode() {
        return busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
