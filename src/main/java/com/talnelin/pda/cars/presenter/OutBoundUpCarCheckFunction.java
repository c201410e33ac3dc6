/*
 * Map step that casts the item to UpCarVO, hands it to the presenter's applyCarNo and emits that
 * same object; an item of any other type fails with ClassCastException.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.functions.Function;

public final class OutBoundUpCarCheckFunction implements Function {
   public final OutBoundUpCarInputPresenter presenter;

   public OutBoundUpCarCheckFunction(OutBoundUpCarInputPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object o) {
      UpCarVO vo = (UpCarVO) o;
      presenter.applyCarNo(vo);
      return vo;
   }
}
