/*
 * Declares the Retrofit endpoints for warehouse inbound, handover, sign-for, return, station
 * staging and direct-send, front-desk delayed delivery and parcel-cabinet work; every method is a
 * single POST whose body is a typed entity, a map or a plain String. Each method carries a static
 * "Domain-Name" header naming a logical host key such as YTO_CHECK, YTO_OPERATION or
 * YTO_GATEWAY_URL, so one interface spans several back ends. Many /check/ endpoints on YTO_CHECK
 * sit beside an /op/ endpoint of the same business step on YTO_OPERATION, for example
 * signNormalCheck and signNormalUpload, or villageInputCheck and villageInputUpload. Callers
 * choose between RxJava Observable methods and plain Retrofit Call methods depending on how they
 * want to drive the request.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.retrofit.LocalInterceptor;
import com.talnelin.mvp.commonsdk.http.retrofit.Timeout;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.entity.RemainEntity;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.data.entity.SignReturnEntity;
import com.talnelin.pda.data.entity.StationWaybill;
import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.data.entity.WareHouseEntity;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.data.vo.CurrentOrgBean;
import com.talnelin.pda.data.vo.CurrentOrgEmpBean;
import com.talnelin.pda.data.vo.OrgFourCodeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.signfor.dto.CabinetLightRequest;
import com.talnelin.pda.signfor.dto.CabinetLightResponse;
import com.talnelin.pda.signfor.dto.CabinetValidRequest;
import com.talnelin.pda.signfor.dto.CabinetValidResponse;
import com.talnelin.pda.signfor.dto.CheckEmpThreeCodeResponse;
import com.talnelin.pda.signfor.dto.CheckWareHouseRequest;
import com.talnelin.pda.signfor.dto.EmpInfoResult;
import com.talnelin.pda.signfor.dto.FrontDelayDeleteRequest;
import com.talnelin.pda.signfor.dto.FrontDelayRequest;
import com.talnelin.pda.signfor.dto.FrontDetailListRequest;
import com.talnelin.pda.signfor.dto.FrontRegionListRequest;
import com.talnelin.pda.signfor.dto.FrontdoDeliveryRequest;
import com.talnelin.pda.signfor.dto.HandonCheckEntity;
import com.talnelin.pda.signfor.dto.OneKeyDateResponse;
import com.talnelin.pda.signfor.dto.OneKeyHandonResponse;
import com.talnelin.pda.signfor.dto.OneKeyStationSendResponse;
import com.talnelin.pda.signfor.dto.SignCheckRequest;
import com.talnelin.pda.signfor.dto.SignCheckResult;
import com.talnelin.pda.signfor.dto.SignReturnCheckRequest;
import com.talnelin.pda.signfor.dto.SignReturnCheckResult;
import com.talnelin.pda.signfor.dto.SignReturnUploadResult;
import com.talnelin.pda.signfor.dto.StationPendingDetailResponse;
import com.talnelin.pda.signfor.dto.StationPendingResponse;
import com.talnelin.pda.signfor.dto.StationResponse;
import com.talnelin.pda.signfor.dto.StationSendResponse;
import com.talnelin.pda.signfor.dto.StationThreeCode;
import com.talnelin.pda.signfor.dto.StationThreeCodeListResponse;
import com.talnelin.pda.signfor.dto.StationThreeCodeResponse;
import com.talnelin.pda.signfor.dto.ValidateSignWhiteResponse;
import com.talnelin.pda.signfor.dto.WaitingDispatchDetailEntity;
import com.talnelin.pda.signfor.dto.WaitingDispatchEntity;
import com.talnelin.pda.signfor.dto.WareHouseCheckResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations, so a change to a path,
 * header or parameter type changes the wire request directly. An Observable method sends nothing
 * until it is subscribed, and a Call method sends nothing until execute or enqueue runs. Most
 * results are wrapped in BaseResponse, but lightCabinet, myPendingStations,
 * findPendingOrdersByStation and queryBothOrderByStation return their own response types, so
 * callers must read their status differently. Some paths are reused. handonCheck and validCabinet
 * both post to /check/handonCheck with different body and result types. queryThreeCode and
 * queryThreeCodeSync share one path and differ only in return type. The two normal-signature
 * checks reach different hosts through different paths.
 */
