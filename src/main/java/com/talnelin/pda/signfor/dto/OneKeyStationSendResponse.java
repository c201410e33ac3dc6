/*
 * Holds one page of a one-key station-send query: the current page as a string, the station's
 * handed-over waybills, the waybills expected to be handed over, and a last-page flag.
 */
package com.talnelin.pda.signfor.dto;

import com.talnelin.pda.data.vo.StationWaybillVO;

import java.util.List;

public class OneKeyStationSendResponse {
    /**
     * 当前页
     */
    private String currPage;

    /**
     * 驿站交接的运单
     */
    private List<StationWaybillVO> stationList;

    /**
     * 应交接的运单
     */
    private List<StationWaybillVO> wantedList;
    /**
     * False unless set, so a caller paging until isLastPage is true keeps going when the flag was
     * never filled in.
     */
    private boolean isLastPage;

    public String getCurrPage() {
        return currPage;
    }

    public List<StationWaybillVO> getStationList() {
        return stationList;
    }

    /**
     * May be null when the response omitted it; no empty-list default is applied here.
     */
    public List<StationWaybillVO> getWantedList() {
        return wantedList;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setStationList(List<StationWaybillVO> stationList) {
        this.stationList = stationList;
    }

    public void setWantedList(List<StationWaybillVO> wantedList) {
        this.wantedList = wantedList;
    }
}
