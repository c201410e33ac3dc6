/*
 * Untyped transformer that runs each item through BaseHandleFuc for logging and turns any upstream
 * error into a ResponseThrowable error through ErrorToObservableFunc.
 */
package com.talnelin.mvp.commonsdk.http.client;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class BaseTransformer<T> implements ObservableTransformer {
    @Override
    public ObservableSource apply(Observable upstream) {
        // Raw types mean items are cast to BaseResponse only at runtime, inside BaseHandleFuc.
        Observable observable = upstream.map(new BaseHandleFuc());

        return observable.onErrorResumeNext(new ErrorToObservableFunc());
    }
}