public interface SignforApi {

     /**
      * Holds the same text as the literal header on lightCabinet, but that annotation writes the
      * string itself instead of using this constant. Renaming one without the other leaves them
      * out of step, and any code that refers to the cabinet host through this constant would no
      * longer match the request it sends.
      */
     String CAB_DOMAIN_NAME = "CabApi";

    /**
     * 签收勾选签名功能：白名单查询
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers({"Domain-Name: YTO_GATEWAY_URL"})
    @POST("/opZunSign/check/validateSignWhiteList")
    Observable<BaseResponse<ValidateSignWhiteResponse>> queryIsInWhiteList(@Body Map<String, Object> body);

    /**
     * 入库上传
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/inWareHouseUpload")
    Observable<BaseResponse> inWareHouseUpload(@Body WareHouseEntity wareHouseEntity);

    /**
     * 滞留件入库上传
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/retainWareHouseUpload")
    Observable<BaseResponse<Object>> retainWareHouseUpload(@Body RemainEntity body);

    /**
     * 智能柜扫描
     * @param request 扫描请求
     */
    @Headers({"Domain-Name: CabApi"})
    @POST("/yt/scan")
    Observable<CabinetLightResponse> lightCabinet(@Body CabinetLightRequest request);


    /**
     * 交接量自查提醒，总量输入与实际总量校验
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/handonAndYzDataSumCheck")
    Observable<BaseResponse<HandonCheckEntity>> handonCheckData(@Body String empCode);

    /**
     * 查询滞留件可绑定的网点
     * @param threeCode 三段码
     */
    @Headers({"Domain-Name: YTO_DOWNLOAD"})
    @POST("/bindingRelation/stationBindingThreeCodeFiltration")
    Call<BaseResponse<StationBindVO>> searchBindStation(@Body Map<String, Object> threeCode);


    /**
     * 交接
     * @param body 交接请求参数
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/handon")
    Observable<BaseResponse<Object>> handon(@Body HandonVO body);

    /**
     * 交接校验
     * @param body 请求参数
     */
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/check/handonCheck")
    Observable<BaseResponse<EmpInfoResult>> handonCheck(@Body String body);

    /**

     * 删除交接
     * @name delHandon
     * @api {POST} /op/delHandon
     * @Description 删除交接

     * @param vo 交接VO类
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/delHandon")
    Observable<BaseResponse<Object>> delHandon(@Body String vo);

    /**

     * 交接换班
     * @name handonChange
     * @api {POST} /op/handonChange
     * @Description 交接换班

     * @param vo 请求参数类
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/handonChange")
    Observable<BaseResponse> handonChange(@Body HandonVO vo);

    /**

     * 中转已到件后台异常件上传
     * @name inWareHouseAbnormalUpload
     * @api {POST} /op/abnormalOutBound
     * @Description 中转已到件后台异常件上传

     * @param vo 请求参数类
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/op/abnormalOutBound")
    Observable<BaseResponse> inWareHouseAbnormalUpload(@Body String vo);

    /**

     * 三段码可用性验证
     * @name checkThreeCode
     * @api {POST} /check/threeCodeValidate
     * @Description 三段码可用性验证

     * @param vo 请求参数类
     */
    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/check/threeCodeValidate")
    Observable<BaseResponse<Object>> checkThreeCode(@Body String vo);

    /**

     * 换班检验
     * @name handonChangeCheck
     * @api {POST} /check/handonChange
     * @Description 换班检验
     * @param handonVO 请求参数
     */
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/check/handonChange")
    Observable<BaseResponse> handonChangeCheck(@Body String handonVO);

