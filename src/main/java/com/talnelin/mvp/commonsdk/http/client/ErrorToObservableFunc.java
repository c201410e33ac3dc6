/*
 * Error handler for onErrorResumeNext that re-emits any throwable as an error already normalized
 * by ExceptionHandle; a ResponseThrowable passes through as the same instance.
 */
package com.talnelin.mvp.commonsdk.http.client;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

class ErrorToObservableFunc<T> implements Function<Throwable, Observable<T>> {
    @Override
    public Observable<T> apply(Throwable throwable) throws Exception {
        return Observable.error(ExceptionHandle.handleException(throwable));
    }
}
