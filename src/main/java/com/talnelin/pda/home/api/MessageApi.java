/*
 * Declares the Retrofit POST endpoints for the message list, message detail, log upload and
 * feedback submission. Each call returns an RxJava Observable that wraps the server's BaseResponse
 * around the typed payload.
 */
package com.talnelin.pda.home.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.home.dto.MessageDetail;
import com.talnelin.pda.home.dto.MessageListResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * All four methods carry the same Domain-Name header, which RetrofitUrlManager uses to pick the
 * base URL registered under that key. Three of them take a ManageRequest body, while the log
 * upload takes a raw OkHttp RequestBody.
 */
public interface MessageApi {

    /**
     * pad消息快捷列表查询
     */
    @Headers({"Domain-Name: YTO_UPDATE"})
    @POST("/appManager/interface/msgConfig/list")
    Observable<BaseResponse<MessageListResponse>> loadMessages(@Body ManageRequest request);

    /**
     * pad消息详情查询
     */
    @Headers({"Domain-Name: YTO_UPDATE"})
    @POST("/appManager/interface/msgConfig/info")
    Observable<BaseResponse<MessageDetail>> loadMessageDetail(@Body ManageRequest request);

    /**
     * 日志上传
     */
    @Headers({"Domain-Name: YTO_UPDATE"})
    @POST("/appManager/interface/error/save")
    Observable<BaseResponse<Boolean>> uploadLogFile(@Body RequestBody request);

    /**
     * 意见反馈
     */
    @Headers({"Domain-Name: YTO_UPDATE"})
    @POST("/appManager/interface/appSuggestionFeedback/save")
    Observable<BaseResponse<Boolean>> submitFeedback(@Body ManageRequest request);
}
