/*
 * RxJava BiFunction that hands the DepartCarVO captured at construction, the emitted DepartCarVO
 * and a BaseResponse to DepartCarDataSource.handleDepartCarResponse.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.DepartCarVO;

import io.reactivex.functions.BiFunction;

public final class DepartCarMergeFunction implements BiFunction<DepartCarVO, BaseResponse,DepartCarVO> {
    public final DepartCarVO departCar;

    public DepartCarMergeFunction(DepartCarVO departCar) {
        this.departCar = departCar;
    }

    /**
     * Downstream receives the captured departCar, not the departCarVO argument; a throw from the
     * handler ends the stream with an error.
     */
    @Override
    public DepartCarVO apply(DepartCarVO departCarVO, BaseResponse baseResponse) throws Exception {
        DepartCarDataSource.handleDepartCarResponse(departCar,departCarVO,baseResponse);
        return departCar;
    }
}
