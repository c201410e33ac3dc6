package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.VillageInputVO;

import io.reactivex.functions.BiFunction;

/**
 * Passes the captured VO and the incoming one to handCloseCheckResult. The response is returned
 * unchanged unless that call throws.
 */
public final class VillageInputResultFunction implements BiFunction<VillageInputVO, BaseResponse, BaseResponse> {
	public final VillageInputVO villageInputVO;

	public VillageInputResultFunction(VillageInputVO villageInputVO) {
		this.villageInputVO = villageInputVO;
	}

	@Override
	public BaseResponse apply(VillageInputVO vo, BaseResponse baseResponse) throws Exception {
		VillageDataSource.handCloseCheckResult(villageInputVO, vo, baseResponse);
		return baseResponse;
	}
}
