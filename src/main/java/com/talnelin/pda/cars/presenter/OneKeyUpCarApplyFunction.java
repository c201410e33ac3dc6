/*
 * Typed map step that hands each UpCarVO to the presenter's refreshLockState and emits that same
 * object; the generic signature means no cast is done here.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.functions.Function;

public final class OneKeyUpCarApplyFunction implements Function<UpCarVO, UpCarVO> {
   public final OneKeyUpCarInputPresenter presenter;

   public OneKeyUpCarApplyFunction(OneKeyUpCarInputPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final UpCarVO apply(UpCarVO vo) {
      presenter.refreshLockState(vo);
      return vo;
   }
}
