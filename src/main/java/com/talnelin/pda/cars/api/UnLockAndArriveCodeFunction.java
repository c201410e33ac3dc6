package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class UnLockAndArriveCodeFunction implements Function<String,String> {
    public final String code;

    public UnLockAndArriveCodeFunction(String code) {
        this.code = code;
    }

    /**
     * Emits the constructor's code and drops vuOrBag; if checkCarNo throws, nothing is emitted.
     */
    @Override public String apply(String vuOrBag) throws Exception {
        UnLockAndArriveDataSource.checkCarNo(code, vuOrBag);
        return code;
    }
}
