/*
 * An RxJava map step: it passes each ReceiveAndBuildMainEntity to the presenter as a side effect
 * and then emits that same object, so later operators still receive it.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.data.entity.ReceiveAndBuildMainEntity;

import io.reactivex.functions.Function;

// Hands the main entity to the presenter and passes it on unchanged.
public final class ReceiveAndBuildInputMainFunction implements Function {
    public final ReceiveAndBuildInputPresenter presenter;

    public ReceiveAndBuildInputMainFunction(ReceiveAndBuildInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-matching upstream value fails this cast, and RxJava turns the exception into an
        // onError signal.
        ReceiveAndBuildMainEntity entity = (ReceiveAndBuildMainEntity) obj;
        presenter.processMainEntity(entity);
        return entity;
    }
}
