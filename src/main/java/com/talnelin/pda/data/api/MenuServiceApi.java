/*
 * Declares the Retrofit call that posts a JSON body to fetch menu help data. Its connect, read and
 * write timeouts are each set to 5 through the Timeout annotation.
 */
package com.talnelin.pda.data.api;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.retrofit.Timeout;
import com.talnelin.pda.data.response.MenuHelpResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MenuServiceApi {

    /**
     * Declaring the call sends no request; the caller must execute or enqueue the returned Call.
     */
    @Headers("Domain-Name: YTO_UPDATE")
    @Timeout(connectTimeout = 5, readTimeout = 5, writeTimeout = 5)
    @POST("/appManager/interface/menu/help")
    Call<BaseResponse<MenuHelpResponse>> getMenuHelp(@Body JSONObject jsonObject);
}
