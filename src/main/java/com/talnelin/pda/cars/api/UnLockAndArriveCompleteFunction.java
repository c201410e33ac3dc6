/*
 * Stateless singleton that maps the upload flag through UnLockAndArriveDataSource.failNotUploaded
 * and emits the Boolean it returns; an exception there ends the stream with an error.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.functions.Function;

public final class UnLockAndArriveCompleteFunction implements Function<Boolean,Boolean> {
    public static final UnLockAndArriveCompleteFunction INSTANCE = new UnLockAndArriveCompleteFunction();
    private UnLockAndArriveCompleteFunction() {
    }
    @Override public Boolean apply(Boolean uploadRecord) throws Exception {
        return UnLockAndArriveDataSource.failNotUploaded(uploadRecord);
    }
}
