/*
 * Checks a station pending detail response with HandonDataSource.checkResponse and returns the
 * same object, for use in an RxJava map; a failed check propagates as an error.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.pda.signfor.dto.StationPendingDetailResponse;

import io.reactivex.functions.Function;

public final class StationPendingDetailFunction implements Function<StationPendingDetailResponse, StationPendingDetailResponse> {
	public static final StationPendingDetailFunction INSTANCE = new StationPendingDetailFunction();

	private StationPendingDetailFunction() {}

	@Override
	public StationPendingDetailResponse apply(StationPendingDetailResponse response) throws Exception {
		HandonDataSource.checkResponse(response);
		return response;
	}
}
