// Stand-in for the Aliyun OSS SDK (service not reachable here): the answer to a stored object.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String requestId;
    private final String eTag;

    public PutObjectResult(String requestId, String eTag) {
        this.requestId = requestId;
        this.eTag = eTag;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getETag() {
        return eTag;
    }
}
