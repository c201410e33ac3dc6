/*
 * Pairs two counters, one for items still to send and one for items already sent.
 */
package com.talnelin.pda.signfor.dto;

public class StationSpecialSendBean {

    private int hasSendCount;
    private int toSendCount;

    /**
     * The constructor takes toSendCount first and hasSendCount second, the reverse of the field
     * order, so swapped arguments silently swap the counts.
     */
    public StationSpecialSendBean(int toSendCount, int hasSendCount) {
        this.toSendCount = toSendCount;
        this.hasSendCount = hasSendCount;
    }

    public int getHasSendCount() {
        return hasSendCount;
    }

    public int getToSendCount() {
        return toSendCount;
    }

    public void setHasSendCount(int hasSendCount) {
        this.hasSendCount = hasSendCount;
    }

    public void setToSendCount(int toSendCount) {
        this.toSendCount = toSendCount;
    }
}
