/*
 * Plain holder for an app id, key, auth op code and image source, passed in varargs form to
 * UploadRequest.setAuthInfo. It only stores and returns values and does no validation.
 */
package com.talnelin.upload;

/**
 * 上传鉴权信息
 */
public class UploadAuthRequest {
    private String appId;
    private String key;
    private String authOpCode;
    private String imageSource;

    public String getAppId() {
        return appId;
    }

    public String getKey() {
        return key;
    }

    public String getAuthOpCode() {
        return authOpCode;
    }

    public String getImageSource() {
        return imageSource;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setAuthOpCode(String authOpCode) {
        this.authOpCode = authOpCode;
    }

    public void setImageSource(String imageSource) {
        this.imageSource = imageSource;
    }
}
