/*
 * Batch outcome of a station send: the waybill strings that succeeded and failed, a map of
 * per-item error text and two int counters.
 */
package com.talnelin.pda.signfor.dto;

import java.util.List;
import java.util.Map;

public class StationSendResponse {
    private List<String> errorData;
    /**
     * Unlike StationResponse, error details here are a map from String to String rather than a
     * list.
     */
    private Map<String, String> errorDetail;
    /**
     * errorList and successList are counts held as ints; nothing here ties them to the sizes of
     * errorData or successData.
     */
    private int errorList;
    private List<String> successData;
    private int successList;

    public List<String> getErrorData() {
        return this.errorData;
    }

    public Map<String, String> getErrorDetail() {
        return this.errorDetail;
    }

    public int getErrorList() {
        return this.errorList;
    }

    public List<String> getSuccessData() {
        return this.successData;
    }

    public int getSuccessList() {
        return this.successList;
    }

    public void setErrorData(List<String> list) {
        this.errorData = list;
    }

    public void setErrorDetail(Map<String, String> map) {
        this.errorDetail = map;
    }

    public void setErrorList(int i) {
        this.errorList = i;
    }

    public void setSuccessData(List<String> list) {
        this.successData = list;
    }

    public void setSuccessList(int i) {
        this.successList = i;
    }
}
