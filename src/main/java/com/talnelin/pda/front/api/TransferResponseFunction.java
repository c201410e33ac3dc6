package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

/**
 * Holds no state, so one shared INSTANCE serves every stream. Each BaseResponse is passed to
 * FrontTransferSource.checkStationResponse and then returned unchanged.
 */
public final class TransferResponseFunction implements Function {
    public static final TransferResponseFunction INSTANCE = new TransferResponseFunction();

    private TransferResponseFunction() {
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        BaseResponse baseResponse = (BaseResponse) obj;
        FrontTransferSource.checkStationResponse(baseResponse);
        return baseResponse;
    }
}
