/*
 * Request envelope of four string fields: API name, payload data, user code and a digest. It only
 * stores them and never derives data_digest from data, so the caller sets both.
 */
package com.talnelin.pda.hbd.dto;

/**
 * 签名请求体：接口名、数据、用户编码和摘要
 */
public class RequestBase {

    private String api;
    private String data;
    private String userCode;
    private String data_digest;

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getData_digest() {
        return data_digest;
    }

    public void setData_digest(String data_digest) {
        this.data_digest = data_digest;
    }
}
