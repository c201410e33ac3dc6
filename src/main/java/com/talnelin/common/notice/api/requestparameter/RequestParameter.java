/*
 * Request body for the rolling announcement call, carrying the app identity and secret plus the
 * user's code, name and token; unlike CommonParameter, it is not Serializable.
 */
package com.talnelin.common.notice.api.requestparameter;

public class RequestParameter {

    private String appCode;//代表标识
    private String appSecret;//应用密钥
    private String source;//app代码
    private String userCode;//用户代码
    private String userName;//账号名称
    private String token;//令牌

    public String getAppCode() {
        return appCode;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getSource() {
        return source;
    }

    public String getToken() {
        return token;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Setters store values without checks, and fields left unset stay null in the object that is
     * sent.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
