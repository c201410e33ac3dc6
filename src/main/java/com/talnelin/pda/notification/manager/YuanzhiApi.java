/*
 * Declares two Retrofit POST calls: one exchanges a token request for a token, and one fetches a
 * list of scrolling announcements. Each returns an RxJava Observable of a wrapped response.
 */
package com.talnelin.pda.notification.manager;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.notification.bean.BannerRequest;
import com.talnelin.pda.notification.bean.BannerResponse;
import com.talnelin.pda.notification.bean.TokenRequest;
import com.talnelin.pda.notification.bean.TokenResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface YuanzhiApi {
    /**
     * The Domain-Name header differs per call, so the token request and the banner request carry
     * separate domain keys next to their relative paths.
     */
    @Headers({"Domain-Name: yuanzhi_domain_token"})
    @POST("external/createToken")
    Observable<BaseResponse<TokenResponse>> createToken(@Body TokenRequest request);

    @Headers({"Domain-Name: yuanzhi_domain_banner"})
    @POST("externalQuery/queryAnnounceScroll")
    Observable<BaseResponse<List<BannerResponse>>> getBannerList(@Body  BannerRequest request);
}
