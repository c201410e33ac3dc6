/*
 * Hands each FrontPkgAndLoadEntity to the presenter's saveGetOffCarImageUnchecked and re-emits the
 * entity, so an image save can sit inside an Rx chain without changing the stream's value.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;

import io.reactivex.functions.Function;

public final class PkgAndLoadEntityFunction implements Function {
    public final FrontPkgAndLoadInputPresenter presenter;

    public PkgAndLoadEntityFunction(FrontPkgAndLoadInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        FrontPkgAndLoadEntity entity = (FrontPkgAndLoadEntity) obj;
        this.presenter.saveGetOffCarImageUnchecked(entity);
        return entity;
    }
}
