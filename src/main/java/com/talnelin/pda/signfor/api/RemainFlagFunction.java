package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

public final class RemainFlagFunction implements Function<Boolean, BaseResponse> {
    public static final RemainFlagFunction INSTANCE = new RemainFlagFunction();

    private RemainFlagFunction() {}

    /**
     * Never returns a value: checkScan either throws, or throw null raises a NullPointerException.
     */
    @Override
    public BaseResponse apply(Boolean flag) throws Exception {
        RemainDataSource.checkScan(flag);
        // no value is produced after checkScan
        throw null;
    }
}
