/*
 * Plain bean of three string fields with getters and setters. None of them has a default, so any
 * field not set stays null, and the token is stored exactly as given.
 */
package com.talnelin.pda.notification.bean;

/**
 * 滚动公告查询：用户与令牌
 */
public class BannerRequest {
    private String userCode;
    private String userName;
    private String token;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
