package com.talnelin.pda.cars.api;

import com.talnelin.pda.data.entity.LockCarVO;

import io.reactivex.functions.Function;

/**
 * Stateless, so INSTANCE is shared; the flag, null included, goes unchanged to rejectDelete.
 */
public final class LockCarCompleteFunction implements Function<Boolean,LockCarVO> {
    public static final LockCarCompleteFunction INSTANCE = new LockCarCompleteFunction();
    private LockCarCompleteFunction() {
    }
    @Override public LockCarVO apply(Boolean uploadRecord) {
        return LockCarDataSource.rejectDelete(uploadRecord);
    }
}
