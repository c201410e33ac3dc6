/*
 * Mutable holder pairing an RFID value with a PKID and a status string. Every field starts as null
 * and changes only through the setters.
 */
package com.talnelin.pda.hbd.dto;

public class DataEntry {

    private String RFID;
    private String PKID;
    private String status;// 状态

    public String getPKID() {
        return PKID;
    }

    public String getRFID() {
        return RFID;
    }

    public String getStatus() {
        return status;
    }

    public void setPKID(String PKID) {
        this.PKID = PKID;
    }

    public void setRFID(String RFID) {
        this.RFID = RFID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
