// Stand-in for the Aliyun OSS SDK (service not reachable here): temporary credentials with their expiry.
package com.alibaba.sdk.android.oss.common.auth;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class OSSFederationToken {
    private final String accessKeyId;
    private final String secretKeyId;
    private final String securityToken;
    private final String expiration;

    public OSSFederationToken(String accessKeyId, String secretKeyId, String securityToken, String expiration) {
        this.accessKeyId = accessKeyId;
        this.secretKeyId = secretKeyId;
        this.securityToken = securityToken;
        this.expiration = expiration;
    }

    public String getTempAK() {
        return accessKeyId;
    }

    public String getTempSK() {
        return secretKeyId;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    /** Expiry in epoch milliseconds from an ISO-8601 UTC time ("2024-01-31T08:00:00Z"), or -1 if unknown. */
    public long getExpiration() {
        if (expiration == null) {
            return -1;
        }
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return f.parse(expiration).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }
}
