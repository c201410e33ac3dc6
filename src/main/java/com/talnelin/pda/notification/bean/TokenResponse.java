/*
 * Read-only token result. Neither code nor the nested TokenBean has a constructor or setter that
 * assigns values, so they keep their defaults (null, or 0 for expiration) unless filled by
 * reflection.
 */
package com.talnelin.pda.notification.bean;

/**
 * 令牌结果：code 为 "200" 时 tokenBean 带令牌及有效时长（毫秒）
 */
public class TokenResponse {
    private String code;
    private TokenBean tokenBean;

    public String getCode() {
        return code;
    }

    public TokenBean getTokenBean() {
        return tokenBean;
    }

    public static class TokenBean {
        private String token;
        private long expiration;

        public String getToken() {
            return token;
        }

        public long getExpiration() {
            return expiration;
        }
    }
}
