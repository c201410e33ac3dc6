/*
 * Lets an RxJava map step call the presenter: apply casts each item to CollectAndDepartVO, passes
 * it to setCarNo2, then emits that same object unchanged downstream.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.data.entity.CollectAndDepartVO;

import io.reactivex.functions.Function;

public final class CollectAndDepartSubmitFunc implements Function {
  public CollectAndDepartSubmitFunc(CollectAndDepartInputPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final Object apply(Object value) {
    CollectAndDepartVO vo = (CollectAndDepartVO) value;
    this.presenter.setCarNo2(vo);
    return vo;
  }

  public final CollectAndDepartInputPresenter presenter;
}
