package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.ArriveCarVO;

import io.reactivex.functions.BiFunction;

/**
 * Emits the captured arriveCar, not the zipped item; both, plus the response, are handed to
 * checkCommitResponse.
 */
public final class ArriveCarResponseCombiner implements BiFunction {
  public final ArriveCarVO arriveCar;

  public ArriveCarResponseCombiner(ArriveCarVO arriveCar) {
    this.arriveCar = arriveCar;
  }

  @Override
  public final Object apply(Object current, Object response) throws Exception {
    ArriveCarDataSource.checkCommitResponse(this.arriveCar, (ArriveCarVO) current, (BaseResponse) response);
    return this.arriveCar;
  }
}
