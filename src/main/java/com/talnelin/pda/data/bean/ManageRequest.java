/*
 * Request body for the app-management calls. Device, org, user, sign and version fields are set
 * one by one through setters, and data carries each call's own parameters. Only the version code
 * can be read back here.
 */
package com.talnelin.pda.data.bean;

/**
 * 应用管理接口请求体: 设备、网点、人员、签名和版本信息, data 为各接口自己的参数
 */
public class ManageRequest {

    private String deviceNo;

    private String orgCode;

    private String orgName;

    private String userCode;

    private String userName;

    private String sign;

    private String verionName;

    /**
     * Version name and code are both kept as strings, so no numeric check or comparison happens in
     * this class.
     */
    private String verionCode;

    /**
     * Typed as Object so each call can attach its own parameter object without a new request
     * class.
     */
    private Object data;

    public ManageRequest() {
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setVerionName(String verionName) {
        this.verionName = verionName;
    }

    public void setVerionCode(String verionCode) {
        this.verionCode = verionCode;
    }

    public String getVerionCode() {
        return verionCode;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
