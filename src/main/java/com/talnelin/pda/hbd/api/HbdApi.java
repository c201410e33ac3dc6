/*
 * Declares the Retrofit endpoints of the hbd service as RxJava Observables, and a request is sent
 * only when its Observable is subscribed. Every method carries a Domain-Name header matching the
 * domain registered at startup, so its host is swapped to that configured URL. The form methods
 * each send one field, while uploadDirect sends DirectUpload as the request body.
 */
package com.talnelin.pda.hbd.api;

import com.talnelin.pda.hbd.dto.DirectUpload;
import com.talnelin.pda.hbd.dto.ResponseBase;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface HbdApi {
    String HBD_DOMAIN_NAME = "HbdApi";

    @Headers({"Domain-Name: " + HBD_DOMAIN_NAME})
    @POST("/hbd/checkIsBindSite")
    @FormUrlEncoded
    Observable<ResponseBase<Object>> checkIsBindSite(@Field("siteCode") String siteCode);

    /**
     * The orgCode argument is sent under the siteCode field name.
     */
    @Headers({"Domain-Name: " + HBD_DOMAIN_NAME})
    @POST("/hbd/checkIsThroughSite")
    @FormUrlEncoded
    Observable<ResponseBase<Object>> checkIsThroughSite(@Field("siteCode") String orgCode);

    @Headers({"Domain-Name: " + HBD_DOMAIN_NAME})
    @POST("/hbd/directDeliverController/directDeliverOperation")
    Observable<ResponseBase<Object>> uploadDirect(@Body DirectUpload direct);

    @Headers({"Domain-Name: " + HBD_DOMAIN_NAME})
    @POST("/hbd/retunIfid")
    @FormUrlEncoded
    Observable<ResponseBase<Object>> backScanData(@Field("apiParamInfo")String apiParamInfo);

    @Headers({"Domain-Name: " + HBD_DOMAIN_NAME})
    @POST("/hbd/binding")
    @FormUrlEncoded
    Observable<ResponseBase<Object>> bindScanData(@Field("apiParamInfo")String apiParamInfo);

    @Headers({"Domain-Name: " + HBD_DOMAIN_NAME})
    @POST("/hbd/directDeliverController/checkDirectDeliverConfig")
    @FormUrlEncoded
    Observable<ResponseBase<Object>> checkDirectOutOrg(@Field("directOrgCode")String orgCode);
}
