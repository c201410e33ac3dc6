package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class InBoundCodeFunction implements Function<String,String> {
    public final String code;

    public InBoundCodeFunction(String code) {
        this.code = code;
    }

    /**
     * Emits the captured code once validCarNoPrefix returns; vuOrBag itself is never emitted.
     */
    @Override
    public String apply(String vuOrBag) throws Exception {
        InBoundDataSource.validCarNoPrefix(this.code, vuOrBag);
        return this.code;
    }
}
