/*
 * Plain row object for the BAN_CI table; BanCiDao reads and writes its three fields by column
 * position in the order id, banCi, remark.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * 班次实体类
 */
public class BanCi {

    /**
     * Null until the row is inserted, after which BanCiDao sets it from the new row id; a null id
     * lets the table assign one.
     */
    private Long id;
    private String banCi;
    private String remark;

    public BanCi() {
    }

    public BanCi(Long id) {
        this.id = id;
    }

    public BanCi(Long id, String banCi, String remark) {
        this.id = id;
        this.banCi = banCi;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBanCi() {
        return banCi;
    }

    public void setBanCi(String banCi) {
        this.banCi = banCi;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
