/*
 * Joins the captured StationResponse with each upstream BaseResponse through
 * FrontOneKeyPresenter.attachStationResponse, then emits that same BaseResponse. Downstream steps
 * see whatever changes that call made to it.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.response.StationResponse;

import io.reactivex.functions.Function;

public final class OneKeyStationFunction implements Function {
    public final StationResponse stationResponse;

    public OneKeyStationFunction(StationResponse stationResponse) {
        this.stationResponse = stationResponse;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // The raw Function type means a non-BaseResponse item fails at this cast.
        BaseResponse response = (BaseResponse) obj;
        FrontOneKeyPresenter.attachStationResponse(this.stationResponse, response);
        return response;
    }
}
