/*
 * Same shape as the detail response, but its list holds StationPendingItem entries; extMap and
 * list are plain fields on top of BaseResponse.
 */
package com.talnelin.pda.signfor.dto;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import java.util.List;

public class StationPendingResponse extends BaseResponse {
    private StationPendingExtMap extMap;
    private List<StationPendingItem> list;

    public StationPendingExtMap getExtMap() {
        return this.extMap;
    }

    public List<StationPendingItem> getList() {
        return this.list;
    }

    public void setExtMap(StationPendingExtMap StationPendingExtMap) {
        this.extMap = StationPendingExtMap;
    }

    public void setList(List<StationPendingItem> list) {
        this.list = list;
    }
}
