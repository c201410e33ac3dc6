package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class LockCarCodeFunction implements Function<String,String> {

    public final String code;

    public LockCarCodeFunction(String code) {
        this.code = code;
    }

    /**
     * Emits the captured code, not vuOrBag; a throw from validCarCode stops emission.
     */
    @Override
    public String apply(String vuOrBag) throws Exception {
        LockCarDataSource.validCarCode(this.code, vuOrBag);
        return this.code;
    }
}
