package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.OriginReturnVO;

import io.reactivex.functions.BiFunction;

/**
 * Passes the captured VO and flag, plus the zipped VO, to handleCheckResponse. The response is
 * returned unchanged.
 */
public final class OriginReturnResultFunction implements BiFunction<OriginReturnVO, BaseResponse, BaseResponse> {
    public final boolean flag;
    public final OriginReturnVO originReturnVO;

    public OriginReturnResultFunction(OriginReturnVO originReturnVO, boolean flag) {
        this.originReturnVO = originReturnVO;
        this.flag = flag;
    }

    @Override
    public BaseResponse apply(OriginReturnVO vo, BaseResponse baseResponse) throws Exception {
        OriginReturnDataSource.handleCheckResponse(originReturnVO, flag, vo, baseResponse);
        return baseResponse;
    }
}
