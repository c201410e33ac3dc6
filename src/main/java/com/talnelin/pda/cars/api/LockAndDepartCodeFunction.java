/*
 * RxJava map step that runs LockAndDepartDataSource.validCarNoPrefix on the stored code and the
 * incoming string.
 */
package com.talnelin.pda.cars.api;

import io.reactivex.functions.Function;

public final class LockAndDepartCodeFunction implements Function<String,String> {
    public final String code;

    public LockAndDepartCodeFunction(String code) {
        this.code = code;
    }

    /**
     * The parameter shadows the field, so this.code selects the stored value, which is what gets
     * emitted.
     */
    @Override
    public String apply(String code) throws Exception {
        LockAndDepartDataSource.validCarNoPrefix(this.code, code);
        return this.code;
    }
}
