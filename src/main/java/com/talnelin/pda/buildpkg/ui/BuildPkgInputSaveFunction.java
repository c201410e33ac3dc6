package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.data.entity.BuildPkgMainEntity;

import io.reactivex.functions.Function;

// Hands the main entity to the presenter and passes it on unchanged.
public final class BuildPkgInputSaveFunction implements Function {
    public final BuildPkgInputPresenter presenter;

    public BuildPkgInputSaveFunction(BuildPkgInputPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Throws ClassCastException if an item is not a BuildPkgMainEntity. The same instance is
     * passed downstream.
     */
    @Override
    public final Object apply(Object obj) {
        BuildPkgMainEntity entity = (BuildPkgMainEntity) obj;
        presenter.saveMainEntity(entity);
        return entity;
    }
}
