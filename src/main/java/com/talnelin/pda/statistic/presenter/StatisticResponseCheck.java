package com.talnelin.pda.statistic.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

/**
 * Stateless mapper. It casts to BaseResponse, passes it to StatisticPresenter.checkResponse and
 * returns it unchanged. Any other input type throws ClassCastException.
 */
public final class StatisticResponseCheck implements Function {

    public static final StatisticResponseCheck instance = new StatisticResponseCheck();

    private StatisticResponseCheck(){}

    @Override
    public final Object apply(Object o) throws Exception {
        BaseResponse baseResponse = (BaseResponse) o;
        StatisticPresenter.checkResponse(baseResponse);
        return baseResponse;
    }
}
