/*
 * Builder that collects upload settings into one AliConfig and hands it to the wrapped client's
 * build. Each setter writes to that same config and returns this, so calls can be chained in any
 * order before build.
 */
package com.talnelin.upload.aliyun;

import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.UploadRequest;

public class AliOssRequest implements UploadRequest {
    private final AliConfig config;
    private final UploadClient client;

    /**
     * The config is created here, so each request starts from AliConfig's defaults, such as 15000
     * ms timeouts and 5 concurrent requests.
     */
    public AliOssRequest(UploadClient client) {
        this.client = client;
        this.config = new AliConfig();
    }

    @Override
    public UploadClient build() {
        // Passes the live config, not a copy. AliOssClient keeps that reference, so setters called
        // after build still change the built client.
        return client.build(config);
    }

    @Override
    public UploadRequest enableLog() {
        config.setEnableLog(true);
        return this;
    }

    @Override
    public UploadRequest setAuthInfo(UploadAuthRequest... uploadAuthRequests) {
        // Each request is stored under its op code: a later request with the same code replaces an
        // earlier one, and a call with no arguments adds nothing.
        for (UploadAuthRequest authRequest : uploadAuthRequests) {
            config.addAuthRequest(authRequest);
        }
        return this;
    }

    @Override
    public UploadRequest setCallbackBody(String body) {
        config.setCallbackBody(body);
        return this;
    }

    @Override
    public UploadRequest setCallbackUrl(String url) {
        config.setCallbackUrl(url);
        return this;
    }

    @Override
    public UploadRequest setConnectionTimeout(int timeout) {
        config.setConnectionTimeout(timeout);
        return this;
    }

    @Override
    public UploadRequest setMaxConcurrentRequest(int maxConcurrentRequest) {
        config.setMaxConcurrentRequest(maxConcurrentRequest);
        return this;
    }

    @Override
    public UploadRequest setMaxErrorRetry(int maxErrorRetry) {
        config.setMaxErrorRetry(maxErrorRetry);
        return this;
    }

    @Override
    public UploadRequest setSnNumber(String snNumber) {
        config.setSnNumber(snNumber);
        return this;
    }

    @Override
    public UploadRequest setSocketTimeout(int timeout) {
        config.setSocketTimeout(timeout);
        return this;
    }

    @Override
    public UploadRequest setStsServer(String server) {
        config.setStsServer(server);
        return this;
    }
}
