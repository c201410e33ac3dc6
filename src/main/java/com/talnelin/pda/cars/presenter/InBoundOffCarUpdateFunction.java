/*
 * Map step that casts the item to InBoundVO, hands it to the presenter's applyCarNo and emits that
 * same object; an item of any other type fails with ClassCastException.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.entity.InBoundVO;

import io.reactivex.functions.Function;

public final class InBoundOffCarUpdateFunction implements Function {
   public final InBoundOffCarInputPresenter presenter;

   public InBoundOffCarUpdateFunction(InBoundOffCarInputPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object o) {
      InBoundVO vo = (InBoundVO) o;
      presenter.applyCarNo(vo);
      return vo;
   }
}
