/*
 * Stateless singleton BiFunction that passes the emitted UpCarVO and its BaseResponse to
 * UpCarDataSource.handleUpCarResponse, then emits that same UpCarVO.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.functions.BiFunction;

public final class UpCarMergeFunction implements BiFunction<UpCarVO, BaseResponse,UpCarVO> {


    private UpCarMergeFunction() {
    }
    @Override
    public UpCarVO apply(UpCarVO upCarVO, BaseResponse baseResponse) throws Exception {
        UpCarDataSource.handleUpCarResponse(upCarVO,baseResponse);
        return upCarVO;
    }

    /**
     * Declared after the constructor, but static initialization still sets it before any use of
     * INSTANCE.
     */
    public static final UpCarMergeFunction INSTANCE = new UpCarMergeFunction();
}
