/*
 * Merges pack data into a batch receive entity as an RxJava BiFunction, so it can combine two
 * streams. The shared instance holds no state.
 */
package com.talnelin.pda.receives.api;

import com.talnelin.pda.data.bean.PackData;
import com.talnelin.pda.data.entity.BatchReceiveEntity;

import io.reactivex.functions.BiFunction;

/**
 * 批量收件 - 将包裹数据合并到收件实体
 */
public final class BatchReceivePackMerger implements BiFunction<BatchReceiveEntity, PackData, BatchReceiveEntity> {

    /**
     * One shared instance. The class has no fields and a private constructor, so one object serves
     * every stream.
     */
    public final static BatchReceivePackMerger instance = new BatchReceivePackMerger();

    private BatchReceivePackMerger() {
    }

    @Override
    public BatchReceiveEntity apply(BatchReceiveEntity entity, PackData responseData) throws Exception {
        // Updates the entity through the data source helper. The same entity object is returned,
        // not a new one.
        BatchReceiveDataSource.transformUnchecked(entity, responseData);
        return entity;
    }
}
