/*
 * Declares a Retrofit service in which every call is an HTTP POST: the argument is sent as the
 * body through @Body, and the reply is wrapped in BaseResponse. Most methods return RxJava
 * Observables, which callers subscribe to. queryTransferDetailOrigin instead returns a Retrofit
 * Call for the same path as queryTransferDetail, so a caller can execute it directly. Each method
 * carries a Domain-Name header. stationUpload alone uses the batch value, and every other method
 * shares the front value. Methods whose body is typed Object accept any object as the request.
 */
package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;
import com.talnelin.pda.data.entity.FrontLoadCarEntity;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.data.response.StationResponse;
import com.talnelin.pda.front.dto.CarTransportationResponse;
import com.talnelin.pda.front.dto.CfStatisticRequest;
import com.talnelin.pda.front.dto.CheckEmpData;
import com.talnelin.pda.front.dto.CheckEmpRequest;
import com.talnelin.pda.front.dto.CheckPackageNoRequest;
import com.talnelin.pda.front.dto.CheckPkgData;
import com.talnelin.pda.front.dto.CheckPkgRequest;
import com.talnelin.pda.front.dto.CheckQfNoRequest;
import com.talnelin.pda.front.dto.CheckWaybillRequest;
import com.talnelin.pda.front.dto.DeliveryToOtherRequest;
import com.talnelin.pda.front.dto.DispatchUnloadCarData;
import com.talnelin.pda.front.dto.DispatchUnloadCarRequest;
import com.talnelin.pda.front.dto.DoDeliveryRequest;
import com.talnelin.pda.front.dto.ExWaybillData;
import com.talnelin.pda.front.dto.ExWaybillRequest;
import com.talnelin.pda.front.dto.ExpressQueryRequest;
import com.talnelin.pda.front.dto.FrontLoadCarDataRequest;
import com.talnelin.pda.front.dto.FrontLoadCarDelRequest;
import com.talnelin.pda.front.dto.FrontLoadCarRequest;
import com.talnelin.pda.front.dto.FrontLoadCarSendRequest;
import com.talnelin.pda.front.dto.FrontMissingSendCarRequest;
import com.talnelin.pda.front.dto.FrontOneKeyDataListRequest;
import com.talnelin.pda.front.dto.FrontPageingResponse;
import com.talnelin.pda.front.dto.FrontTransferData;
import com.talnelin.pda.front.dto.FrontTransferDetail;
import com.talnelin.pda.front.dto.MissingInCarRequest;
import com.talnelin.pda.front.dto.MissingOpResponse;
import com.talnelin.pda.front.dto.MissingQueryDetail;
import com.talnelin.pda.front.dto.MissingQueryRequest;
import com.talnelin.pda.front.dto.ModifyPkgNoRequest;
import com.talnelin.pda.front.dto.OneKeyDateResponse;
import com.talnelin.pda.front.dto.OneKeyDfData;
import com.talnelin.pda.front.dto.OneKeyWaybillDetailData;
import com.talnelin.pda.front.dto.PageResponse;
import com.talnelin.pda.front.dto.PkgAndLoadCheckPkgData;
import com.talnelin.pda.front.dto.PkgAndLoadCheckPkgRequest;
import com.talnelin.pda.front.dto.PkgStatisticData;
import com.talnelin.pda.front.dto.PkgStatisticRequest;
import com.talnelin.pda.front.dto.PkgWaybillData;
import com.talnelin.pda.front.dto.PkgWaybillDeleteRequest;
import com.talnelin.pda.front.dto.PkgWaybillRequest;
import com.talnelin.pda.front.dto.QDispatchResponse;
import com.talnelin.pda.front.dto.QueryPreDeliveryRequest;
import com.talnelin.pda.front.dto.RegionStatisticsData;
import com.talnelin.pda.front.dto.RegionStatisticsDetail;
import com.talnelin.pda.front.dto.RegionStatisticsRequest;
import com.talnelin.pda.front.dto.RegionStatisticsYZRequest;
import com.talnelin.pda.front.dto.TransferDetailRequest;
import com.talnelin.pda.front.dto.TransferStatusRequest;
import com.talnelin.pda.front.dto.UnloadCarDetail;
import com.talnelin.pda.front.dto.UnloadCarRequest;
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Several methods share one path and differ only in their body and response types.
 * /op/getUnionOperateResponse serves five of them: validQfNo, validPkgOnPkgAndLoad,
 * uploadPkgAndLoadDetail, pkgAndLoadDelete and pkgAndLoadSendCar. findPJAndDirectDebusCarDetail,
 * findExceptionPkgDetails and regionYZStatuisticsDetail each back two. A change to one of these
 * paths therefore moves every method that uses it. sendCar is overloaded, so the request class
 * chooses between lostStartCar and startCar. DEVICETYPE is an implicitly public static final
 * constant. notifyTransferStatus declares a raw BaseResponse, so its payload has no type.
 */
