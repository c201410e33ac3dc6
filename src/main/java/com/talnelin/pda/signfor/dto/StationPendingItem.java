/*
 * Read-only summary with getters only. The strings default to null and inputNo to 0 when not
 * filled, so a zero count and a missing count look the same.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 驿站待入库汇总：驿站、渠道名称与待入库件数。
 */
public class StationPendingItem {

    private String stationCode;
    private String stationName;
    private String stationChannelName;
    private int inputNo;

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationChannelName() {
        return stationChannelName;
    }

    public int getInputNo() {
        return inputNo;
    }
}
