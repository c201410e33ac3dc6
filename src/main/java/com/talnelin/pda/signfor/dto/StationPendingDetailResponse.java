/*
 * A BaseResponse subtype that carries a StationPendingExtMap and a list of
 * StationPendingDetailItem rows, each read and written through plain getters and setters.
 */
package com.talnelin.pda.signfor.dto;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.bean.StationPendingDetailItem;

import java.util.List;

public class StationPendingDetailResponse extends BaseResponse {
    private StationPendingExtMap extMap;
    private List<StationPendingDetailItem> list;

    public StationPendingExtMap getExtMap() {
        return this.extMap;
    }

    /**
     * Returns the stored reference as is, or null if it was never set.
     */
    public List<StationPendingDetailItem> getList() {
        return this.list;
    }

    public void setExtMap(StationPendingExtMap StationPendingExtMap) {
        this.extMap = StationPendingExtMap;
    }

    public void setList(List<StationPendingDetailItem> list) {
        this.list = list;
    }
}
