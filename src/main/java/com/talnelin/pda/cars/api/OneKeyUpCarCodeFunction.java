/*
 * Map step that checks the incoming vuOrBag against the stored code with
 * OneKeyUpCarDataSource.validCarCode.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class OneKeyUpCarCodeFunction implements Function<String,String> {
    public final String code;

    public OneKeyUpCarCodeFunction(String code) {
        this.code = code;
    }

    /**
     * Emits the stored code and drops vuOrBag; a throw becomes a stream error.
     */
    @Override public String apply(String vuOrBag) throws Exception {
        OneKeyUpCarDataSource.validCarCode(code, vuOrBag);
        return code;
    }
}
