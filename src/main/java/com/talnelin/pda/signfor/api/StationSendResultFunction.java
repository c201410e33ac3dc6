/*
 * Zip combiner that forwards the four values captured at construction, the zipped VO and the
 * response to processCheckResponse on the given StationSendDataSource instance, then emits the
 * response.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.signfor.dto.StationCheckBean;

import io.reactivex.functions.BiFunction;

public final class StationSendResultFunction implements BiFunction<StationSendVO, BaseResponse, BaseResponse<StationCheckBean>> {
    public final boolean checkFlag;
    public final boolean forceFlag;
    public final boolean includeCabinet;
    public final StationSendDataSource stationSendDataSource;
    public final StationSendVO stationSendVO;

    public StationSendResultFunction(StationSendDataSource stationSendDataSource, boolean includeCabinet, StationSendVO stationSendVO, boolean checkFlag, boolean forceFlag) {
        this.stationSendDataSource = stationSendDataSource;
        this.includeCabinet = includeCabinet;
        this.stationSendVO = stationSendVO;
        this.checkFlag = checkFlag;
        this.forceFlag = forceFlag;
    }

    @Override
    public BaseResponse<StationCheckBean> apply(StationSendVO vo, BaseResponse baseResponse) {
        stationSendDataSource.processCheckResponse(includeCabinet, stationSendVO, checkFlag, forceFlag, vo, baseResponse);
        return baseResponse;
    }
}
