/*
 * Holds one STS authorization for an auth op code: the endpoint, the bucket, the temporary
 * credentials and the time it was obtained. Only lastAuthTime decides whether the result is
 * reused, through isExpired; the expirationTime string is stored but not consulted here.
 */
package com.talnelin.upload.aliyun;

public class OssAuthResult {
    //授权类型
    private String authOpCode;
    //endpoint地址
    private String endPoint;
    // 应用空间
    private String bucketName;
    //安全会话名称
    private String sessionName;
    //AccessKeyId
    private String accessKeyId;
    //SecretAccessKey
    private String secretAccessKey;
    //SecurityToken
    private String securityToken;
    //过期时间
    private String expirationTime;
    //上次授权时间
    private long lastAuthTime;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAuthOpCode() {
        return authOpCode;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public long getLastAuthTime() {
        return lastAuthTime;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getSessionName() {
        return sessionName;
    }

    /**
     * Compares the elapsed milliseconds against 1000 * 60 * 24 = 1,440,000, which is 24 minutes,
     * using a strict greater-than. A result authorized 1,500,000 ms ago is expired, while one from
     * 1,000,000 ms ago is not. A lastAuthTime of 0 counts as expired on any present-day clock,
     * since the time elapsed since the epoch far exceeds the limit.
     */
    public boolean isExpired() {
        long currentTime = System.currentTimeMillis();
        return currentTime - lastAuthTime > 1000 * 60 * 24;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAuthOpCode(String authOpCode) {
        this.authOpCode = authOpCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * AliOssClient sets this to 0 after a service error, which forces the next upload for this op
     * code to re-authorize.
     */
    public void setLastAuthTime(long lastAuthTime) {
        this.lastAuthTime = lastAuthTime;
    }

    public void setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    @Override
    public String toString() {
        // 密钥与令牌不输出，避免写入日志
        return "OssAuthResult{" +
                "authOpCode='" + authOpCode + '\'' +
                ", endPoint='" + endPoint + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", sessionName='" + sessionName + '\'' +
                ", accessKeyId='" + accessKeyId + '\'' +
                ", secretAccessKey='***'" +
                ", securityToken='***'" +
                ", expirationTime='" + expirationTime + '\'' +
                ", lastAuthTime=" + lastAuthTime +
                '}';
    }
}
