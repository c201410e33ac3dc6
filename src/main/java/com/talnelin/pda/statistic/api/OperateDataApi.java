/*
 * Declares the HTTP POST calls for staff operation counts and for waybill lookup, sending each
 * call's single String argument as the request body and returning an RxJava Observable that
 * performs the request when it is subscribed.
 */
package com.talnelin.pda.statistic.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.statistic.dto.StatisticsEntity;
import com.talnelin.pda.statistic.dto.WantedEntity;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * All three calls send a Domain-Name header; the two operation queries share one value and
 * queryWanted uses another. query's response has no typed payload, while the other two carry
 * StatisticsEntity and WantedEntity.
 */
public interface OperateDataApi {

    /**
     * 查询所有员工的实时操作数据
     * @param siteCode String
     * @return Observable<BaseResponse>
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/sum/operations")
    Observable<BaseResponse> query(@Body String siteCode);

    /**
     * 查询个人操作数据
     * @param empCode String
     * @return BaseResponse<StatisticsEntity>
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/query/operateDataCount")
    Observable<BaseResponse<StatisticsEntity>> queryUser(@Body String empCode);

    /**
     * 查询单号
     * @param empCode String
     * @return BaseResponse<WantedEntity>
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @POST("/wanted/queryByWaybillNo")
    Observable<BaseResponse<WantedEntity>> queryWanted(@Body String empCode);
}
