/*
 * Fluent builder for an upload client: each setter returns the request itself so calls chain, and
 * build produces the configured UploadClient. YTOUpload.withAliOss returns one.
 */
package com.talnelin.upload;

/**
 * 请求接口
 */
public interface UploadRequest {
    UploadRequest setAuthInfo(UploadAuthRequest... authInfo);
    UploadRequest setCallbackBody(String body);
    UploadRequest setCallbackUrl(String url);
    UploadRequest setConnectionTimeout(int timeout);
    UploadRequest enableLog();
    UploadRequest setMaxConcurrentRequest(int maxRequest);
    UploadRequest setMaxErrorRetry(int maxRetry);
    UploadRequest setSnNumber(String snNumber);
    UploadRequest setStsServer(String url);
    UploadRequest setSocketTimeout(int timeout);
    UploadClient build();
}
