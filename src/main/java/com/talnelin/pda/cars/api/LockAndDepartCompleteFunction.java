package com.talnelin.pda.cars.api;

import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.functions.Function;

/**
 * Stateless singleton; it maps the upload flag through rejectUnuploadedDelete, which throws for every
 * value.
 */
public final class LockAndDepartCompleteFunction implements Function<Boolean,Boolean> {
    public static final LockAndDepartCompleteFunction INSTANCE = new LockAndDepartCompleteFunction();

    private LockAndDepartCompleteFunction() {
    }
    @Override public Boolean apply(Boolean uploadRecord) throws Exception {
        return LockAndDepartDataSource.rejectUnuploadedDelete(uploadRecord);
    }
}
