/*
 * Holds the outcome of one synchronous upload. setSuccess and setFail each set success, code and
 * message together so the three always agree, while requestId and the object name are set
 * separately.
 */
package com.talnelin.upload.aliyun;

/**
 * 同步上传结果
 */
public class UploadResult {

    /**
     * These are the codes written by setSuccess and setFail respectively.
     */
    public static final String CODE_SUCCESS = "200";
    public static final String CODE_FAIL = "-1";

    /**
     * Stays false until setSuccess runs; code and message stay null until either setSuccess or
     * setFail is called.
     */
    private boolean success;
    private String code;
    private String message;
    private String requestId;
    /** 上传成功的对象名 */
    private String data;

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setSuccess() {
        this.success = true;
        this.code = CODE_SUCCESS;
        this.message = "success";
    }

    /**
     * @param message 失败原因，为空时记为空串
     */
    public void setFail(String message) {
        this.success = false;
        this.code = CODE_FAIL;
        this.message = message == null ? "" : message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setData(String data) {
        this.data = data;
    }
}
