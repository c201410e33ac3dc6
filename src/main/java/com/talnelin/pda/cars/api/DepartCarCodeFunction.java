/*
 * RxJava map step that checks an incoming string against a code fixed at construction.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class DepartCarCodeFunction implements Function<String,String> {

    public final String code;

    public DepartCarCodeFunction(String code) {
        this.code = code;
    }
    /**
     * Returns the stored code, not the argument, which shadows the field; a throw from checkCode
     * becomes a stream error.
     */
    @Override public String apply(String code) throws Exception {
        DepartCarDataSource.checkCode(this.code, code);
        return this.code;
    }
}
