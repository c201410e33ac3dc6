/*
 * Lets an RxJava map step call the presenter: apply casts each item to BatchReceiveEntity, passes
 * it to applyCustomerOnServer, then emits that same entity unchanged downstream.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.data.entity.BatchReceiveEntity;

import io.reactivex.functions.Function;

public final class BatchReceiveInputSaveFunc implements Function {
  public BatchReceiveInputSaveFunc(BatchReceiveInputPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final Object apply(Object value) {
    BatchReceiveEntity entity = (BatchReceiveEntity) value;
    this.presenter.applyCustomerOnServer(entity);
    return entity;
  }

  public final BatchReceiveInputPresenter presenter;
}
