/*
 * Wraps an already fetched OssAuthResult as the OSS SDK's federation credential provider, so the
 * SDK gets its temporary key pair, security token and expiry from that one object.
 */
package com.talnelin.upload.aliyun;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;

/**
 * 鉴权模式(OSSFederationCredentialProvider)
 */
public class YtoOSSAuthCredentialsProvider extends OSSFederationCredentialProvider {
    private final OssAuthResult authResult;

    public YtoOSSAuthCredentialsProvider(OssAuthResult authResult) {
        super();
        this.authResult = authResult;
    }

    @Override
    public OSSFederationToken getFederationToken() {
        // The four fields are read on every call and not cached, so values changed through the
        // result's setters reach the next token handed to the SDK.
        String accessKeyId = authResult.getAccessKeyId();
        String secretKeyId = authResult.getSecretAccessKey();
        String securityToken = authResult.getSecurityToken();
        String expiration = authResult.getExpirationTime();
        return new OSSFederationToken(accessKeyId, secretKeyId, securityToken, expiration);
    }
}
