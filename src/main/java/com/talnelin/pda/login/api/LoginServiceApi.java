/*
 * Declares the Retrofit calls used for login and related account actions. testSpeed returns the
 * raw Response with no BaseResponse wrapper, so callers see only the HTTP status. Most other
 * endpoints carry a LocalInterceptor annotation naming a header interceptor class, plus a
 * Domain-Name header. Bodies arrive either as an already built String or as a Map that the
 * converter serializes. Observable methods start work on subscription; Call methods start only
 * when the caller executes or enqueues them.
 */
package com.talnelin.pda.login.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.retrofit.LocalInterceptor;
import com.talnelin.pda.data.bean.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 登录相关接口
 */
public interface LoginServiceApi {

    //网络测速
    @GET("?")
    Observable<Response<Object>> testSpeed();


    /**
     * The String param goes through the converter factory as it is; with
     * LenientGsonConverterFactory it is sent as a quoted JSON string.
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/getMobileByEmpCode")
    Observable<BaseResponse<String>> getPhoneNumber(@Body String params);

    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/sendMsgVerifitionCode")
    Observable<BaseResponse<String>> getValidateCode(@Body String params);

    /**
     * BaseResponse<Object> lets the data part hold any JSON shape without a fixed type.
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/modifyPasswd")
    Observable<BaseResponse<Object>> changePsw(@Body String params);

    /**
     * Returns a Call, so nothing is sent until the caller executes or enqueues it.
     */
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_CHECK")
    @POST("/login")
    Call<BaseResponse<UserInfo>> login(@Body String params);


    //登陆获取校验码
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunLogin/loginSendVerifitionCode")
    Observable<BaseResponse> getLoginVerifyCode(@Body Map<String, Object> params);


    //验证码登陆
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_GATEWAY_URL")
    @POST("/opZunLogin/login")
    Observable<BaseResponse<UserInfo>> loginApi(@Body Map<String, Object> params);

    //区域加载接口
    @LocalInterceptor("com.talnelin.mvp.commonsdk.http.opinterceptor.ZZHeaderInterceptor")
    @Headers("Domain-Name: YTO_LINE")
    @POST("/publicProperty/get")
    Call<BaseResponse> loadServerLine(@Body String params);
}
