/*
 * Serializable holder for a station's code, customer code and name, with no logic beyond its
 * accessors.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

/**
 * 驿站配置：驿站编码、名称与渠道（客户编码）
 */
public class StationVO implements Serializable {
    /**
     * Fixed serial version. Keep it unchanged, or older serialized instances stop deserializing.
     */
    private static final long serialVersionUID = -4127561093712440385L;

    private String stationCode;
    private String customerCode;
    private String stationName;

    /**
     * Takes three Strings in the order stationCode, customerCode, stationName. Passing the name
     * second still compiles and stores it as the customer code.
     */
    public StationVO(String stationCode, String customerCode, String stationName) {
        this.stationCode = stationCode;
        this.customerCode = customerCode;
        this.stationName = stationName;
    }

    public StationVO() {
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
