/*
 * Maps a Boolean to a BaseResponse only in type: InboundAndHandonDataSource.checkHand gets the
 * flag, and apply never returns a value.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

@SuppressWarnings("all")
public final class InboundAndHandonFlagFunction implements Function<Boolean, BaseResponse> {
    public static final InboundAndHandonFlagFunction INSTANCE = new InboundAndHandonFlagFunction();

    private InboundAndHandonFlagFunction() {}

    @Override
    public BaseResponse apply(Boolean aBoolean) throws Exception {
        // If checkHand returns normally, the following throw null raises a NullPointerException,
        // so the stream ends in an error either way.
        InboundAndHandonDataSource.checkHand(aBoolean);
        // no value is produced after checkHand
        throw null;
    }
}
