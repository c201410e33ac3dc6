/*
 * RxJava BiFunction that passes the InBoundVO held from construction, the emitted InBoundVO and
 * the BaseResponse to InBoundDataSource.mergeDetailResponse.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.InBoundVO;

import io.reactivex.functions.BiFunction;

public final class InBoundMergeFunction implements BiFunction<InBoundVO, BaseResponse,BaseResponse> {
    public final InBoundVO inBound;

    public InBoundMergeFunction(InBoundVO inBound) {
        this.inBound = inBound;
    }
    /**
     * Unlike the VO-returning combiners, this emits the response argument, so the stream continues
     * with the server reply.
     */
    @Override
    public BaseResponse apply(InBoundVO inBoundVO, BaseResponse baseResponse) throws Exception {
        InBoundDataSource.mergeDetailResponse(this.inBound,inBoundVO,baseResponse);
        return baseResponse;
    }
}
