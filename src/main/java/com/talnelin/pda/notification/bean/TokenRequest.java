/*
 * Holds a user code and a source, both set once by the constructor; there are no setters, so
 * changing either value means building a new request.
 */
package com.talnelin.pda.notification.bean;

/**
 * 申请令牌：用户编码与来源
 */
public class TokenRequest {
    private String userCode;
    private String source;

    public TokenRequest(String userCode, String source) {
        this.userCode = userCode;
        this.source = source;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getSource() {
        return source;
    }
}
