/*
 * Captures a car number when built, passes it and each scanned code to
 * ArriveCarDataSource.checkCarSign, and emits the captured number, not the code.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class CarSignCheckFunction implements Function {
  public final String carNo;

  public CarSignCheckFunction(String lastCarNo) {
    this.carNo = lastCarNo;
  }

  @Override
  public final Object apply(Object code) throws Exception {
    ArriveCarDataSource.checkCarSign(this.carNo, (String) code);
    return this.carNo;
  }
}
