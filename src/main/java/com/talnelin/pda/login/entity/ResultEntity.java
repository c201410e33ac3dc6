/*
 * Records the outcome of one response check: whether the gateway failed, and how long the response
 * took as a numeric string that isGreatSpeed compares with a threshold shared by all instances.
 */
package com.talnelin.pda.login.entity;

public class ResultEntity {
    private boolean badGateWay; //网关异常
    /**
     * Defaults to "1000", so until a setter runs, isGreatSpeed is false against the threshold of
     * 100.
     */
    private String consumePeriod = "1000"; //响应耗时
    private static int speedThreshold = 100; //网速阈值，超过阈值的响应为较差

    /**
     * 获得响应耗时
     */
    public String getConsumePeriod() {
        return consumePeriod;
    }
    /**
     * 网关是否异常
     */
    public boolean isBadGateWay() {
        return badGateWay;
    }
    public boolean isGreatSpeed(){
        // Parses on every call, so a non-numeric value throws NumberFormatException; "100" counts
        // as fast, "101" does not.
        return Integer.parseInt(consumePeriod) <= speedThreshold;
    }

    /**
     * 是否网关异常
     * @param badGateWay
     */
    public void setBadGateWay(boolean badGateWay) {
        this.badGateWay = badGateWay;
    }

    /**
     * 响应耗时
     * @param consumePeriod
     */
    public void setConsumePeriod(String consumePeriod) {
        this.consumePeriod = consumePeriod;
    }
}