    /**

     * 抵达数量检验
     * @name inWareHouseCheck
     * @api {POST} /check/inWareHouse
     * @Description 抵达数量检验请求参数
     * @param vo 请求参数类
     */
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/check/inWareHouse")
    Observable<BaseResponse<WareHouseCheckResponse>> inWareHouseCheck(@Body CheckWareHouseRequest vo);

    /**
     * 智能柜交接校验
     * @name validCabinet
     * @api {POST} /check/handonCheck
     * @param checkData 校验数据
     */
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/check/handonCheck")
    Observable<BaseResponse<CabinetValidResponse>> validCabinet(@Body CabinetValidRequest checkData);


    /**
     * 广播交接
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Timeout(connectTimeout = 5, readTimeout = 5, writeTimeout = 5)
    @Headers({"Domain-Name: OP_XZ_UPLOAD"})
    @POST("/op/handonBroadCast")
    Observable<BaseResponse<EmpInfoResult>> handonBroadCast(@Body Map<String,Object> body);

    /**
     * 动态选路
     */
    @Headers({"Domain-Name: YTO_LINE"})
    @POST("/publicProperty/get")
    Observable<BaseResponse<Object>> loadServerLine(@Body String body);


    /**

     * 滞留件暂存
     * @name stationUpload
     */
    @POST("/stage/op/stayInStageBatch")
    @Headers("Domain-Name: YTO_BATCH")
    Observable<BaseResponse<StationResponse>> stationUpload(@Body Map<String, Object> map);

    /**

     * 修改滞留件暂存件
     * @name stationUpdate
     */
    @POST("/stage/op/stayInStageBatchUpdate")
    @Headers("Domain-Name: YTO_BATCH")
    Observable<BaseResponse<StationResponse>> stationUpdate(@Body Map<String, Object> map);

    /**

     * 退回扫描上传
     * @name originReturnUpload
     * @api {POST} /opAuxOperate/op/returnScanUpload
     * @Description 退回扫描上传
     */
    @POST("/opAuxOperate/op/returnScanUpload")
    @Headers("Domain-Name: YTO_RETURN")
    Observable<BaseResponse> originReturnUpload(@HeaderMap Map<String, String> header, @Body Map<String, Object> body);

    /**

     * 退回扫描校验
     * @name originReturnCheck
     * @api {POST} /opAuxOperate/check/returnScanCheck
     * @Description 退回扫描校验
     */
    @POST("/opAuxOperate/check/returnScanCheck")
    @Headers("Domain-Name: YTO_RETURN")
    Observable<BaseResponse> originReturnCheck(@HeaderMap Map<String, String> headers, @Body Map<String, Object> map);

    /**

     * 前台派件交接校验
     * @name frontHandonCheck
     */
    @POST("/delay/deliveryCheck")
    @Headers("Domain-Name: YTO_FRONT")
    Observable<BaseResponse<EmpInfoResult>> frontHandonCheck(@Body HandonVO handonVO);

