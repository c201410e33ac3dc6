/*
 * Lets an RxJava map step call the presenter: apply casts each item to CollectVO, passes it to
 * fillView, then emits it unchanged.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.data.entity.CollectVO;

import io.reactivex.functions.Function;

public final class CollectInputSaveFunc implements Function {
  public CollectInputSaveFunc(CollectInputPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final Object apply(Object value) {
    CollectVO vo = (CollectVO) value;
    this.presenter.fillView(vo);
    return vo;
  }

  public final CollectInputPresenter presenter;
}
