/*
 * Sorts a list for an RxJava map step by passing it to
 * FrontExWaybillPresenter.sortListByAuxOpShowWay and returning the same list object, through one
 * shared stateless instance.
 */
package com.talnelin.pda.front.ui.dispatch;

import io.reactivex.functions.Function;

import java.util.List;

public final class FrontExWaybillListFunction implements Function<List, List> {
    public static final FrontExWaybillListFunction INSTANCE = new FrontExWaybillListFunction();

    private FrontExWaybillListFunction() {
    }

    @Override
    public final List apply(List list) throws Exception {
        FrontExWaybillPresenter.sortListByAuxOpShowWay(list);
        return list;
    }
}
