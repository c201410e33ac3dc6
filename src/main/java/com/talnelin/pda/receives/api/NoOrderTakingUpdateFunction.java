/*
 * An RxJava BiFunction bound to a no order taking data source and a source entity. It passes the
 * source, the cached state and the server response to applyResponseUnchecked. It then emits the
 * source entity.
 */
package com.talnelin.pda.receives.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;

import io.reactivex.functions.BiFunction;

public final class NoOrderTakingUpdateFunction implements BiFunction<NoOrderTakingEntity, BaseResponse, NoOrderTakingEntity> {

    public final NoOrderTakingDataSource dataSource;
    public final NoOrderTakingEntity source;

    public NoOrderTakingUpdateFunction(NoOrderTakingDataSource dataSource, NoOrderTakingEntity source) {
        this.dataSource = dataSource;
        this.source = source;
    }

    @Override
    public NoOrderTakingEntity apply(NoOrderTakingEntity cacheState, BaseResponse response) {
        // cacheState is only passed on here. The value emitted is always the constructor's source,
        // whatever cacheState holds.
        dataSource.applyResponseUnchecked(source, cacheState, response);
        return source;
    }
}
