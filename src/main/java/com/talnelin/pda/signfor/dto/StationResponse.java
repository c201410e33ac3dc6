/*
 * Holds a batch result: a list of error detail strings and two int counters, each with a plain
 * getter and setter.
 */
package com.talnelin.pda.signfor.dto;

import java.util.List;

public class StationResponse {
    private List<String> errorDetail;
    /**
     * errorList and successList are ints, not lists, and nothing here ties them to the size of
     * errorDetail.
     */
    private int errorList;
    private int successList;

    public List<String> getErrorDetail() {
        return this.errorDetail;
    }

    public int getErrorList() {
        return this.errorList;
    }

    public int getSuccessList() {
        return this.successList;
    }

    public void setErrorDetail(List<String> list) {
        this.errorDetail = list;
    }

    public void setErrorList(int i) {
        this.errorList = i;
    }

    public void setSuccessList(int i) {
        this.successList = i;
    }
}
