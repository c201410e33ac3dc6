/*
 * Wraps ArriveCarDataSource.rejectUnuploaded as a stateless RxJava Function singleton, casting
 * each input to Boolean and emitting whatever that call returns.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class ArriveCarNullCheckFunction implements Function {
  public static final ArriveCarNullCheckFunction INSTANCE = new ArriveCarNullCheckFunction();

  private ArriveCarNullCheckFunction() {
  }

  @Override
  public final Object apply(Object flag) throws Exception {
    return ArriveCarDataSource.rejectUnuploaded((Boolean) flag);
  }
}
