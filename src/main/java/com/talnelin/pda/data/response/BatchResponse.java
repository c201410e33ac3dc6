/*
 * Holds the outcome of a batch upload as two id lists and an id-to-reason map, filled through
 * setters and read back through getters with no checks or copying.
 */
package com.talnelin.pda.data.response;

import java.util.List;
import java.util.Map;

/**
 * 批量上传结果：成功的记录id、失败的记录id及失败原因（按记录id）
 */
public class BatchResponse {
    /**
     * No constructor sets these, so each stays null until its setter runs.
     */
    private List<String> successList;
    private List<String> errorList;
    private Map<String, String> errorDetails;

    public List<String> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<String> successList) {
        this.successList = successList;
    }

    public List<String> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<String> errorList) {
        this.errorList = errorList;
    }

    public Map<String, String> getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(Map<String, String> errorDetails) {
        this.errorDetails = errorDetails;
    }
}
