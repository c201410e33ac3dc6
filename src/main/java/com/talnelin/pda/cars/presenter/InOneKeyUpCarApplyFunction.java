/*
 * Map step that casts the item to UpCarVO, hands it to the presenter's prepareCar and emits that
 * same object; an item of any other type fails with ClassCastException.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.functions.Function;

public final class InOneKeyUpCarApplyFunction implements Function {
   public final InOneKeyUpCarInputPresenter presenter;

   public InOneKeyUpCarApplyFunction(InOneKeyUpCarInputPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object o) {
      UpCarVO vo = (UpCarVO) o;
      presenter.prepareCar(vo);
      return vo;
   }
}
