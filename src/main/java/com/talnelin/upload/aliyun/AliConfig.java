/*
 * Holds the OSS upload settings together with two lookup tables keyed by auth op code. One table
 * holds the authorization requests registered before the client is built; the other holds the STS
 * results cached after each authorization. The upload client reads the timeout, concurrency, retry
 * and logging values when it builds an OSS client. It reads the callback URL and body for every
 * put, and it checks the cached result to decide whether to re-authorize. Both tables are created
 * on first insert, so every getter copes with a table that is still null.
 */
package com.talnelin.upload.aliyun;

import android.text.TextUtils;

import com.talnelin.upload.Config;
import com.talnelin.upload.UploadAuthRequest;

import java.util.HashMap;

public class AliConfig extends Config {
    //STS授权服务
    private String stsServer;
    //上传回调地址
    private String callbackUrl;
    //上报body
    private String callbackBody;
    //请求网络超时时间
    private int connectionTimeout = 15 * 1000;
    //请求接口超时时间
    private int socketTimeout = 15 * 1000;
    //最大并发请求数
    private int maxConcurrentRequest = 5;
    //错误重试次数
    private int maxErrorRetry = 2;
    //是否打印日志
    private boolean enableLog = false;

    /**
     * A second entry with the same op code replaces the first, because both tables are plain
     * HashMaps keyed by that code.
     */
    private HashMap<String, UploadAuthRequest> mAuthRequestMap;
    private HashMap<String, OssAuthResult> mAuthResultMap;

    public void addAuthRequest(UploadAuthRequest authRequest) {
        if (mAuthRequestMap == null) {
            mAuthRequestMap = new HashMap<>();
        }
        mAuthRequestMap.put(authRequest.getAuthOpCode(), authRequest);
    }

    /**
     * Keys by the op code stored inside the result itself, so getAuthResult finds it only when it
     * is asked with that same code.
     */
    public void addAuthResult(OssAuthResult ossAuthResult) {
        if (mAuthResultMap == null) {
            mAuthResultMap = new HashMap<>();
        }
        mAuthResultMap.put(ossAuthResult.getAuthOpCode(), ossAuthResult);
    }

    public UploadAuthRequest getAuthRequest(String authOpCode) {
        if (mAuthRequestMap == null) {
            return null;
        } else {
            return mAuthRequestMap.get(authOpCode);
        }
    }

    /**
     * Never returns null. With no table or no entry it returns a new, unstored result whose
     * lastAuthTime is 0, so isExpired reports true. A cached entry comes back as the same
     * instance, which lets callers reset its lastAuthTime in place.
     */
    public OssAuthResult getAuthResult(String authOpCode) {
        if (mAuthResultMap == null) {
            return new OssAuthResult();
        } else {
            OssAuthResult ossAuthResult = mAuthResultMap.get(authOpCode);
            if (ossAuthResult == null) {
                return new OssAuthResult();
            } else {
                return ossAuthResult;
            }
        }
    }

    public String getCallbackBody() {
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the default
        // body.
        if (TextUtils.isEmpty(callbackBody)) {
            return getDefaultCallbackBody();
        } else {
            return callbackBody;
        }
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Returns null when no request table exists or the op code was never registered; otherwise
     * returns the image source of the registered request.
     */
    @Override
    public String getImageSource(String authOpCode) {
        if (mAuthRequestMap == null) {
            return null;
        } else {
            UploadAuthRequest authRequest = mAuthRequestMap.get(authOpCode);
            if (authRequest == null) {
                return null;
            } else {
                return authRequest.getImageSource();
            }
        }
    }

    public int getMaxConcurrentRequest() {
        return maxConcurrentRequest;
    }

    public int getMaxErrorRetry() {
        return maxErrorRetry;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public String getStsServer() {
        return stsServer;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public void setCallbackBody(String callbackBody) {
        this.callbackBody = callbackBody;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public void setStsServer(String stsServer) {
        this.stsServer = stsServer;
    }

    @Override
    public String toString() {
        return "AliConfig{" +
                "sstServer='" + stsServer + '\'' +
                ", callbackUrl='" + callbackUrl + '\'' +
                ", connectionTimeout=" + connectionTimeout +
                ", socketTimeout=" + socketTimeout +
                ", maxConcurrentRequest=" + maxConcurrentRequest +
                ", maxErrorRetry=" + maxErrorRetry +
                ", enableLog=" + enableLog +
                '}';
    }

}
