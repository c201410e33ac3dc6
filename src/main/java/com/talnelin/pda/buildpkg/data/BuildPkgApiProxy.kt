/*
 * Implements BuildPkgApi by handing every call unchanged to another BuildPkgApi injected into
 * mBuildPkgApi. Callers depend on this class, so the instance bound to that field decides which
 * implementation serves requests, without callers changing. Construction and field injection are
 * separate steps, and the field must be injected before any method runs. No call adds threading,
 * retries or error handling; the delegate's Observable or suspend result is returned as it is.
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

import javax.inject.Inject

class BuildPkgApiProxy @Inject constructor(): BuildPkgApi {

    /**
     * Field injection runs after the constructor, so calling any method before it throws
     * UninitializedPropertyAccessException. This must resolve to a BuildPkgApi binding other than
     * this proxy, or every call would recurse into itself.
     */
    @Inject
    lateinit var mBuildPkgApi : BuildPkgApi

    /**
     * Returns the delegate's Observable without subscribing to it. Nothing is sent until the
     * caller subscribes, and schedulers and errors stay the caller's job.
     */
    override fun uploadPolymerization(request : BuildPkgPolymerizationRequest): Observable<BaseResponse<ExOpRecordPkgData>> {
        return mBuildPkgApi.uploadPolymerization(request)
    }

    override fun getPolymerizationDesCode(`object`: BuildPkgPolymerizationGetDestCodeRequest): Observable<BaseResponse<PackageFlowRes>> {
        return mBuildPkgApi.getPolymerizationDesCode(`object`)
    }

    override fun checkPolymerizationBuildPkg(request: BuildPkgCheckRequest): Observable<BaseResponse<BuildPkgCheckResponse>> {
        return mBuildPkgApi.checkPolymerizationBuildPkg(request)
    }

    override fun checkBuildPkgMain(`object`: BuildPkgMainValidRequest): Observable<BaseResponse<BuildPkgMainValidResult>> {
        return mBuildPkgApi.checkBuildPkgMain(`object`)
    }

    override fun checkBuildPkgDetail(`object`: BuildPkgDetailValidRequest): Observable<BaseResponse<BuildPkgDetailValidResult>> {
        return mBuildPkgApi.checkBuildPkgDetail(`object`)
    }

    /**
     * The map is passed through as the same reference, so its contents are whatever the caller
     * built.
     */
    override fun upload(dataMap: Map<String, List<BuildPkgDetailEntity>>
    ): Observable<BaseResponse<Any>>  {
        return mBuildPkgApi.upload(dataMap)
    }

    /**
     * The parameter is renamed from the interface, which is only a compiler warning; dispatch is
     * unaffected.
     */
    override fun deleteByWaybill(dataMap: BuildPkgDetailEntity): Observable<BaseResponse<Any>> {
        return mBuildPkgApi.deleteByWaybill(dataMap)
    }

    override fun checkReceiveAndBuildDetail(`object`: ReceiveAndBuildValidRequest): Observable<BaseResponse<ReceiveAndBuildValidResult>> {
        return mBuildPkgApi.checkReceiveAndBuildDetail(`object`)
    }

    override fun uploadReceiveAndBuildDetail(`object`: Map<String, List<ReceiveAndBuildDetailEntity>>): Observable<BaseResponse<ReceiveAndBuildUploadResult>> {
        return mBuildPkgApi.uploadReceiveAndBuildDetail(`object`)
    }

    override fun deleteReceiveAndBuildDetail(data: ReceiveAndBuildDeleteRequest): Observable<BaseResponse<Any>> {
        return mBuildPkgApi.deleteReceiveAndBuildDetail(data)
    }

    /**
     * Suspends for as long as the delegate's call does, and passes its nullable result, including
     * null, straight back.
     */
    override suspend fun checkEnvNo(`object`: String): BaseResponse<Any>? {
        return mBuildPkgApi.checkEnvNo(`object`)
    }

}
