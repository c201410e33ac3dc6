/*
 * Passes a station pending list response through HandonDataSource.checkListResponse and returns it
 * as is; the shared INSTANCE holds no state, so one object serves every stream.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.pda.signfor.dto.StationPendingResponse;

import io.reactivex.functions.Function;

public final class StationPendingResponseFunction implements Function<StationPendingResponse, StationPendingResponse> {
	public static final StationPendingResponseFunction INSTANCE = new StationPendingResponseFunction();

	private StationPendingResponseFunction() {}

	@Override
	public StationPendingResponse apply(StationPendingResponse baseResponse) throws Exception {
		HandonDataSource.checkListResponse(baseResponse);
		return baseResponse;
	}
}
