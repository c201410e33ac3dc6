package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.VillageInputVO;

import io.reactivex.functions.BiFunction;

/**
 * Passes the captured VO and the incoming one to handleCheckResponse. The response is returned
 * unchanged unless that call throws.
 */
public final class VillageInputResultFunction implements BiFunction<VillageInputVO, BaseResponse, BaseResponse<VillageInputVO>> {
	public final VillageInputVO villageInputVO;

	public VillageInputResultFunction(VillageInputVO villageInputVO) {
		this.villageInputVO = villageInputVO;
	}

	@Override
	public BaseResponse<VillageInputVO> apply(VillageInputVO vo, BaseResponse baseResponse) throws Exception {
		VillageDataSource.handleCheckResponse(villageInputVO, vo, baseResponse);
		return baseResponse;
	}
}
