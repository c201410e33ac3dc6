/*
 * Holds one detail record of a car transportation trace as a plain bean: an associated code and
 * text, an operation time, an order number, a record text and a status description, each read and
 * written through a getter and setter with no checks.
 */
package com.talnelin.pda.front.dto;

import java.util.Date;

public class CarTransportationDetail {
    private String associatedCode;
    private String associatedInfor;
    /**
     * The Date passed to setOperTime is stored as is and returned by getOperTime, so changing that
     * object afterwards changes this record too.
     */
    private Date operTime;
    /**
     * Primitive int, so an order that was never set reads as 0 rather than null.
     */
    private int order;
    private String recordsInfro;
    private String statusDesc;

    public String getAssociatedCode() {
        return associatedCode;
    }

    public String getAssociatedInfor() {
        return associatedInfor;
    }

    public Date getOperTime() {
        return operTime;
    }

    public int getOrder() {
        return order;
    }

    public String getRecordsInfro() {
        return recordsInfro;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setAssociatedCode(String associatedCode) {
        this.associatedCode = associatedCode;
    }

    public void setAssociatedInfor(String associatedInfor) {
        this.associatedInfor = associatedInfor;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setRecordsInfro(String recordsInfro) {
        this.recordsInfro = recordsInfro;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
