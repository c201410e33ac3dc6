/*
 * Holds one INTERCEPTION_EXPRESS row: an optional id, a barcode string and a Date, with no
 * validation on any of them.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * 拦截件实体类
 */
public class InterceptionExpress {

    private Long id;
    private String barcode;
    /**
     * InterceptionExpressDao stores this as Date.getTime() in an INTEGER column and rebuilds a new
     * Date on read.
     */
    private java.util.Date date;

    public InterceptionExpress() {
    }

    public InterceptionExpress(Long id) {
        this.id = id;
    }

    public InterceptionExpress(Long id, String barcode, java.util.Date date) {
        this.id = id;
        this.barcode = barcode;
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public java.util.Date getDate() {
        return date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }
}
