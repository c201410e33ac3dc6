/*
 * Calls FrontModifyPkgNoPresenter.deletePkgNoSource with the captured package number and the
 * upstream string, then replaces the stream's value with that captured number.
 */
package com.talnelin.pda.front.ui.presenter;

import io.reactivex.functions.Function;

public final class ModifyPkgNoStringFunction implements Function {
    public final String pkgNo;

    public ModifyPkgNoStringFunction(String pkgNo) {
        this.pkgNo = pkgNo;
    }

    /**
     * 返回构造时传入的值，而不是上游的值
     */
    @Override
    public final Object apply(Object obj) throws Exception {
        FrontModifyPkgNoPresenter.deletePkgNoSource(this.pkgNo, (String) obj);
        return this.pkgNo;
    }
}
