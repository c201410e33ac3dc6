/*
 * Stateless RxJava mapping that turns an upload flag into a DepartCarVO by delegating to
 * DepartCarDataSource.completeDepartCar.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.pda.data.entity.DepartCarVO;

import io.reactivex.functions.Function;

public final class DepartCarCompleteFunction implements Function<Boolean,DepartCarVO> {
    /**
     * Shared instance; the private constructor keeps outside code from making others.
     */
    public static final DepartCarCompleteFunction INSTANCE = new DepartCarCompleteFunction();
    private DepartCarCompleteFunction() {
    }
    @Override
    public DepartCarVO apply(Boolean uploadRecord) {
        return DepartCarDataSource.completeDepartCar(uploadRecord);
    }
}
