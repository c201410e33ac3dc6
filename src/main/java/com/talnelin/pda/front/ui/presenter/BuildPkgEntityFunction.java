/*
 * RxJava mapping step that passes each FrontBuildPkgEntity to the captured presenter's
 * saveEntityImage, then emits the same entity downstream unchanged.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.data.entity.FrontBuildPkgEntity;

import io.reactivex.functions.Function;

public final class BuildPkgEntityFunction implements Function {
    public final FrontBuildPkgInputPresenter presenter;

    public BuildPkgEntityFunction(FrontBuildPkgInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        // The raw Function type means a non-entity item fails at this cast with
        // ClassCastException.
        FrontBuildPkgEntity entity = (FrontBuildPkgEntity) obj;
        this.presenter.saveEntityImage(entity);
        return entity;
    }
}
