/*
 * Declares the Retrofit endpoints used to push locally recorded operations, location reports and
 * error records to the server. Every method takes a single JSON object as the POST body and
 * returns an unstarted Call, so the caller chooses whether to run it with execute or enqueue. Each
 * method carries the same LocalInterceptor class name and a Domain-Name header. Most use one
 * shared Domain-Name value, while the two location uploads and the delayed-delivery save each name
 * a different one.
 */
package com.talnelin.pda.tasks.api;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.retrofit.LocalInterceptor;
import com.talnelin.mvp.commonsdk.http.retrofit.Timeout;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.data.response.NoWeighResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UploadBatchApi {

     /*揽收批量*/
     @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
     @POST("/op/taking/batch")
     @Headers("Domain-Name: YTO_BATCH")
     Call<BaseResponse<BatchResponse>> takingBatch(@Body JSONObject requestBody);

    /*上拍分批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/container/addPackage/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> addPackageBatch(@Body JSONObject requestBody);

    /*上车集包批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/container/load/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> upCarBatch(@Body JSONObject requestBody);

    /*入港集包批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/container/inboundUnload/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> inboundBatch(@Body JSONObject requestBody);

    /*出港拆包批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/container/outboundUnload/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> outboundBatch(@Body JSONObject requestBody);

    /*上到车签收批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/truck/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> arriveCarBatch(@Body JSONObject requestBody);

    /*上签发车批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/truck/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> departCarBatch(@Body JSONObject requestBody);

    /*交接批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/handon/batch")
    @Headers("Domain-Name: YTO_BATCH")
    @Timeout
    Call<BaseResponse<BatchResponse>> handonBatch(@Body JSONObject requestBody);

    /*交接扫描装车批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/center/op/container/load/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> centerSendBatch(@Body JSONObject requestBody);


    /*定位信息上传*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/orgLocation/upload")
    @Headers("Domain-Name: YTO_DOWNLOAD")
    Call<BaseResponse> onLocationUpload(@Body JSONObject jsonObject);


    /*网点工牌信息上传*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/empGpsLocation")
    @Headers("Domain-Name: YTO_OPERATION")
    Call<BaseResponse> onLocationNetUpload(@Body JSONObject jsonObject);


    /*揽件补签批量*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/takingAndOutMixedPackageUpload/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> addOutboundMixedCollectPackageBatch(@Body JSONObject requestBody);



    /*上传异常件签收*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/abnormalSignature/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> abnormalSignatureBatch(@Body JSONObject object);


    //正常单签收批量上传标记
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/normalSignature/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> normalSignatureBatch(@Body JSONObject object);


    //网点即恢复的发单网点揽派批量上传
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/takingAndPackage")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> uploadReceiveAndBuildDetail(@Body JSONObject object);

    //仓内集包揽件批量上传
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/takingAndLoad")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> collectAndDepart(@Body JSONObject object);

    //出港混包批量上传
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/container/addOutboundMixedPackage/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> addOutboundMixedPackageBatch(@Body JSONObject object);


    /*延迟件交接单上传*/
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/delay/saveDelivery")
    @Headers("Domain-Name: YTO_FRONT")
    Call<BaseResponse<BatchResponse>> saveDelayDelivery(@Body JSONObject object);

    //错误记录上传
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/errorRecord")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> onErrorEntityUpload(@Body JSONObject object);

    //无件揽收
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/pickAndTaking")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> noOrderTaking(@Body JSONObject requestBody);


    //免称重揽收
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/takingNotWeight")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<NoWeighResponse>> noWeighReceiveTaking(@Body JSONObject object);

    //集包提单
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/pickup/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> pickupBatch(@Body JSONObject object);

    //到派合一批量上传
    @LocalInterceptor(value = "com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @POST("/op/inboundAndHandon/batch")
    @Headers("Domain-Name: YTO_BATCH")
    Call<BaseResponse<BatchResponse>> inboundAndHandonUpload(@Body JSONObject object);

}
