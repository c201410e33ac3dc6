/*
 * Retrofit interface for outbound mixed packages: uploading batches, deleting single entries and
 * asking the server to check a main or detail record before upload. Upload and delete calls carry
 * the operation Domain-Name header, and check calls carry the check header. All calls except
 * checkEnvNo return an RxJava Observable that does nothing until subscribed. checkEnvNo is a
 * suspend function that returns the response directly, so it must be called from a coroutine. The
 * body is a Map keyed by String for the two batch uploads, and a single DTO or raw String for the
 * rest.
 */
package com.talnelin.pda.buildpkg.data

import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidResult
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidResult
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildDeleteRequest
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildValidResult
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Without this annotation, Kotlin would expose parameters such as
 * List<BuildPkgOutMixedDetailEntity> to Java reflection as List<? extends ...>, and Retrofit would
 * read that wildcard type when it builds the request body.
 */
@JvmSuppressWildcards
interface OutMixedPkgApi {
    /**
     * 上传出港混包数据
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/container/addOutboundMixedPackage")
    fun upload(@Body dataMap: Map<String, List<BuildPkgOutMixedDetailEntity>>): Observable<BaseResponse<Any>>

    /**
     * 删除单个出港混包
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/container/deleteOutboundMixedPackage")
    fun deleteByWaybill(@Body dataMap: BuildPkgOutMixedDetailEntity): Observable<BaseResponse<Any>>

    /**
     * 校验出港混包主单
     */
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/check/container/outboundMixedPackage")
    fun checkBuildPkgMain(@Body dataMap: BuildPkgMainValidRequest): Observable<BaseResponse<BuildPkgMainValidResult?>>

    /**
     * 校验出港混包
     */
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/check/container/outboundMixedPackageItem")
    fun checkBuildPkgDetail(@Body dataMap: BuildPkgDetailValidRequest): Observable<BaseResponse<BuildPkgDetailValidResult?>>

    /**
     * 校验环保袋采购
     */
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/check/greenPkgBuyOutCheck")
    suspend fun checkEnvNo(@Body envNo: String): BaseResponse<Any?>?

    /**
     * 出港混包揽收混包 收件出港
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/takingAndOutMixedPackageUpload/batch")
    fun uploadOutBoundCollect(@Body dataMap: Map<String, MutableList<OutMixedBuildPkgAndCollectDetailEntity>>): Observable<BaseResponse<Any>>

    /**
     * 出港混包收件出港 删除
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/deleteOutMixedTakingAndPackage")
    fun deleteOutMixedCollectAndReceiveByWaybill(@Body dataMap: ReceiveAndBuildDeleteRequest): Observable<BaseResponse<Any>>

    /**
     * 校验 收件出港-出港混包
     */
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/check/takingAndOutMixedPackage")
    fun checkTakingAndOutMixedPackageDetail(@Body dataMap: BuildPkgDetailValidRequest): Observable<BaseResponse<ReceiveAndBuildValidResult>>

}
