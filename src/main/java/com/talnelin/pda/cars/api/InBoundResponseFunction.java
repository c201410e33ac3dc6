/*
 * Stateless singleton BiFunction that feeds each emitted InBoundVO and its BaseResponse to
 * InBoundDataSource.mergeMainResponse, then emits that same InBoundVO.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.InBoundVO;

import io.reactivex.functions.BiFunction;

public final class InBoundResponseFunction implements BiFunction<InBoundVO, BaseResponse,InBoundVO> {
    /**
     * Single shared instance; the class has no fields, so reuse carries no state between calls.
     */
    public static final InBoundResponseFunction INSTANCE = new InBoundResponseFunction();

    private InBoundResponseFunction() {
    }

    @Override
    public InBoundVO apply(InBoundVO inBoundVO, BaseResponse baseResponse) throws Exception {
        InBoundDataSource.mergeMainResponse(inBoundVO,baseResponse);
        return inBoundVO;
    }
}
