package com.talnelin.pda.buildpkg.ui;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

import java.util.Map;

// Hands the response and its request parameters to the presenter and passes the response on.
public final class ReceiveAndBuildInputResponseFunction implements Function {
    /**
     * The params map is held by reference, so every emission uses the same map, including any
     * changes made to it after construction.
     */
    public final ReceiveAndBuildInputPresenter presenter;
    public final Map params;

    public ReceiveAndBuildInputResponseFunction(ReceiveAndBuildInputPresenter presenter, Map params) {
        this.presenter = presenter;
        this.params = params;
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException if an item is not a BaseResponse.
        BaseResponse response = (BaseResponse) obj;
        presenter.processResponse(params, response);
        return response;
    }
}
