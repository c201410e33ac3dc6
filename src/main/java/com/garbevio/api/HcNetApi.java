/*
 * Declares two Retrofit POST calls that each return an RxJava Observable: one sends a
 * MonitorUploadRequest body, the other a fastjson JSONObject, and each carries its own Domain-Name
 * header value.
 */
package com.garbevio.api;

import com.alibaba.fastjson.JSONObject;
import com.garbevio.monitor.MonitorUploadRequest;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface HcNetApi {
    /**
     * 上传视频监控数据
     */
    @POST("/camera/saveCameraWaybill")
    @Headers({"Domain-Name: YTO_OPERATION"})
    Observable<BaseResponse<Object>> uploadData(@Body MonitorUploadRequest request);

    /**
     * 上传位置
     */
    @POST( "/orgLocation/upload")
    @Headers({"Domain-Name: YTO_DOWNLOAD"})
    Observable<Object> onLocationUpload(@Body JSONObject request);

}
