/*
 * Holds one page of a one-key handover query: the current page number as a string, the waybills
 * already handed over, the waybills that should be handed over, and a last-page flag. A caller can
 * keep requesting pages until isLastPage returns true.
 */
package com.talnelin.pda.signfor.dto;

import com.talnelin.pda.data.vo.OperationWaybills;

import java.util.List;

public class OneKeyHandonResponse {
    /**
     * 当前页
     */
    private String currPage;

    /**
     * 已经交接的运单
     */
    private List<OperationWaybills> handonList;

    /**
     * 应该交接的运单
     */
    private List<OperationWaybills> wantedList;
    /**
     * Defaults to false, so a response whose flag was never set reads as having more pages.
     */
    private boolean isLastPage;

    public String getCurrPage() {
        return currPage;
    }

    public List<OperationWaybills> getHandonList() {
        return handonList;
    }

    /**
     * Either list may be null if the response did not set it; nothing here substitutes an empty
     * list.
     */
    public List<OperationWaybills> getWantedList() {
        return wantedList;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }

    public void setHandonList(List<OperationWaybills> handonList) {
        this.handonList = handonList;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setWantedList(List<OperationWaybills> wantedList) {
        this.wantedList = wantedList;
    }
}
