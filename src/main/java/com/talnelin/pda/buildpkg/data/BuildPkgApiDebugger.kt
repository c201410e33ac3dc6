/*
 * Local implementation of BuildPkgApi that answers every call with a fixed BaseResponse built in
 * place and never touches the network. Observable methods wrap their response with
 * Observable.just, so each emits once and completes on subscription. Results differ only in code
 * and data: one method reports a failure code, one adds a blocking delay, and the rest succeed
 * with 200.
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

/**
 * It has no dependencies, so it can be injected wherever a BuildPkgApi is expected.
 */
class BuildPkgApiDebugger @Inject constructor() : BuildPkgApi {
    override fun uploadPolymerization(dataMap: BuildPkgPolymerizationRequest): Observable<BaseResponse<ExOpRecordPkgData>> {
        val baseResponse : BaseResponse<ExOpRecordPkgData> = BaseResponse()
        // The only method here that answers with a code other than 200. Its message reads "test
        // error", and data still holds two empty lists, so a caller reading it does not meet null.
        baseResponse.code = "450"
        baseResponse.message = "测试异常"
        baseResponse.data = ExOpRecordPkgData(arrayListOf(), arrayListOf())
        return Observable.just(baseResponse)
    }

    override fun getPolymerizationDesCode(`object`: BuildPkgPolymerizationGetDestCodeRequest): Observable<BaseResponse<PackageFlowRes>> {
        val baseResponse : BaseResponse<PackageFlowRes> = BaseResponse()
        baseResponse.code = "200"
        // Built with the default constructor, so every field keeps its default value.
        baseResponse.data = PackageFlowRes()
        return Observable.just(baseResponse)
    }

    override fun checkPolymerizationBuildPkg(`object`: BuildPkgCheckRequest): Observable<BaseResponse<BuildPkgCheckResponse>> {
        val baseResponse : BaseResponse<BuildPkgCheckResponse> = BaseResponse()
        baseResponse.code = "200"
        // Always reports the same two strings, whatever the request.
        baseResponse.data = BuildPkgCheckResponse("HQ11111111","")
        return Observable.just(baseResponse)
    }

    override fun checkBuildPkgMain(`object`: BuildPkgMainValidRequest): Observable<BaseResponse<BuildPkgMainValidResult>> {
        val baseResponse : BaseResponse<BuildPkgMainValidResult> = BaseResponse()
        baseResponse.code = "200"
        val buildPkgMainValidResult = BuildPkgMainValidResult()
        buildPkgMainValidResult.destOrgCode = "10000"
        buildPkgMainValidResult.destOrgName = "广州中心"
        baseResponse.data = buildPkgMainValidResult
        // Observable.just has no scheduler of its own, so the 4000 ms sleep in map runs on the
        // subscribing thread. Subscribing on the main thread would freeze it for 4 seconds.
        return Observable.just(baseResponse).map {
            // 模拟接口延迟
            Thread.sleep(4000)
            return@map  it
        }
    }

    override fun checkBuildPkgDetail(`object`: BuildPkgDetailValidRequest): Observable<BaseResponse<BuildPkgDetailValidResult>> {
        val baseResponse : BaseResponse<BuildPkgDetailValidResult> = BaseResponse()
        baseResponse.code = "200"
        val buildPkgMainValidResult = BuildPkgDetailValidResult()
        buildPkgMainValidResult.desOrgCode = "20000"
        // Detail checks always report destination 20000 and weight 6.2.
        buildPkgMainValidResult.weight = 6.2
        baseResponse.data = buildPkgMainValidResult
        return Observable.just(baseResponse)
    }

    override fun upload(dataMap: Map<String, List<BuildPkgDetailEntity>>): Observable<BaseResponse<Any>>  {
        val baseResponse : BaseResponse<Any> = BaseResponse()
        // Succeeds with code 200 and leaves data unset, so callers must not expect a payload.
        baseResponse.code = "200"
        return Observable.just(baseResponse)
    }

    override fun deleteByWaybill(buildPkgDetaionEntity: BuildPkgDetailEntity): Observable<BaseResponse<Any>> {
        val baseResponse : BaseResponse<Any> = BaseResponse()
        // Like upload, it answers code 200 with no data.
        baseResponse.code = "200"
        return Observable.just(baseResponse)
    }

    override fun checkReceiveAndBuildDetail(`object`: ReceiveAndBuildValidRequest): Observable<BaseResponse<ReceiveAndBuildValidResult>> {
        val baseResponse : BaseResponse<ReceiveAndBuildValidResult> = BaseResponse()
        baseResponse.code = "200"
        val buildPkgMainValidResult = BuildPkgDetailValidResult()
        buildPkgMainValidResult.desOrgCode = "20000"
        buildPkgMainValidResult.weight = 6.2
        // The emitted response has code 200 and no data set.
        return Observable.just(baseResponse)
    }

    override fun uploadReceiveAndBuildDetail(`object`: Map<String, List<ReceiveAndBuildDetailEntity>>): Observable<BaseResponse<ReceiveAndBuildUploadResult>> {
        val baseResponse : BaseResponse<ReceiveAndBuildUploadResult> = BaseResponse()
        baseResponse.code = "200"
        // The default result object keeps data non-null for callers that read it.
        baseResponse.data = ReceiveAndBuildUploadResult()
        return Observable.just(baseResponse)
    }

    override fun deleteReceiveAndBuildDetail(dataMap: ReceiveAndBuildDeleteRequest): Observable<BaseResponse<Any>> {
        val baseResponse : BaseResponse<Any> = BaseResponse()
        baseResponse.code = "200"
        // A plain Any() fills data so it is not null.
        baseResponse.data = Any()
        return Observable.just(baseResponse)
    }

    /**
     * Narrows the interface's nullable return to non-null and answers at once with code 200 and no
     * data.
     */
    override suspend fun checkEnvNo(`object`: String): BaseResponse<Any> {
        val baseResponse : BaseResponse<Any> = BaseResponse()
        baseResponse.code = "200"
        return baseResponse
    }

}
