package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.dto.CheckEmpData;

import io.reactivex.functions.Function;

import java.util.Map;

/**
 * Records each CheckEmpData into the captured map through
 * FrontBuildPkgInputPresenter.recordCheckEmp, then emits it unchanged.
 */
public final class BuildPkgInputCheckEmpFunction implements Function {
    public final Map map;

    public BuildPkgInputCheckEmpFunction(Map map) {
        this.map = map;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        CheckEmpData data = (CheckEmpData) obj;
        FrontBuildPkgInputPresenter.recordCheckEmp(this.map, data);
        return data;
    }
}
