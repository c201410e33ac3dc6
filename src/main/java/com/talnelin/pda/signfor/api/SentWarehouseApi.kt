/*
 * Declares suspend Retrofit endpoints for the send-to-warehouse flow, so every call must run
 * inside a coroutine. One call reads the pending list from the download domain, and the rest post
 * to the gateway domain. Every request body is a free-form Map<String, Any>, so field names and
 * value types are checked only by the server. The return type decides how failures reach the
 * caller: the raw Response variant exposes the HTTP status, while the BaseResponse variants yield
 * the parsed body directly.
 */
package com.talnelin.pda.signfor.api

import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.retrofit.LocalInterceptor
import com.talnelin.pda.data.vo.CurrentOrgBean
import com.talnelin.pda.data.vo.SendWareHouseWaybill
import com.talnelin.pda.signfor.dto.OneKeyWareHouseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Keeps Map<String, Any> from appearing as Map<String, ? extends Object> in the generated
 * signatures, so Retrofit's reflective lookup sees the exact body type.
 */
@JvmSuppressWildcards
interface SentWarehouseApi {

    /**
     * Unlike the others, this call uses the download domain key, has no LocalInterceptor, and
     * returns retrofit2.Response. Callers can therefore check isSuccessful and errorBody before
     * unwrapping the BaseResponse.
     */
    @Headers("Domain-Name: YTO_DOWNLOAD")
    @POST("/oneKeyAction/stationDirectSend")
    suspend fun queryToSendList(@Body map: Map<String, Any>): Response<BaseResponse<OneKeyWareHouseResponse>>

    /**
     * Returns BaseResponse directly, so a non-2xx HTTP status is thrown from the suspend call as
     * an exception rather than returned. Callers need try/catch or runCatching around it and
     * around every later method.
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun queryHasSendList(@Body map:Map<String, Any>):BaseResponse<List<SendWareHouseWaybill>>

    /**
     * The interceptor is named by a fully qualified class name in a string, so renaming or moving
     * that class breaks every method using it without a compile error.
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun queryHasSendDetail(@Body map:Map<String, Any>):BaseResponse<List<SendWareHouseWaybill>>


    /**
     * 新增车牌号
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun addCarNo(@Body map:Map<String, Any>):BaseResponse<List<CurrentOrgBean>>

    /**
     * 新建车次
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun createCarTask(@Body map:Map<String, Any>):BaseResponse<List<CurrentOrgBean>>

    /**
     * 新建司机
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun createDriver(@Body map:Map<String, Any>):BaseResponse<List<CurrentOrgBean>>

    /**
     * 司机列表
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun getDriverList(@Body map:Map<String, Any>):BaseResponse<List<CurrentOrgBean>>

    /**
     * 切换车次
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun changeCarTask(@Body map:Map<String, Any>):BaseResponse<List<CurrentOrgBean>>

    /**
     * 删除车次
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun deleteCarNo(@Body map:Map<String, Any>):BaseResponse<List<CurrentOrgBean>>


    /**
     * 已发车 运单明细
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun getHasSentCarWayBillDetail(@Body map:Map<String, Any>):BaseResponse<List<CurrentOrgBean>>


    /**
     * 待发车 运单明细
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    suspend fun getToSentCarWayBillDetail(@Body map:Map<String, Any>):BaseResponse<List<CurrentOrgBean>>
}