    /**

     * 批量交接
     * @name handonBatch
     */
    @POST("/op/handon/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> handonBatch(@Body Map<String, Object> map);

    /**

     * 一键上传，异常件批量查询
     * @name oneKeyAbNormalHandonSerach
     * @param dataSize
     */
    @POST("/oneKeyAction/abnormalSign")
    @Headers("Domain-Name: YTO_DOWNLOAD")
    Call<BaseResponse<OneKeyHandonResponse>> oneKeyAbNormalHandonSerach(@Body Map<String, Object> dataSize);

    /**

     * 一键上传，直送网点件批量查询
     * @name oneKeyStationSendSearch
     * @param dataSize
     */
    @POST("/oneKeyAction/stationDirectSend")
    @Headers("Domain-Name: YTO_DOWNLOAD")
    Call<BaseResponse<OneKeyStationSendResponse>> oneKeyStationSendSearch(@Body Map<String, Object> dataSize);


    /**

     * 一键上传，交接件批量查询
     * @name oneKeyHandonSerach
     * @param dataSize
     */
    @POST("/oneKeyAction/handon")
    @Headers("Domain-Name: YTO_DOWNLOAD")
    Call<BaseResponse<OneKeyHandonResponse>> oneKeyHandonSerach(@Body Map<String, Object> dataSize);


    /**

     * 中转车下车入库校验
     * @name checkMainInBound
     * @param dataSize
     */
    @POST("/check/container/inboundOffCar")
    @Headers("Domain-Name: YTO_CHECK")
    Observable<BaseResponse> checkMainInBound(@Body String dataSize);


    /**

     * 快递员列表
     * @name getCurrentAndBranchEmployeeListList

     * @param dataSize
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/opZunSign/query/employeeList")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    Observable<BaseResponse<List<CurrentOrgEmpBean>>> getCurrentAndBranchEmployeeListList(@Body Map<String, Object> dataSize);

    /**
     * 网点列表
     * @name getCurrentAndBranchOrgList

     * @param dataSize
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/opZunSign/query/currentAndBranchOrgList")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    Observable<BaseResponse<List<CurrentOrgBean>>> getCurrentAndBranchOrgList(@Body Map<String, Object> dataSize);

    /**
     * 上传签收
     * @name normalSignature

     * @param dataSize
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/opZunSign/op/normalSignature")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    Observable<BaseResponse<Object>> normalSignature(@Body SignEntity dataSize);

    /**
     * 签收校验
     * @param requestBody 校验请求
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/opZunSign/check/normalSignatureCheck")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    Observable<BaseResponse<SignCheckResult>> normalSignatureCheck(@Body SignCheckRequest requestBody);


    /**

     * 异常签收上传
     * @name signExUpload
     * @param signEntity
     */
    @POST("/op/abnormalSignature")
    @Headers("Domain-Name: YTO_OPERATION")
    Observable<BaseResponse<Object>> signExUpload(@Body SignEntity signEntity);

    /**
     * 前台派件界面查询
     * @param request
     */
    @POST("/delay/adminDeliveryList")
    @Headers("Domain-Name: YTO_FRONT")
    Observable<BaseResponse<OneKeyDateResponse<WaitingDispatchEntity>>> frontRequestRegionList(@Body FrontRegionListRequest request);

    /**
     * Detail query that goes with frontRequestRegionList on the YTO_FRONT host. It posts a
     * FrontDetailListRequest to /delay/empDeliveryDetail. The result uses the same
     * OneKeyDateResponse wrapper as the region list, but holds WaitingDispatchDetailEntity items
     * instead of WaitingDispatchEntity. Because the two share the wrapper, paging or list handling
     * written for one can be reused for the other, as long as it stays generic in the item type.
     */
    @POST("/delay/empDeliveryDetail")
    @Headers("Domain-Name: YTO_FRONT")
    Observable<BaseResponse<OneKeyDateResponse<WaitingDispatchDetailEntity>>> frontRequestDetailList(@Body FrontDetailListRequest request);

    /**
     * 派件界面提交删除
     * @param request
     */
    @POST("/delay/deleteDelivery")
    @Headers("Domain-Name: YTO_FRONT")
    Observable<BaseResponse<Object>> deleteWaybill(@Body FrontDelayDeleteRequest request);

    /**
     * 一键派件
     * @param request
     */
    @POST("/delay/doDelivery")
    @Headers("Domain-Name: YTO_FRONT")
    Observable<BaseResponse<Object>> oneKeyDispatch(@Body FrontdoDeliveryRequest request);

    /**
     * 保存滞留派件
     * @param request
     */
    @POST("/delay/saveDelivery")
    @Headers("Domain-Name: YTO_FRONT")
    Observable<BaseResponse<BatchResponse>> saveDelayDelivery(@Body FrontDelayRequest request);

    /**
     * 入库并交接上传
     * @param request 运单实体
     * @return 成功失败
     */
    @POST("/op/inboundAndHandonUpload")
    @Headers( {"Domain-Name: YTO_OPERATION"} )
    Observable<BaseResponse> inboundAndHandonUpload(@Body String request);

    /**
     * 入库并交接校验
     * @param request 运单实体
     * @return 成功失败
     */
    @POST("/check/checkInboundItemAndHandon")
    @Headers( {"Domain-Name: YTO_CHECK"} )
    Observable<BaseResponse> checkInboundAndHandonUpload(@Body String request);

    /**
     * 乡镇下沉网点扫描校验
     * @param request 下沉实体
     * @return 成功失败
     */
    @POST("/check/townStationCheck")
    @Headers( {"Domain-Name: YTO_CHECK"} )
    Observable<BaseResponse> villageInputCheck(@Body Map<String,Object> request);
    /**
     * 乡镇下沉网点上传
     * @param request 下沉实体
     * @return 成功失败
     */
    @POST("/op/townStationUpload")
    @Headers( {"Domain-Name: YTO_OPERATION"} )
    Observable<BaseResponse> villageInputUpload(@Body VillageInputVO request);

    /**
     * Posts the employee code as a bare String to the YTO_DOWNLOAD host, next to the oneKeyAction
     * batch queries, and returns a list of OrgFourCodeVO. It returns a Call, not an Observable, so
     * the caller decides whether to block on execute or to run it with enqueue. A blocking execute
     * must not run on the main thread.
     */
    @POST("/oneKeyAction/employeeInfo")
    @Headers( {"Domain-Name: YTO_DOWNLOAD"} )
    Call<BaseResponse<List<OrgFourCodeVO>>> getOrgEmployeeInfo(@Body String empCode);


    /**
     * 查询待处理网点
     */
    @POST("/station/myPendingStations")
    @Headers("Domain-Name: YTO_OPXZAPP")
    Observable<StationPendingResponse> myPendingStations(@Body Map<String, Object> body);
    /**
     * 按网点查询待处理运单
     */
    @POST("/station/findPendingOrdersByStation")
    @Headers("Domain-Name: YTO_OPXZAPP")
    Observable<StationPendingDetailResponse> findPendingOrdersByStation(@Body Map<String, Object> body);

    /**
     * Uses the same host and the same StationPendingDetailResponse type as
     * findPendingOrdersByStation, so one result handler can serve both queries. Like those station
     * queries, its result is not wrapped in BaseResponse. The body is an untyped map, so the
     * interface does not fix the keys the server expects; callers must build them to match the
     * server.
     */
    @POST("/station/queryBothOrderByStation")
    @Headers("Domain-Name: YTO_OPXZAPP")
    Observable<StationPendingDetailResponse> queryBothOrderByStation(@Body Map<String, Object> body);

    /**
     * 分页查询网点信息
     * @param body
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/opZunStationDb/station/selectOrgPage")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    Observable<BaseResponse<StationThreeCodeResponse>> queryStationOrgPageList(@Body Map<String,Object> body);


    /**
     * 查询三段码集合
     * @param body
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/opZunStationDb/station/selectThreeCode")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    Observable<BaseResponse<StationThreeCodeListResponse>> queryThreeCode(@Body Map<String,Object> body);
    /**
     * 查询三段码集合--同步
     * @param body
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/opZunStationDb/station/selectThreeCode")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    Call<BaseResponse<StationThreeCodeListResponse>> queryThreeCodeSync(@Body Map<String,Object> body);


    /**
     * 保存三段码
     * @param body
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/opZunStationDb/station/updateOftenThreeCodeStatus")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    Call<BaseResponse<Object>> saveThreeCode(@Body List<StationThreeCode> body);

    /**
     * 根据网点编码和员工编码查询三段码
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/query/threeByOrgCodeAndEmpCode")
    @Headers("Domain-Name: YTO_OPERATION")
    Observable<BaseResponse<CheckEmpThreeCodeResponse>> getThreeCodeByEmployeeCode(@Body Map<String,Object> body);

    /**
     * 批量直送网点上传
     */
    @POST("/stage/op/sentStraightStationBatch")
    @Headers("Domain-Name: YTO_OPERATION")
    Call<BaseResponse<StationSendResponse>> stationListSendUpload(@Body String body);
    /**

     * 单件入网点 stationSendUpload
     * @name sentStraightStation
     * @Description 单件入网点
     */
    @POST("/stage/op/sentStraightStation")
    @Headers("Domain-Name: YTO_OPERATION")
    Observable<BaseResponse<StationSendResponse>> stationSendUpload(@Body String body);

    /**

     * 单件入网点查询
     * @name sentStraightStation
     * @Description 单件入网点 查询
     */
    @POST("/stage/op/sentStraightStation/queryHistory")
    @Headers("Domain-Name: YTO_OPERATION")
    Call<BaseResponse<List<StationWaybill>>> stationSendSearch(@Body String Orgcode);

    /**
     * 单件入网点校验
     * @param request
     */
    @POST("/stage/check/sentStraightStation")
    @Headers("Domain-Name: YTO_CHECK")
    Observable<BaseResponse> stationSendCheck(@Body Map<String, Object> request);


    /**

     * 签收返单校验
     * @name signReturnCheck
     */
    @POST("/check/checkReturnSignWaybillNoNew")
    @Headers("Domain-Name: YTO_CHECK")
    Observable<BaseResponse<SignReturnCheckResult>> signReturnCheck(@Body SignReturnCheckRequest signReturnCheckRequest);

    /**

     * 签收返单上传
     * @name upload
     */
    @POST("/op/returnSignWaybillNoNew")
    @Headers("Domain-Name: YTO_OPERATION")
    Observable<BaseResponse<SignReturnUploadResult>> upload(@Body SignReturnEntity signReturnEntity);

    /**

     * 普通签收校验
     * @name signNormalCheck
     */
    @POST("/check/normalSignatureCheck")
    @Headers("Domain-Name: YTO_CHECK")
    Observable<BaseResponse<SignCheckResult>> signNormalCheck(@Body SignCheckRequest requestBody);

    /**

     * 异常签收校验
     * @name signExCheck
     */
    @POST("/check/abnormalSignatureCheck")
    @Headers("Domain-Name: YTO_CHECK")
    Observable<BaseResponse<SignCheckResult>> signExCheck(@Body SignCheckRequest requestBody);

    /**

     * 普通签收
     * @name signNormalUpload
     * @Description 普通签收
     */
    @POST("/op/normalSignature")
    @Headers("Domain-Name: YTO_OPERATION")
    Observable<BaseResponse<Object>> signNormalUpload(@Body SignEntity uploadEntity);

    /**
     * 交接员工信息查询
     * @param params
     */
    @POST("/check/handonEmpCode")
    @Headers( { "Domain-Name: YTO_CHECK" } )
    Observable<BaseResponse<EmpInfoResult>> queryEmpInfo(@Body String params);

    /**
     * 派件异常上报
     * @param body
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.XZHeaderInterceptor")
    @POST("/delivery/saveError")
    @Headers("Domain-Name: OP_XZ_ADDRESS_BOOK")
    Observable<BaseResponse<Object>> errorList(@Body Object body);

    /**
     * 更新地址派送点
     * @param body
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.XZHeaderInterceptor")
    @POST("/delivery/updateAddressDeliveryPoint")
    @Headers("Domain-Name: OP_XZ_ADDRESS_BOOK")
    Observable<BaseResponse<Object>> updateAddressDeliveryPoint(@Body Map<String, Object> body);
}
