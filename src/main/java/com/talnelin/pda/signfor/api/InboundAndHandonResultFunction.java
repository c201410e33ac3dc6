/*
 * Zip combiner that runs InboundAndHandonDataSource.handCloseCheckResult with the captured VO, the
 * zipped VO and the response.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.InboundAndHandonVO;

import io.reactivex.functions.BiFunction;

@SuppressWarnings("all")
public final class InboundAndHandonResultFunction implements BiFunction<InboundAndHandonVO, BaseResponse, BaseResponse> {
    public final InboundAndHandonVO inboundAndHandonVO;

    public InboundAndHandonResultFunction(InboundAndHandonVO inboundAndHandonVO) {
        this.inboundAndHandonVO = inboundAndHandonVO;
    }

    @Override
    public BaseResponse apply(InboundAndHandonVO vo, BaseResponse baseResponse) throws Exception {
        InboundAndHandonDataSource.handCloseCheckResult(inboundAndHandonVO, vo, baseResponse);
        // The response object is emitted as received; only an exception from the check keeps it
        // from reaching subscribers.
        return baseResponse;
    }
}
