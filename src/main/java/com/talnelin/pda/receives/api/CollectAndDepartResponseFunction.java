/*
 * A stateless RxJava BiFunction that passes a collect and depart value and a server response to
 * CollectAndDepartDataSource.handleResponseUnchecked. It then emits that same value object.
 */
package com.talnelin.pda.receives.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.CollectAndDepartVO;

import io.reactivex.functions.BiFunction;

public final class CollectAndDepartResponseFunction implements BiFunction<CollectAndDepartVO, BaseResponse, CollectAndDepartVO> {

    /**
     * One shared instance. With no fields and a private constructor, one object serves every
     * stream.
     */
    public final static CollectAndDepartResponseFunction instance = new CollectAndDepartResponseFunction();

    private CollectAndDepartResponseFunction() {
    }

    @Override
    public CollectAndDepartVO apply(CollectAndDepartVO collectAndDepartVO, BaseResponse response) throws Exception {
        CollectAndDepartDataSource.handleResponseUnchecked(collectAndDepartVO, response);
        return collectAndDepartVO;
    }
}
