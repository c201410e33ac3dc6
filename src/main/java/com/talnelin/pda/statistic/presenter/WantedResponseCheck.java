/*
 * Shared stateless RxJava mapper for WantedPresenter's stream: it casts the item to BaseResponse,
 * lets checkResponse throw on a null or failed response, and otherwise passes the same object on
 * unchanged.
 */
package com.talnelin.pda.statistic.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

/**
 * 用于验证 Observable 中接口返回的数据
 */
public final class WantedResponseCheck implements Function {

    public static final WantedResponseCheck instance = new WantedResponseCheck();

    private WantedResponseCheck(){}

    @Override
    public final Object apply(Object o) throws Exception {
        BaseResponse baseResponse = (BaseResponse) o;
        WantedPresenter.checkResponse(baseResponse);
        return baseResponse;
    }
}
