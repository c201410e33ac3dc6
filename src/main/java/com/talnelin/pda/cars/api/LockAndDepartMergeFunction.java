/*
 * BiFunction that passes the LockCarVO stored at construction, the emitted LockCarVO and a
 * BaseResponse to LockAndDepartDataSource.mergeSealCheckResponse.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.LockCarVO;

import io.reactivex.functions.BiFunction;

public final class LockAndDepartMergeFunction implements BiFunction<LockCarVO, BaseResponse,LockCarVO> {
    public final LockCarVO lockCar;

    public LockAndDepartMergeFunction(LockCarVO lockCar) {
        this.lockCar = lockCar;
    }
    /**
     * Parameter lockCar shadows the field; this.lockCar is the captured object returned
     * downstream, while the argument only feeds the merge.
     */
    @Override
    public LockCarVO apply(LockCarVO lockCar, BaseResponse baseResponse) throws Exception {
        LockAndDepartDataSource.mergeSealCheckResponse(this.lockCar,lockCar,baseResponse);
        return this.lockCar;
    }
}
