/*
 * Zip combiner that checks the captured code, the incoming string and the response through
 * HandonDataSource.checkStringResult.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.functions.BiFunction;

public final class HandonStringResultFunction implements BiFunction<String, BaseResponse, String> {
	public final String code;

	public HandonStringResultFunction(String code) {
		this.code = code;
	}

	@Override
	public String apply(String s, BaseResponse baseResponse) throws Exception {
		// The captured code, not s, is emitted once the check returns.
		HandonDataSource.checkStringResult(code, s, baseResponse);
		return code;
	}
}
