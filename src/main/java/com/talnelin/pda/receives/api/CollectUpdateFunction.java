/*
 * An RxJava BiFunction that pairs a collect value held since construction with each incoming state
 * and response. It calls applyResponseUnchecked on the data source with all three and emits the
 * held value.
 */
package com.talnelin.pda.receives.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.CollectVO;

import io.reactivex.functions.BiFunction;

public final class CollectUpdateFunction implements BiFunction<CollectVO, BaseResponse, CollectVO> {

    public final CollectDataSource dataSource;
    public final CollectVO vo;

    public CollectUpdateFunction(CollectDataSource dataSource, CollectVO vo) {
        this.dataSource = dataSource;
        this.vo = vo;
    }

    @Override
    public CollectVO apply(CollectVO state, BaseResponse response) {
        dataSource.applyResponseUnchecked(vo, state, response);
        // Returns vo, not state, so later steps receive the constructor's object.
        return vo;
    }
}
