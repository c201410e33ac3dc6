/*
 * Mutable bean for one station's send summary: station code and name, a three-code, six status
 * values held as strings and an int sum. Each field has a plain getter and setter with no checks,
 * so whatever a caller or deserializer puts in is returned unchanged.
 */
package com.talnelin.pda.signfor.dto;

public class StationSendBean {

    /**
     * The six status fields through normalSign are Strings, not numbers, so callers must parse
     * them before doing any arithmetic or comparing them as counts.
     */
    private String exceptionSign;
    private String hasArrived;
    private String hasIn;
    private String hasRejected;
    private String hasSent;
    private String normalSign;
    /**
     * stationCode and stationName are stored separately; nothing here keeps them consistent with
     * each other.
     */
    private String stationCode;
    private String stationName;
    private String threeCode;
    /**
     * sum is the only numeric field and reads 0 when never set.
     */
    private int sum;

    public String getExceptionSign() {
        return exceptionSign;
    }

    public String getHasArrived() {
        return hasArrived;
    }

    public String getHasIn() {
        return hasIn;
    }

    public String getHasRejected() {
        return hasRejected;
    }

    public String getHasSent() {
        return hasSent;
    }

    public String getNormalSign() {
        return normalSign;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public int getSum() {
        return sum;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public void setExceptionSign(String exceptionSign) {
        this.exceptionSign = exceptionSign;
    }

    public void setHasArrived(String hasArrived) {
        this.hasArrived = hasArrived;
    }

    public void setHasIn(String hasIn) {
        this.hasIn = hasIn;
    }

    public void setHasRejected(String hasRejected) {
        this.hasRejected = hasRejected;
    }

    public void setHasSent(String hasSent) {
        this.hasSent = hasSent;
    }

    public void setNormalSign(String normalSign) {
        this.normalSign = normalSign;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }




}
