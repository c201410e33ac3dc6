/*
 * An RxJava mapping step for upload responses. It hands each BaseResponse, with the number and
 * FrontBuildPkgEntity captured at construction, to FrontBuildPkgDataSource.onUploadResponse, then
 * passes the same response on unchanged.
 */
package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;

import io.reactivex.functions.Function;

public final class BuildPkgResultFunction implements Function {
    public final FrontBuildPkgDataSource dataSource;
    public final String number;
    public final FrontBuildPkgEntity entity;

    public BuildPkgResultFunction(FrontBuildPkgDataSource dataSource, String number, FrontBuildPkgEntity entity) {
        this.dataSource = dataSource;
        this.number = number;
        this.entity = entity;
    }

    @Override
    public final Object apply(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // The data source handles the response before it is returned, so subscribers see it only
        // afterwards. An exception thrown here ends the stream with an error.
        this.dataSource.onUploadResponse(this.number, this.entity, baseResponse);
        return baseResponse;
    }
}
