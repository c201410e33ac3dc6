/*
 * Declares the two HTTP calls used for updates: a POST of the request body to the latest-version
 * path, and a GET of a full URL for the package file.
 */
package com.talnelin.pda.update.managers;

import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.CommonResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface AppVersionService {

    @POST("/appManager/interface/appUpdate/latestVersion")
    Observable<CommonResponse<AppVersion>> checkVersion(@Body ManageRequest request);

    @Streaming
    @GET
    Observable<ResponseBody>downloadApkFile(@Url String url);
}
