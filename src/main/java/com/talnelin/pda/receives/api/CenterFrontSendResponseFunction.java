/*
 * Wraps CenterFrontSendDataSource.applySendResponse as an RxJava BiFunction that combines a center
 * send value with a server response. It also hands over the sendVo captured at construction.
 */
package com.talnelin.pda.receives.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.CenterFrontSendVO;

import io.reactivex.functions.BiFunction;

public final class CenterFrontSendResponseFunction implements BiFunction<CenterFrontSendVO, BaseResponse, BaseResponse> {

    public final CenterFrontSendVO sendVo;

    public CenterFrontSendResponseFunction(CenterFrontSendVO sendVo) {
        this.sendVo = sendVo;
    }

    @Override
    public BaseResponse apply(CenterFrontSendVO centerFrontSendVO, BaseResponse response) throws Exception {
        // Passes the captured sendVo along with the incoming value. The result is the response
        // object itself, so later steps still see the server reply.
        CenterFrontSendDataSource.applySendResponse(sendVo, centerFrontSendVO, response);
        return response;
    }
}
