/*
 * Carries the result of a station binding call: two int counters and a list of error detail
 * strings.
 */
package com.talnelin.pda.data.response;

import java.util.List;

/**
 *  绑定网点响应类
 */
public class StationResponse {
    private List<String> errorDetail;
    /**
     * Despite the List suffix, errorList and successList are int counts that read as 0 when unset,
     * while errorDetail reads as null.
     */
    private int errorList;
    private int successList;

    public List<String> getErrorDetail() {
        return errorDetail;
    }

    public int getErrorList() {
        return errorList;
    }

    public int getSuccessList() {
        return successList;
    }

    public void setErrorDetail(List<String> errorDetail) {
        this.errorDetail = errorDetail;
    }

    public void setErrorList(int errorList) {
        this.errorList = errorList;
    }

    public void setSuccessList(int successList) {
        this.successList = successList;
    }
}
