package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.dto.CheckEmpData;

import io.reactivex.functions.Function;

import java.util.Map;

/**
 * Records each CheckEmpData into the captured map through
 * FrontPkgAndLoadInputPresenter.cacheCheckEmpDataForRoleTwo, then emits it unchanged.
 */
public final class PkgAndLoadCheckEmpFunction2 implements Function<CheckEmpData, CheckEmpData> {
    public final Map map;

    public PkgAndLoadCheckEmpFunction2(Map map) {
        this.map = map;
    }

    @Override
    public final CheckEmpData apply(CheckEmpData data) throws Exception {
        FrontPkgAndLoadInputPresenter.cacheCheckEmpDataForRoleTwo(this.map, data);
        return data;
    }
}
