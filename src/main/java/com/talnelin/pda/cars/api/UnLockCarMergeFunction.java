/*
 * BiFunction that hands the stored LockCarVO, the emitted LockCarVO and a BaseResponse to
 * UnLockCarDataSource.checkSolutionResult.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.LockCarVO;

import io.reactivex.functions.BiFunction;

public final class UnLockCarMergeFunction implements BiFunction<LockCarVO, BaseResponse,LockCarVO> {
    public final LockCarVO lockCar;

    public UnLockCarMergeFunction(LockCarVO lockCar) {
        this.lockCar = lockCar;
    }
    /**
     * The argument lockCar shadows the field; the captured this.lockCar is what downstream
     * receives.
     */
    @Override
    public LockCarVO apply(LockCarVO lockCar, BaseResponse baseResponse) throws Exception {
        UnLockCarDataSource.checkSolutionResult(this.lockCar,lockCar,baseResponse);
        return this.lockCar;
    }
}
