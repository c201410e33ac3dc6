/*
 * RxJava BiFunction that zips a LockCarVO with a server BaseResponse, passing the captured
 * lockCar, the zipped item and the response to UnLockAndArriveDataSource.checkSolutionResult.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.LockCarVO;

import io.reactivex.functions.BiFunction;

public final class LockCarResponseCombiner implements BiFunction {
   public final LockCarVO lockCar;

   public LockCarResponseCombiner(LockCarVO lockCar) {
      this.lockCar = lockCar;
   }

   @Override
   public final Object apply(Object current, Object response) throws Exception {
      UnLockAndArriveDataSource.checkSolutionResult(this.lockCar, (LockCarVO) current, (BaseResponse) response);
      // Emits the captured instance, so downstream gets lockCar even when the zipped item is a
      // different object.
      return this.lockCar;
   }
}
