/*
 * Stateless singleton BiFunction that passes each emitted WrongDeliveryVO and BaseResponse to
 * WrongDeliveryDataSource.mergeMainUpcarResponse and re-emits the same VO.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.WrongDeliveryVO;

import io.reactivex.functions.BiFunction;

public final class WrongDeliveryMergeFunction implements BiFunction<WrongDeliveryVO, BaseResponse, WrongDeliveryVO> {

    public static final WrongDeliveryMergeFunction INSTANCE = new WrongDeliveryMergeFunction();
    private WrongDeliveryMergeFunction() {
    }
    /**
     * No VO is captured at construction, unlike the per-use combiners, so the emitted instance
     * itself is the one returned.
     */
    @Override
    public WrongDeliveryVO apply(WrongDeliveryVO wrongDeliveryVO, BaseResponse baseResponse) throws Exception {
        WrongDeliveryDataSource.mergeMainUpcarResponse(wrongDeliveryVO, baseResponse);
        return wrongDeliveryVO;
    }
}
