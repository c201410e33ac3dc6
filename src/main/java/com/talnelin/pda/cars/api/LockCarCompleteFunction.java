/*
 * Stateless singleton mapping an upload flag through LockCarDataSource.rejectDelete; its Boolean
 * result, or its exception as a stream error, is what downstream sees.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.pda.data.entity.LockCarVO;

import io.reactivex.functions.Function;

public final class LockCarCompleteFunction implements Function<Boolean,Boolean> {
    public static final LockCarCompleteFunction INSTANCE = new LockCarCompleteFunction();
    private LockCarCompleteFunction() {
    }
    @Override public Boolean apply(Boolean uploadRecord) throws Exception {
        return LockCarDataSource.rejectDelete(uploadRecord);
    }
}
