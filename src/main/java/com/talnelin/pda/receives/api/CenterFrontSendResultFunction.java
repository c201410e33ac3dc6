/*
 * Wraps CenterFrontSendDataSource.handleResponseUnchecked as an RxJava BiFunction that processes a
 * server response against a center send value. It then emits the send value captured at
 * construction.
 */
package com.talnelin.pda.receives.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.CenterFrontSendVO;

import io.reactivex.functions.BiFunction;

public final class CenterFrontSendResultFunction implements BiFunction<CenterFrontSendVO, BaseResponse, CenterFrontSendVO> {

    public final CenterFrontSendVO sendVo;

    public CenterFrontSendResultFunction(CenterFrontSendVO sendVo) {
        this.sendVo = sendVo;
    }

    @Override
    public CenterFrontSendVO apply(CenterFrontSendVO centerFrontSendVO, BaseResponse response) throws Exception {
        CenterFrontSendDataSource.handleResponseUnchecked(sendVo, centerFrontSendVO, response);

        // Returns the captured sendVo, not the centerFrontSendVO argument, so later steps get the
        // object given to the constructor.
        return sendVo;
    }
}
