/*
 * Sorts a list for an RxJava map step by passing it to FrontPkgStatisticPresenter.sortPkgs and
 * returning the same list object, through one shared stateless instance.
 */
package com.talnelin.pda.front.ui.dispatch;

import io.reactivex.functions.Function;

import java.util.List;

public final class FrontPkgStatisticListFunction implements Function<List, List> {
    public static final FrontPkgStatisticListFunction INSTANCE = new FrontPkgStatisticListFunction();

    private FrontPkgStatisticListFunction() {
    }

    @Override
    public final List apply(List list) throws Exception {
        FrontPkgStatisticPresenter.sortPkgs(list);
        return list;
    }
}
