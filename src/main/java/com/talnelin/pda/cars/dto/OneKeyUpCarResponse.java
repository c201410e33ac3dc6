/*
 * A mutable page of results holding two separate lists of operation waybills, a wanted list and a
 * load list, plus the current page marker and a last-page flag, all set and read through plain
 * accessors.
 */
package com.talnelin.pda.cars.dto;

import com.talnelin.pda.data.vo.OperationWaybills;

import java.util.List;

public class OneKeyUpCarResponse {
    private List<OperationWaybills> wantedList;
    private List<OperationWaybills> loadList;
    /**
     * The current page is kept as a String, so callers parse or compare it themselves.
     */
    private String currPage;
    private boolean isLastPage;

    public String getCurrPage() {
        return currPage;
    }

    public List<OperationWaybills> getLoadList() {
        return loadList;
    }

    public List<OperationWaybills> getWantedList() {
        return wantedList;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }

    /**
     * The setter and the isLastPage() getter expose the field as the bean property "lastPage", not
     * "isLastPage".
     */
    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setLoadList(List<OperationWaybills> loadList) {
        this.loadList = loadList;
    }

    public void setWantedList(List<OperationWaybills> wantedList) {
        this.wantedList = wantedList;
    }
}
