/*
 * Map step that checks vuOrBag with UpCarDataSource.checkCode against the stored code, then emits
 * that stored code.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class UpCarCodeFunction implements Function<String,String> {
    public final String code;

    public UpCarCodeFunction(String code) {
        this.code = code;
    }

    @Override public String apply(String vuOrBag) throws Exception {
        UpCarDataSource.checkCode(code, vuOrBag);
        return code;
    }
}
