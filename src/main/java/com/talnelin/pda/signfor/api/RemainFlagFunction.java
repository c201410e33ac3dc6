package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

public final class RemainFlagFunction implements Function<Boolean, BaseResponse> {
    public static final RemainFlagFunction INSTANCE = new RemainFlagFunction();

    private RemainFlagFunction() {}

    /**
     * Never returns a value: rejectDelete always throws.
     */
    @Override
    public BaseResponse apply(Boolean flag) throws Exception {
        RemainDataSource.rejectDelete(flag);
        // no value is produced after rejectDelete
        throw null;
    }
}
