/*
 * Passes a response through HandonDataSource.checkHandResponse and returns it unchanged, so it can
 * sit in an RxJava map where a failed check surfaces as onError.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

public final class HandonResponseFunction implements Function<BaseResponse, BaseResponse> {
	public static final HandonResponseFunction INSTANCE = new HandonResponseFunction();

	private HandonResponseFunction() {}

	@Override
	public BaseResponse apply(BaseResponse baseResponse) throws Exception {
		HandonDataSource.checkHandResponse(baseResponse);
		return baseResponse;
	}
}