public interface FrontApi {
    /**
     * 设备类型
     */
    String DEVICETYPE = "PDA-N";

    /**
     * 运单校验
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/preCheckByWaybillNo")
    Observable<BaseResponse<Object>> validWaybill(@Body CheckWaybillRequest checkWaybillRequest);

    /**
     * 启封校验（opCode 001）
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getUnionOperateResponse")
    Observable<BaseResponse<Object>> validQfNo(@Body CheckQfNoRequest checkQfNoRequest);

    /**
     * 包号、运单校验
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getUnionOperateResponse")
    Observable<BaseResponse<PkgAndLoadCheckPkgData>> validPkgOnPkgAndLoad(@Body PkgAndLoadCheckPkgRequest checkWaybillRequest);

    /**
     * 包号校验
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getPackageState")
    Observable<BaseResponse<CheckPkgData>> validPkgStatus(@Body CheckPkgRequest checkPkgRequest);

    /**
     * 校验员工工号
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/pdaEmpCheck")
    Observable<BaseResponse<CheckEmpData>> validEmp(@Body CheckEmpRequest checkEmpRequest);

    /**
     * 根据包号校验员工工号
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/checkNewPackageNo")
    Observable<BaseResponse<CheckEmpData>> validEmpByPackageNo(@Body CheckPackageNoRequest checkPackageNoRequest);

    /**
     * 运单写入--合框
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getUnionOperateResponse")
    Observable<BaseResponse<Object>> uploadPkgAndLoadDetail(@Body Object arrayOfNDHandNodes);

    /**
     * 运单删除--合框
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getUnionOperateResponse")
    Observable<BaseResponse<Object>> pkgAndLoadDelete(@Body Object arrayOfNDHandNodes);

    /**
     * 运单装车--合框
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getUnionOperateResponse")
    Observable<BaseResponse<Object>> pkgAndLoadSendCar(@Body Object arrayOfNDHandNodes);

    /**
     * 上传包明细
     *
     * @param phoneBuildPkgEntity
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/savePackageDetail")
    Observable<BaseResponse<BatchResponse>> addDetail(@Body Object phoneBuildPkgEntity);

    /**
     * 优先上传包明细
     *
     * @param phoneBuildPkgEntity
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/savePackageDetailListSmallFirst")
    Observable<BaseResponse<Object>> addFirstDetail(@Body Object phoneBuildPkgEntity);

    /**
     * 一键分拨：删除包明细
     *
     * @param phoneBuildPkgEntity
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/deletePackageDetail")
    Observable<BaseResponse<Object>> delPkgDetail(@Body FrontBuildPkgEntity phoneBuildPkgEntity);

    /**
     * 一键分拨：查询装车包列表
     *
     * @param phoneLoadCarEntity
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/incarPackageList")
    Observable<BaseResponse<List<FrontLoadCarEntity>>> getCarLoadListByQF(@Body FrontLoadCarDataRequest phoneLoadCarEntity);

    /**
     * 一键分拨：装车
     *
     * @param phoneLoadCarEntity
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/inCar")
    Observable<BaseResponse<Object>> loadCar(@Body FrontLoadCarRequest phoneLoadCarEntity);

    /**
     * 一键分拨：更新包状态
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/updatePackageState")
    Observable<BaseResponse<Object>> delCarDetail(@Body FrontLoadCarDelRequest phoneLoadCarEntity);

    /**
     * 一键分拨：查询运单
     *
     * @param phoneBuildPkgReq
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getPkgDetailByStationCode")
    Observable<BaseResponse<OneKeyWaybillDetailData>> getPkgDetailByStationCode(@Body PkgWaybillRequest phoneBuildPkgReq);

    /**
     * 号段管理
     *
     * @param empId
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("op/getInterceptorList")
    Observable<BaseResponse<List<String>>> getFrontInterceptorList(@Body Map<String, Object> empId);

    /**
     * 区域统计
     *
     * @param regionStatisticsRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/regionStatuistics")
    Observable<BaseResponse<RegionStatisticsData>> getRegionStatisticData(@Body RegionStatisticsRequest regionStatisticsRequest);


    /**
     * 区域明细
     *
     * @param detailRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/regionStatistics")
    Observable<BaseResponse<PageResponse<RegionStatisticsDetail>>> getFrontRegionStatisticData(@Body RegionStatisticsRequest detailRequest);

    /**
     * 查询运单包号
     *
     * @param pkgDetailRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/findPkgDetailsByPkgNo")
    Observable<BaseResponse<PkgWaybillData>> getPkgWaybillDetails(@Body PkgWaybillRequest pkgDetailRequest);

    /**
     * 异常运单
     *
     * @param exWaybillRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/findExceptionPkgDetails")
    Observable<BaseResponse<ExWaybillData>> getExWaybillDetails(@Body ExWaybillRequest exWaybillRequest);

    /**
     * 包号统计
     *
     * @param pkgStatisticRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/findPkgsByRegionAndQfNo")
    Observable<BaseResponse<PkgStatisticData>> getPkgStatistic(@Body PkgStatisticRequest pkgStatisticRequest);

    /**
     * 更换包号、删除包号
     *
     * @param modifyPkgNoRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/replaceAndDeletePackageNo")
    Observable<BaseResponse<Object>> modifyPkgNo(@Body ModifyPkgNoRequest modifyPkgNoRequest);

    /**
     * 查询全网信息
     *
     * @param expressQueryRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/query/expressQuery")
    Observable<BaseResponse<CarTransportationResponse>> queryRecord(@Body ExpressQueryRequest expressQueryRequest);


    /**
     * 外场卸车 - 明细列表
     *
     * @param unloadCarRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/findDebusCarDetails")
    Observable<BaseResponse<OneKeyDateResponse<UnloadCarDetail>>> getUnloadDataList(@Body FrontOneKeyDataListRequest unloadCarRequest);

    /**
     * 外场卸车 - 卸车
     *
     * @param unloadCarRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/updateBranchDebusById")
    Observable<BaseResponse<Object>> unloadCar(@Body UnloadCarRequest unloadCarRequest);

    /**
     * 分拨卸车 - 派件车辆列表（directFlag 为 false）
     *
     * @param unloadCarRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/findPJAndDirectDebusCarDetail")
    Observable<BaseResponse<DispatchUnloadCarData>> getDispatchUnloadCarList(@Body DispatchUnloadCarRequest unloadCarRequest);

    /**
     * 分拨卸车 - 明细列表
     *
     * @param unloadCarRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/findPJAndDirectDebusCarDetail")
    Observable<BaseResponse<PageResponse<UnloadCarDetail>>> getFrontCarDirectSendList(@Body DispatchUnloadCarRequest unloadCarRequest);

    /**
     * 分拨卸车 - 直发件：查询
     *
     * @param request
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/queryPreDeliveryPkgInfo")
    Observable<BaseResponse<QDispatchResponse>> getDispatchDetailByWaybillNo(@Body QueryPreDeliveryRequest request);

    /**
     * 分拨卸车 - 直发件：确认派送
     *
     * @param request
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/doDelivery")
    Observable<BaseResponse<Object>> confirmDispatch(@Body DoDeliveryRequest request);

    /**
     * 转派他人
     *
     * @param deliveryToOtherRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/deliveryToOther")
    Observable<BaseResponse<Object>> modifyOperator(@Body DeliveryToOtherRequest deliveryToOtherRequest);

    /**
     * 异常上报
     *
     * @param cfStatisticRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/findExceptionPkgDetails")
    Observable<BaseResponse<PkgStatisticData>> getCfPkgStatistic(@Body CfStatisticRequest cfStatisticRequest);

    /**
     * 分拨派送   中转发件
     *
     * @param transferRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/regionYZStatuistics")
    Observable<BaseResponse<List<FrontTransferData>>> queryTransfer(@Body RegionStatisticsYZRequest transferRequest);

    /**
     * 分拨派送  中转发件   通知已发车
     *
     * @param transferRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/toYizhan")
    Observable<BaseResponse> notifyTransferStatus(@Body TransferStatusRequest transferRequest);

    /**
     * 缺失件包明细
     *
     * @param missingQueryRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/findLoadLostList")
    Observable<BaseResponse<FrontPageingResponse<MissingQueryDetail>>> missingQuery(@Body MissingQueryRequest missingQueryRequest);

    /**
     * 缺失件装车操作
     *
     * @param missingInCarRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/loadLostInCar")
    Observable<BaseResponse<FrontPageingResponse<MissingOpResponse>>> missingInCar(@Body MissingInCarRequest missingInCarRequest);

    /**
     * 缺失件发车
     *
     * @param frontMissingSendCarRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/lostStartCar")
    Observable<BaseResponse<Object>> sendCar(@Body FrontMissingSendCarRequest frontMissingSendCarRequest);

    /**
     * 中转发件明细
     *
     * @param request
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/regionYZStatuisticsDetail")
    Observable<BaseResponse<FrontTransferDetail>> queryTransferDetail(@Body TransferDetailRequest request);

    /**
     * 中转发件明细（同步调用）
     *
     * @param request
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/regionYZStatuisticsDetail")
    Call<BaseResponse<FrontTransferDetail>> queryTransferDetailOrigin(@Body TransferDetailRequest request);


    /**
     * 分拨派送 -- 集包发车
     *
     * @param sendCarRequest
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/startCar")
    Observable<BaseResponse<Object>> sendCar(@Body FrontLoadCarSendRequest sendCarRequest);

    /**
     * 批量上传
     */
    @Headers({"Domain-Name: YTO_BATCH"})
    @POST("/stage/op/stayInStageBatch")
    Observable<BaseResponse<StationResponse>> stationUpload(@Body Map<String, Object> request);

