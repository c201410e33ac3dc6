/*
 * BiFunction combining a stored LockCarVO with an emitted LockCarVO and a BaseResponse through
 * LockCarDataSource.applyCheckResponse.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.LockCarVO;

import io.reactivex.functions.BiFunction;

public final class LockCarMergeFunction implements BiFunction<LockCarVO, BaseResponse,LockCarVO> {
    public final LockCarVO lockCar;

    public LockCarMergeFunction(LockCarVO lockCar) {
        this.lockCar = lockCar;
    }
    /**
     * Returns this.lockCar, not the shadowing argument, so the instance given to the constructor
     * is what travels downstream.
     */
    @Override
    public LockCarVO apply(LockCarVO lockCar, BaseResponse baseResponse) throws Exception {
        LockCarDataSource.applyCheckResponse(this.lockCar,lockCar,baseResponse);
        return this.lockCar;
    }
}
