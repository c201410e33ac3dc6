/*
 * Declares the Retrofit calls for pop-up announcements, rolling announcements and the home video
 * tab; paths resolve against the Retrofit base URL, and each call returns the raw ResponseBody for
 * the caller to parse.
 */
package com.talnelin.common.notice.api;

import com.talnelin.common.notice.api.requestparameter.CommonParameter;
import com.talnelin.common.notice.api.requestparameter.RequestParameter;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {
    //弹窗公告列表
    @POST("announce/announceSurface/appPopAnnounces")
    Call<ResponseBody> getPopAnnounceList(
            @Body CommonParameter commonParameter);

    @POST("announce/announceAppPc/appRollingAnnounceList")//滚动消息
    Call<ResponseBody> getRollAnnounceList(
            @Body RequestParameter parameter);

    @GET("videoHomeTab")//首页视频
    Call<ResponseBody> getVideoTab();

}
