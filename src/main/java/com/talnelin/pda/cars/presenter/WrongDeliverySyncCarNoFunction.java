/*
 * Map step that casts the item to WrongDeliveryVO, has the presenter show its car number through
 * updateCarNoChecked and emits the same record; onCarScanned runs it on the main thread.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.entity.WrongDeliveryVO;

import io.reactivex.functions.Function;

public final class WrongDeliverySyncCarNoFunction implements Function {
   public final WrongDeliveryPresenter presenter;

   public WrongDeliverySyncCarNoFunction(WrongDeliveryPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object o) {
      WrongDeliveryVO vo = (WrongDeliveryVO) o;
      presenter.updateCarNoChecked(vo);
      return vo;
   }
}
