/*
 * Map step that casts the item to OutBoundVO, hands it to the presenter's loadActiveFlagChecked
 * and emits that same object; an item of any other type fails with ClassCastException.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.entity.OutBoundVO;

import io.reactivex.functions.Function;

public final class OutBoundOffCarCheckFunction implements Function {
   public final OutBoundOffCarInputPresenter presenter;

   public OutBoundOffCarCheckFunction(OutBoundOffCarInputPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object o) {
      OutBoundVO vo = (OutBoundVO) o;
      presenter.loadActiveFlagChecked(vo);
      return vo;
   }
}
