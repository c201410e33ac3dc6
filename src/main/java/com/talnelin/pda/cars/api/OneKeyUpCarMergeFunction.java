/*
 * BiFunction that gives the UpCarVO captured at construction, the emitted UpCarVO and a
 * BaseResponse to OneKeyUpCarDataSource.applyMainUpcarResponse.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.functions.BiFunction;

public final class OneKeyUpCarMergeFunction implements BiFunction<UpCarVO, BaseResponse,UpCarVO> {
    public final UpCarVO upCar;

    public OneKeyUpCarMergeFunction(UpCarVO upCar) {
        this.upCar = upCar;
    }
    /**
     * Returns the captured upCar rather than the upCarVO argument, which only feeds the call.
     */
    @Override
    public UpCarVO apply(UpCarVO upCarVO, BaseResponse baseResponse) throws Exception {
        OneKeyUpCarDataSource.applyMainUpcarResponse(this.upCar,upCarVO,baseResponse);
        return this.upCar;
    }
}
