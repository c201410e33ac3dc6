/*
 * Retrofit endpoints for the org search. One endpoint queries the org code on the YTO_OPERATION
 * domain. Two endpoints post text for OCR on the OCR domain, one each for the dev and prod
 * environments.
 */
package com.talnelin.pda.search.data;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.search.dto.OrgSearchRequest;
import com.talnelin.pda.search.dto.OrgSearchResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface OrgSearchApi {

    /**
     * Equals the header value below and the domain name registered in AppLifecyclesImpl.
     */
    String DOMAIN_OCR_NAME = "OCR";

    @Headers("Domain-Name: YTO_OPERATION")
    @POST("/query/queryOrgCode")
    Observable<BaseResponse<OrgSearchResult>> search(@Body OrgSearchRequest request);


    /**
     * The dev path is "ocr-text", while the prod path is "ocrtext", and each sends its own key and
     * secret in the query.
     */
    @Headers("Domain-Name: OCR")
    @POST("/ocr-text/receive?key=YOUR_DEV_OCR_KEY&secret=YOUR_DEV_OCR_SECRET")
    Observable<BaseResponse<Void>> ocr2txtDev(@Body RequestBody request);

    @Headers("Domain-Name: OCR")
    @POST("/ocrtext/receive?key=YOUR_PROD_OCR_KEY&secret=YOUR_PROD_OCR_SECRET")
    Observable<BaseResponse<Void>> ocr2txtProd(@Body RequestBody request);


}