    /**
     * 营业部直接全部点到派
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getDirectArrivePayNum")
    Observable<BaseResponse<String>> getDirectArrivePayNum(@Body RegionStatisticsRequest regionStatisticsRequest);

    /**
     * 营业部直接全部点到派 -- 运单数据
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getDirectWaybillData")
    Observable<BaseResponse<OneKeyStationSendDetailItem>> getDirectWaybillData(@Body QueryPreDeliveryRequest oneKeyStationSendDetailRequest);

    /**
     * 营业部直接全部点到派 -- 动态直发件
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/getDirectWaybillList")
    Observable<BaseResponse<OneKeyDfData>> getDfToSendData(@Body RegionStatisticsRequest familyDetailRequest);

    /**
     * 营业部直接全部点到派 -- 确认发派
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/doDirect")
    Observable<BaseResponse<Object>> confirmStationSend(@Body DoDeliveryRequest oneKeyDeliveryRequest);

    /**
     * 批量删除运单
     *
     * @param phoneProblemEntity 删除请求参数
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/deletePkgDetailList")
    Observable<BaseResponse<Object>> deleteWaybillList(@Body PkgWaybillDeleteRequest phoneProblemEntity);

    /**
     * 上传删除请求
     *
     * @param phoneProblemEntity 删除请求参数
     */
    @Headers({"Domain-Name: YTO_FRONT"})
    @POST("/op/deletePkgDetail")
    Observable<BaseResponse<Object>> deleteWaybill(@Body PkgWaybillDeleteRequest phoneProblemEntity);
}
