/*
 * Stateless zip combiner: HandonDataSource.checkHandResult checks the VO against the response, and
 * the VO itself, not the response, flows downstream.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.HandonVO;

import io.reactivex.functions.BiFunction;

public final class HandonVoResultFunction implements BiFunction<HandonVO, BaseResponse, HandonVO> {
	/**
	 * One shared instance is enough because apply keeps no state.
	 */
	public static final HandonVoResultFunction INSTANCE = new HandonVoResultFunction();

	private HandonVoResultFunction() {}

	@Override
	public HandonVO apply(HandonVO vo, BaseResponse baseResponse) throws Exception {
		HandonDataSource.checkHandResult(vo, baseResponse);
		return vo;
	}
}
