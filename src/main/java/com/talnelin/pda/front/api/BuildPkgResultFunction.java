package com.talnelin.pda.front.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;

import io.reactivex.functions.Function;

/**
 * RxJava mapping step. It hands the upload response to the data source, together with the number
 * and entity captured at construction, then passes the same response on.
 */
public final class BuildPkgResultFunction implements Function {
    public final FrontBuildPkgDataSource dataSource;
    public final String number;
    public final FrontBuildPkgEntity entity;

    public BuildPkgResultFunction(FrontBuildPkgDataSource frontBuildPkgDataSource, String str, FrontBuildPkgEntity frontBuildPkgEntity) {
        this.dataSource = frontBuildPkgDataSource;
        this.number = str;
        this.entity = frontBuildPkgEntity;
    }

    @Override
    public final Object apply(Object obj) {
        FrontBuildPkgDataSource frontBuildPkgDataSource = this.dataSource;
        String str = this.number;
        FrontBuildPkgEntity frontBuildPkgEntity = this.entity;
        // Throws ClassCastException if upstream emits anything other than a BaseResponse.
        BaseResponse baseResponse = (BaseResponse) obj;
        frontBuildPkgDataSource.onUploadResponse(str, frontBuildPkgEntity, baseResponse);
        return baseResponse;
    }
}
