/*
 * An RxJava map step that logs each response as JSON and passes the same object on unchanged.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;

import io.reactivex.functions.Function;

/**
 * 记录响应日志并原样返回
 */
public class BaseHandleFuc<T> implements Function<T, T> {

    @Override
    public T apply(T response) throws Exception {
        // The cast requires every item to be a BaseResponse; any other type throws
        // ClassCastException and fails the stream.
        BaseResponse r = (BaseResponse) response;
        YtoLog.i("BaseHandleFuc", new Gson().toJson(r));
        return (T) r;
    }
}
