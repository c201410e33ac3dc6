/*
 * Request body for the pop-up announcement call, filled in through setters; every field stays null
 * until it is set.
 */
package com.talnelin.common.notice.api.requestparameter;

import java.io.Serializable;

public class CommonParameter implements Serializable {
    /**
     * appCode
     */
    private String appCode;
    /**
     * currentDate
     */
    private String currentDate;
    /**
     * dataDigest
     */
    private String dataDigest;
    /**
     * logisticsInterface
     */
    private String logisticsInterface;

    public String getAppCode() {
        return appCode;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public String getDataDigest() {
        return dataDigest;
    }

    public String getLogisticsInterface() {
        return logisticsInterface;
    }

    /**
     * Setters store values as given, with no validation and no defaults.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public void setLogisticsInterface(String logisticsInterface) {
        this.logisticsInterface = logisticsInterface;
    }
}
