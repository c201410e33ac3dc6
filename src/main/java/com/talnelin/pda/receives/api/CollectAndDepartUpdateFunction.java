/*
 * An RxJava BiFunction bound to one data source and one collect and depart value. For each
 * incoming state and response it calls mergeResponse on the data source and emits the bound value.
 */
package com.talnelin.pda.receives.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.CollectAndDepartVO;

import io.reactivex.functions.BiFunction;

public final class CollectAndDepartUpdateFunction implements BiFunction<CollectAndDepartVO, BaseResponse, CollectAndDepartVO> {

    public final CollectAndDepartDataSource dataSource;
    public final CollectAndDepartVO vo;

    public CollectAndDepartUpdateFunction(CollectAndDepartDataSource dataSource, CollectAndDepartVO vo) {
        this.dataSource = dataSource;
        this.vo = vo;
    }

    @Override
    public CollectAndDepartVO apply(CollectAndDepartVO state, BaseResponse response) {
        dataSource.mergeResponse(vo, state, response);
        // Emits the bound vo rather than the incoming state, so the stream's output is always the
        // constructor's object.
        return vo;
    }
}
