package com.talnelin.pda.cars.api;

import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.functions.Function;

/**
 * Stateless singleton; it maps the upload flag through rejectUnuploadedDelete to an UpCarVO, not a
 * LockCarVO.
 */
public final class LockAndDepartCompleteFunction implements Function<Boolean,UpCarVO> {
    public static final LockAndDepartCompleteFunction INSTANCE = new LockAndDepartCompleteFunction();

    private LockAndDepartCompleteFunction() {
    }
    @Override public UpCarVO apply(Boolean uploadRecord) {
        return LockAndDepartDataSource.rejectUnuploadedDelete(uploadRecord);
    }
}
