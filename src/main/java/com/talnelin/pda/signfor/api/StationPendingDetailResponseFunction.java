/*
 * Runs HandonDataSource.checkEmptyResponse on a station pending detail response and emits it
 * unchanged; it differs from StationPendingDetailFunction only in calling checkEmptyResponse
 * instead of checkResponse.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.pda.signfor.dto.StationPendingDetailResponse;

import io.reactivex.functions.Function;

public final class StationPendingDetailResponseFunction implements Function<StationPendingDetailResponse, StationPendingDetailResponse> {
	public static final StationPendingDetailResponseFunction INSTANCE = new StationPendingDetailResponseFunction();

	private StationPendingDetailResponseFunction() {}

	@Override
	public StationPendingDetailResponse apply(StationPendingDetailResponse baseResponse) throws Exception {
		HandonDataSource.checkEmptyResponse(baseResponse);
		return baseResponse;
	}
}
