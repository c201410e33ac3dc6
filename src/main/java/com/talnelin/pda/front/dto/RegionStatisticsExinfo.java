/*
 * Holds five int counts for region statistics, read and written only through getters and setters.
 */
package com.talnelin.pda.front.dto;

public class RegionStatisticsExinfo {
    /**
     * Every count starts at 0 until set. No setter checks its value, so negative numbers are kept,
     * and totalNum is stored on its own rather than computed from the other four.
     */
    private int arrivePayNum;
    private int totalNum;
    private int cfNum;
    private int ydwhNum;
    private int yhwdNum;

    public int getArrivePayNum() {
        return arrivePayNum;
    }

    public void setArrivePayNum(int arrivePayNum) {
        this.arrivePayNum = arrivePayNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getCfNum() {
        return cfNum;
    }

    public void setCfNum(int cfNum) {
        this.cfNum = cfNum;
    }

    public int getYdwhNum() {
        return ydwhNum;
    }

    public void setYdwhNum(int ydwhNum) {
        this.ydwhNum = ydwhNum;
    }

    public int getYhwdNum() {
        return yhwdNum;
    }

    public void setYhwdNum(int yhwdNum) {
        this.yhwdNum = yhwdNum;
    }
}
