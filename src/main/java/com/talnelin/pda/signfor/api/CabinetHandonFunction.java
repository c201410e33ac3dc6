/*
 * Checks a response with CabinetHandonDataSource.checkResponse and passes the same object on; an
 * exception from the check ends an RxJava stream with an error.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.Function;

public final class CabinetHandonFunction implements Function<BaseResponse, BaseResponse> {
	public static final CabinetHandonFunction INSTANCE = new CabinetHandonFunction();

	private CabinetHandonFunction() {}

	@Override
	public BaseResponse apply(BaseResponse baseResponse) throws Exception {
		CabinetHandonDataSource.checkResponse(baseResponse);
		return baseResponse;
	}
}
