/*
 * Holds a server-reported code and message together with a login-expiry type and a raw body
 * string. The code and message are fixed at construction. The expiry type starts as NOT_EXPIRED
 * and the body stays null until their setters are called. Both setters return this, so the values
 * can be chained onto the constructor in one expression.
 */
package com.talnelin.mvp.commonsdk.http.model;

/**
 * 登录失效信息: 服务端返回的 code、message 与失效类型
 */
public class ExpiredInfo {
    /**
     * 未失效
     */
    public static final int NOT_EXPIRED = 0;

    private final int code;
    private final String message;
    /**
     * Stays 0 (NOT_EXPIRED) unless setExpiredType replaces it.
     */
    private int expiredType = NOT_EXPIRED;
    private String bodyString;

    public ExpiredInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getExpiredType() {
        return expiredType;
    }

    public ExpiredInfo setExpiredType(int expiredType) {
        this.expiredType = expiredType;
        return this;
    }

    public String getBodyString() {
        return bodyString;
    }

    public ExpiredInfo setBodyString(String bodyString) {
        this.bodyString = bodyString;
        return this;
    }
}
