/*
 * Passes the container string through DepartCarInputPresenter.checkContainerNotEmpty and returns
 * the same string, for use as a map step; it keeps no state, so one shared INSTANCE is used.
 */
package com.talnelin.pda.cars.presenter;

import io.reactivex.functions.Function;

public final class DepartCarSetFunction implements Function {
   public static final DepartCarSetFunction INSTANCE = new DepartCarSetFunction();

   private DepartCarSetFunction() {
   }

   @Override
   public final Object apply(Object o) throws Exception {
      String s = (String) o;
      DepartCarInputPresenter.checkContainerNotEmpty(s);
      return s;
   }
}
