package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.OutBoundVO;

import io.reactivex.functions.BiFunction;

/**
 * Stateless singleton; emits the same OutBoundVO it received, after applyMainRecord has run on
 * it with the response.
 */
public final class OutBoundResponseCombiner implements BiFunction {
  public static final OutBoundResponseCombiner INSTANCE = new OutBoundResponseCombiner();

  private OutBoundResponseCombiner() {
  }

  @Override
  public final Object apply(Object outBound, Object response) throws Exception {
    OutBoundVO vo = (OutBoundVO) outBound;
    OutBoundDataSource.applyMainRecord(vo, (BaseResponse) response);
    return vo;
  }
}
