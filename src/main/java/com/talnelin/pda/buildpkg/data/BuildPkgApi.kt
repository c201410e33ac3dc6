/*
 * Retrofit service for building packages. It covers polymerization upload and checks, main and
 * detail validation, upload and delete of built packages, and the combined receive-and-build
 * check, upload and delete. Each endpoint carries a Domain-Name header, and calls share the header
 * value by group: container, check and operation. Every call except one returns an RxJava
 * Observable of BaseResponse; checkEnvNo is a suspend call whose result may be null.
 */
package com.talnelin.pda.buildpkg.data

import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.pda.buildpkg.dto.BuildPkgCheckRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgCheckResponse
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidResult
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidResult
import com.talnelin.pda.buildpkg.dto.BuildPkgPolymerizationGetDestCodeRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgPolymerizationRequest
import com.talnelin.pda.buildpkg.dto.ExOpRecordPkgData
import com.talnelin.pda.buildpkg.dto.PackageFlowRes
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildDeleteRequest
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildUploadResult
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildValidRequest
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildValidResult
import com.talnelin.pda.data.entity.BuildPkgDetailEntity
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Keeps generic parameter types such as Map<String, List<...>> free of wildcard variance in the
 * JVM signatures, which Retrofit reads to pick a body converter.
 */
@JvmSuppressWildcards
interface BuildPkgApi {

    /**
     * The relative path without a leading slash resolves under the base URL's path, while the
     * slash-prefixed paths below replace that path.
     */
    @POST("package/upload")
    @Headers("Domain-Name:YTO_CONTAINER")
    fun uploadPolymerization(@Body dataMap : BuildPkgPolymerizationRequest): Observable<BaseResponse<ExOpRecordPkgData>>

    /**
     * Also a relative path, so it resolves against the base URL's path like the upload above.
     */
    @POST("waybillNo/check")
    @Headers("Domain-Name:YTO_CONTAINER")
    fun getPolymerizationDesCode(@Body  `object`: BuildPkgPolymerizationGetDestCodeRequest
    ): Observable<BaseResponse<PackageFlowRes>>

    /**
     * Same container group as the two calls above, but the leading slash makes this path absolute
     * from the host root.
     */
    @POST("/package/check")
    @Headers("Domain-Name:YTO_CONTAINER")
    fun checkPolymerizationBuildPkg(@Body `object`: BuildPkgCheckRequest
    ): Observable<BaseResponse<BuildPkgCheckResponse>>

    @POST("/check/container/package")
    @Headers("Domain-Name:YTO_CHECK")
    fun checkBuildPkgMain(@Body  `object`: BuildPkgMainValidRequest
    ): Observable<BaseResponse<BuildPkgMainValidResult>>

    @POST("/check/container/packageItem")
    @Headers("Domain-Name:YTO_CHECK")
    fun checkBuildPkgDetail(
        @Body  `object`: BuildPkgDetailValidRequest
    ): Observable<BaseResponse<BuildPkgDetailValidResult>>

    /**
     * The body is a map from a key to a list of detail rows, serialized as a JSON object whose
     * values are arrays.
     */
    @POST("/op/container/addPackage")
    @Headers("Domain-Name:YTO_OPERATION")
    fun upload(@Body dataMap : Map<String, List<BuildPkgDetailEntity>>): Observable<BaseResponse<Any>>

    /**
     * Deletes by sending the whole detail entity as the body, not just an identifier.
     */
    @POST("/op/container/deletePackage")
    @Headers("Domain-Name:YTO_OPERATION")
    fun deleteByWaybill(@Body dataMap : BuildPkgDetailEntity): Observable<BaseResponse<Any>>

    @POST("/check/takingAndPackage")
    @Headers("Domain-Name:YTO_CHECK")
    fun checkReceiveAndBuildDetail(@Body  `object`: ReceiveAndBuildValidRequest
    ): Observable<BaseResponse<ReceiveAndBuildValidResult>>

    /**
     * Takes the same map-of-lists body shape as upload, but returns a typed result instead of Any.
     */
    @POST("/op/takingAndPackage")
    @Headers("Domain-Name:YTO_OPERATION")
    fun uploadReceiveAndBuildDetail(@Body  `object`: Map<String, List<ReceiveAndBuildDetailEntity>>
    ): Observable<BaseResponse<ReceiveAndBuildUploadResult>>

    @POST("/op/deleteTakingAndPackage")
    @Headers("Domain-Name:YTO_OPERATION")
    fun deleteReceiveAndBuildDetail(@Body data : ReceiveAndBuildDeleteRequest): Observable<BaseResponse<Any>>

    /**
     * The raw String body goes through whichever converter is configured. The nullable return type
     * lets an empty response body come back as null instead of failing.
     */
    @POST("/check/greenPkgBuyOutCheck")
    @Headers("Domain-Name:YTO_CHECK")
    suspend fun checkEnvNo(@Body  `object`: String
    ): BaseResponse<Any>?

}
