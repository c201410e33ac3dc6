/*
 * Map step that casts the item to WrongDeliveryVO, sets the need-lock flag from its active state
 * through updateNeedLockChecked and emits the same record; onCarScanned runs it before
 * applyServerInfo reads that flag.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.entity.WrongDeliveryVO;

import io.reactivex.functions.Function;

public final class WrongDeliverySyncStateFunction implements Function {
   public final WrongDeliveryPresenter presenter;

   public WrongDeliverySyncStateFunction(WrongDeliveryPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object o) {
      WrongDeliveryVO vo = (WrongDeliveryVO) o;
      presenter.updateNeedLockChecked(vo);
      return vo;
   }
}
