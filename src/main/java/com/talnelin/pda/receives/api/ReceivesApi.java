/*
 * Retrofit interface that declares the POST endpoints for pickup, taking, container, front-send
 * and return-binding operations. Each method returns an RxJava Observable of BaseResponse, and
 * nothing is sent until it is subscribed. Every method carries a Domain-Name header with one of
 * three distinct values, which group the check, operation and container services. Most methods
 * take a JSON string body, while a few take entity or map bodies. pickup and delete post the same
 * body type to the same path. NoWeighReceiveDataSource uses checkNoWeighTaking, delNoWeighTaking
 * and noWeightaking.
 */
package com.talnelin.pda.receives.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.BackBindEntity;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.data.response.MainUpcarResponse;
import com.talnelin.pda.data.response.NoWeighResponse;
import com.talnelin.pda.receives.dto.ContainerDetailResponse;
import com.talnelin.pda.receives.dto.ContainerResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ReceivesApi {

    //揽件相关接口
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/pickup")
    Observable<BaseResponse> checkPikUp(@Body String body);

    //揽件上传
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/pickup")
    Observable<BaseResponse<Object>> pickup(@Body BatchReceiveEntity param);

    //揽件删除运单
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/pickup")
    Observable<BaseResponse<Object>> delete(@Body BatchReceiveEntity param);


    //散件扫描,交接接口
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/taking")
    Observable<BaseResponse<Object>> taking(@Body CollectVO collectVO);


    /**
     * The body is a flat map of string values, serialized by Retrofit's converter.
     */
    @Headers({"Domain-Name: YTO_CONTAINER"})
    @POST("/contaioner/taking")
    Observable<BaseResponse> contaionerTaking(@Body Map<String,String> param);

    /**
     * The body maps each key to a list of strings, under the container header group.
     */
    @Headers({"Domain-Name: YTO_CONTAINER"})
    @POST("/op/takingAfterFail")
    Observable<BaseResponse> contaionerFailedTaking(@Body Map<String,List<String>> param);



    //总包到件接口
    @Headers({"Domain-Name: YTO_CONTAINER"})
    @POST("/op/statuistics")
    Observable<BaseResponse<ContainerResponse>> contaionerTakingList(@Body Map<String,Object> param);


    //总包到件详情
    @Headers({"Domain-Name: YTO_CONTAINER"})
    @POST("/op/findTakingList")
    Observable<BaseResponse<ContainerDetailResponse>> findTakingList(@Body Map<String,Object> paramter);

    //验证非签收单
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/pickAndTaking")
    Observable<BaseResponse> checkNoOrderTaking( @Body String map);

    //删除非签收单
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/deletePickAndTaking")
    Observable<BaseResponse<Object>> deleteNoOrderTaking( @Body String map);

    //上传非签收单
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/pickAndTaking")
    Observable<BaseResponse<Object>> noOrderTaking( @Body String map);


    //验证无称揽收
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/takingNotWeight")
    Observable<BaseResponse> checkNoWeighTaking( @Body String map);

    //删除无称揽收
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/delTakingNotWeight")
    Observable<BaseResponse<Object>> delNoWeighTaking( @Body String map);
    //删除交揽件
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/delTaking")
    Observable<BaseResponse<Object>> delTaking( @Body String map);



    //上传无称揽收
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/takingNotWeight")
    Observable<BaseResponse<NoWeighResponse>> noWeightaking( @Body String map);

    //前段收
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/center/op/container/load")
    Observable<BaseResponse> centerFrontSend(@Body String map);

    /**
     * Takes the same JSON string body form as centerFrontSend, on a delete path.
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/center/op/container/deleteLoad")
    Observable<BaseResponse> deleteCenterFrontSend(@Body String map);

    /**
     * Posts a JSON string body under the operation header group.
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/takingAndLoad")
    Observable<BaseResponse> collectAndDepart(@Body String map);

    /**
     * Takes the same JSON string body form as collectAndDepart, on a delete path.
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/deleteTakingAndLoad")
    Observable<BaseResponse> deleteCollectAndDepart(@Body String map);

    /**
     * 验证出口发件检查主干线接口
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/container/inCar")
    Observable<BaseResponse<MainUpcarResponse>> checkMainCar(@Body String map);

    /**
     * 中心验证出口发件检查主干线接口
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/center/check/container/inCar")
    Observable<BaseResponse<MainUpcarResponse>> checkCenterMainCar(@Body String map);


    /**
     * 出口发件接口
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/center/check/container/load")
    Observable<BaseResponse> checkDatailSend(@Body String map);


    /**
     * 验证揽收接口
     */
    @Headers({"Domain-Name: YTO_CHECK"})
    @POST("/check/taking")
    Observable<BaseResponse> checkTaking(@Body String map);

    /**
     * The only endpoint here whose body is a BackBindEntity.
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/op/bindReturnNo")
    Observable<BaseResponse<Object>> bindReturnNo(@Body BackBindEntity noOrderEntity);
}
