/*
 * Lets an RxJava map step call the presenter: apply casts each item to NoOrderTakingEntity, passes
 * it to applyCustomer, then emits that same entity unchanged downstream.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.data.entity.NoOrderTakingEntity;

import io.reactivex.functions.Function;

public final class NoOrderTakingInputSaveFunc implements Function {
  public NoOrderTakingInputSaveFunc(NoOrderTakingInputPresenter presenter) {
    this.presenter = presenter;
  }


  @Override
  public final Object apply(Object value) {
    NoOrderTakingEntity entity = (NoOrderTakingEntity) value;
    this.presenter.applyCustomer(entity);
    return entity;
  }

  public final NoOrderTakingInputPresenter presenter;
}
