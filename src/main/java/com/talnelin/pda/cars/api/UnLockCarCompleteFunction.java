/*
 * Stateless singleton mapping an upload flag through UnLockCarDataSource.failNotUploaded.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.pda.data.entity.LockCarVO;

import io.reactivex.functions.Function;

public final class UnLockCarCompleteFunction implements Function<Boolean,Boolean> {
    /**
     * Shared instance, kept the only one by the private constructor; the class has no fields, so
     * reuse shares no state.
     */
    public static final UnLockCarCompleteFunction INSTANCE = new UnLockCarCompleteFunction();

    private UnLockCarCompleteFunction() {
    }

    @Override
    public Boolean apply(Boolean uploadRecord) throws Exception {
        return UnLockCarDataSource.failNotUploaded(uploadRecord);
    }
}
