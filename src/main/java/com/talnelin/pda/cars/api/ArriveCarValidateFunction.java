/*
 * Stateless RxJava Function singleton that casts each item to String, runs
 * ArriveCarDataSource.checkCarNoNotEmpty on it, and re-emits the same string if nothing is thrown.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class ArriveCarValidateFunction implements Function {
  public static final ArriveCarValidateFunction INSTANCE = new ArriveCarValidateFunction();

  private ArriveCarValidateFunction() {
  }

  @Override
  public final Object apply(Object car) throws Exception {
    String currentCar = (String) car;
    ArriveCarDataSource.checkCarNoNotEmpty(currentCar);
    return currentCar;
  }
}
