package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class WrongDeliveryCodeFunction implements Function<String,String> {
    public final String code;

    public WrongDeliveryCodeFunction(String code) {
        this.code = code;
    }

    /**
     * vuOrBag only feeds checkCarNo; downstream always receives the code passed to the constructor.
     */
    @Override
    public String apply(String vuOrBag) throws Exception {
        WrongDeliveryDataSource.checkCarNo(this.code, vuOrBag);
        return this.code;
    }
}
