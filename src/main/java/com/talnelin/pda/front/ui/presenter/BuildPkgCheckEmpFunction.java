package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.dto.CheckEmpData;

import io.reactivex.functions.Function;

import java.util.Map;

/**
 * Records each CheckEmpData into the captured map through
 * FrontBuildPkgInputPresenter.cacheRoleTwoEmpData, then emits it unchanged.
 */
public final class BuildPkgCheckEmpFunction implements Function<CheckEmpData, CheckEmpData> {
    public final Map map;

    public BuildPkgCheckEmpFunction(Map map) {
        this.map = map;
    }

    @Override
    public final CheckEmpData apply(CheckEmpData data) throws Exception {
        FrontBuildPkgInputPresenter.cacheRoleTwoEmpData(this.map, data);
        return data;
    }
}
