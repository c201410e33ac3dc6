/*
 * Mapping step that passes the captured map and each CheckEmpData to
 * FrontModifyPkgNoPresenter.recordCheckEmp, then emits the same data object downstream.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.dto.CheckEmpData;

import io.reactivex.functions.Function;

import java.util.Map;

public final class ModifyPkgNoCheckEmpFunction implements Function {
    public final Map map;

    public ModifyPkgNoCheckEmpFunction(Map map) {
        this.map = map;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        CheckEmpData data = (CheckEmpData) obj;
        FrontModifyPkgNoPresenter.recordCheckEmp(this.map, data);
        return data;
    }
}
