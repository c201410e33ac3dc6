/*
 * Runs processList on each emitted list for its side effect and passes the same list on unchanged;
 * an input that is not a List fails the cast.
 */
package com.talnelin.pda.signfor.presenter;

import io.reactivex.functions.Function;

import java.util.List;

public final class StationDataListFunction implements Function {
    public final StationDataListPresenter presenter;

    public StationDataListFunction(StationDataListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        StationDataListPresenter presenter = this.presenter;
        List list = (List) obj;
        presenter.processList(list);
        return list;
    }
}
