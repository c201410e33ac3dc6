/*
 * Map step that validates an incoming string against the stored code with
 * UnLockCarDataSource.checkCarNo.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class UnLockCarCodeFunction implements Function<String,String> {
    public final String code;

    public UnLockCarCodeFunction(String code) {
        this.code = code;
    }


    /**
     * this.code is needed because the parameter shadows the field; the stored code is emitted.
     */
    @Override
    public String apply(String code) throws Exception {
        UnLockCarDataSource.checkCarNo(this.code, code);
        return this.code;
    }
}
