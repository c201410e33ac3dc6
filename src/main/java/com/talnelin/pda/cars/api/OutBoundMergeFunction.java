/*
 * BiFunction passing the stored OutBoundVO, the emitted OutBoundVO and a BaseResponse to
 * OutBoundDataSource.mergeDetailResponse.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.OutBoundVO;

import io.reactivex.functions.BiFunction;

public final class OutBoundMergeFunction implements BiFunction<OutBoundVO, BaseResponse,BaseResponse> {
    public final OutBoundVO outBound;

    public OutBoundMergeFunction(OutBoundVO outBound) {
        this.outBound = outBound;
    }

    /**
     * Emits the BaseResponse argument rather than either VO, so the stream continues with the
     * server reply.
     */
    @Override
    public BaseResponse apply(OutBoundVO outBoundVO, BaseResponse baseResponse) throws Exception {
        OutBoundDataSource.mergeDetailResponse(this.outBound,outBoundVO,baseResponse);
        return baseResponse;
    }
}
