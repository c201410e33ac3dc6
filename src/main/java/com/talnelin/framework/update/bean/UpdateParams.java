/*
 * Holds the caller's identifiers for an update check. YtoUpdate sends systemCode, accountID and
 * orgName as query parameters, and orgCode and deviceID as headers, dropping any that are null or
 * empty.
 */
package com.talnelin.framework.update.bean;

import java.io.Serializable;

/**
 * 检查更新的请求参数
 */
public class UpdateParams implements Serializable {
    //系统代码
    private String systemCode;
    //机构编码
    private String orgCode;
    //机构名称
    private String orgName;
    //账号
    private String accountID;
    //设备号
    private String deviceID;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Sent under the query key "userID".
     */
    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    /**
     * Sent as the "deviceID" header.
     */
    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }
}
