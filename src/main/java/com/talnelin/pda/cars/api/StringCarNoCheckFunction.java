/*
 * Captures a car number, checks it with each scanned code through OutBoundDataSource.checkCarNo,
 * and emits the captured number, not the code.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class StringCarNoCheckFunction implements Function {
  public final String carNo;

  public StringCarNoCheckFunction(String carNo) {
    this.carNo = carNo;
  }

  @Override
  public final Object apply(Object code) throws Exception {
    OutBoundDataSource.checkCarNo(this.carNo, (String) code);
    return this.carNo;
  }
}
