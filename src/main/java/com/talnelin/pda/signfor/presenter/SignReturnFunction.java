package com.talnelin.pda.signfor.presenter;

import io.reactivex.functions.Function;

/**
 * It holds no state, so one shared INSTANCE is enough. An exception from validateReturnWaybillNo goes to
 * the stream's error path.
 */
public final class SignReturnFunction implements Function {
    public static final SignReturnFunction INSTANCE = new SignReturnFunction();

    private SignReturnFunction() {
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        String waybillNo = (String) obj;
        SignReturnInputPresenter.validateReturnWaybillNo(waybillNo);
        return waybillNo;
    }
}
