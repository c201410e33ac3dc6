package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.data.entity.BuildPkgMainEntity;

import io.reactivex.functions.Function;

// Hands the main entity to the presenter and passes it on unchanged.
public final class BuildPkgInputUpdateFunction implements Function {
    public final BuildPkgInputPresenter presenter;

    public BuildPkgInputUpdateFunction(BuildPkgInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        BuildPkgMainEntity entity = (BuildPkgMainEntity) obj;
        presenter.updateMainEntity(entity);
        return entity;
    }
}
