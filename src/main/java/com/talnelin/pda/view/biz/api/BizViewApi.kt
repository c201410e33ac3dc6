/*
 * Declares one Retrofit suspend POST call that sends a free-form parameter map as the body and
 * returns a list of CurrentOrgBean inside BaseResponse, tagged with a Domain-Name header and a
 * LocalInterceptor class.
 */
package com.talnelin.pda.view.biz.api

import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.retrofit.LocalInterceptor
import com.talnelin.pda.data.vo.CurrentOrgBean

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface BizViewApi {
    /**
     * 查询当前组织及下级组织信息
     */
    @POST("/opZunSign/query/currentAndBranchOrgList")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    suspend fun getDriverList(@Body param: Map<String, Any?>): BaseResponse<MutableList<CurrentOrgBean>>

}
