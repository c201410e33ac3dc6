/*
 * Zip combiner that hands the VO captured at construction, the zipped VO and the response to
 * InboundAndHandonDataSource.mergeCheckResult.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.InboundAndHandonVO;

import io.reactivex.functions.BiFunction;

@SuppressWarnings("all")
public final class InboundAndHandonMergeFunction implements BiFunction<InboundAndHandonVO, BaseResponse, InboundAndHandonVO> {
    public final InboundAndHandonVO inboundAndHandonVO;

    public InboundAndHandonMergeFunction(InboundAndHandonVO inboundAndHandonVO) {
        this.inboundAndHandonVO = inboundAndHandonVO;
    }

    @Override
    public InboundAndHandonVO apply(InboundAndHandonVO vo, BaseResponse baseResponse) throws Exception {
        InboundAndHandonDataSource.mergeCheckResult(inboundAndHandonVO, vo, baseResponse);
        // Emits the captured VO rather than the incoming vo, so downstream sees the instance given
        // to the constructor, whatever the zipped source produced.
        return inboundAndHandonVO;
    }
}
