/*
 * Reorders a list for an RxJava map step by having the given FrontPkgWaybillPresenter move
 * matching entries to the top, then returns the same list object.
 */
package com.talnelin.pda.front.ui.dispatch;

import io.reactivex.functions.Function;

import java.util.List;

public final class FrontPkgWaybillListFunction implements Function<List, List> {
    public final FrontPkgWaybillPresenter presenter;

    public FrontPkgWaybillListFunction(FrontPkgWaybillPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final List apply(List list) throws Exception {
        presenter.moveMatchingToTop(list);
        return list;
    }
}
