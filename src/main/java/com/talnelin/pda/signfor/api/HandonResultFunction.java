/*
 * Zip combiner that runs HandonDataSource.handCloseCheckResult on the VO captured at construction,
 * the VO from the first source and the response, then emits the response.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.HandonVO;

import io.reactivex.functions.BiFunction;

public final class HandonResultFunction implements BiFunction<HandonVO, BaseResponse, BaseResponse> {
	public final HandonVO handonVO;

	public HandonResultFunction(HandonVO handonVO) {
		this.handonVO = handonVO;
	}

	@Override
	public BaseResponse apply(HandonVO handonVO, BaseResponse baseResponse) throws Exception {
		HandonDataSource.handCloseCheckResult(this.handonVO, handonVO, baseResponse);
		return baseResponse;
	}
}
