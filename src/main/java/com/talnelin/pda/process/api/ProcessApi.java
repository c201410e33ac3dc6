/*
 * Declares a Retrofit endpoint that posts a raw JSON string to the track query path and emits the
 * parsed ProcessResponse as an RxJava Observable.
 */
package com.talnelin.pda.process.api;

import com.talnelin.pda.process.dto.ProcessResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ProcessApi {

    /**
     * 查询运单轨迹
     * @param body 请求体 JSON
     */
    @Headers({"Domain-Name: YTO_OPERATION"})
    @POST("/query/track")
    Observable<ProcessResponse> queryProcess(@Body String body);
}
