/*
 * Turns a stream of BaseResponse envelopes into a stream of their data: DataUnwrapFunc unwraps or
 * throws, then ErrorToObservableFunc replaces any error, from unwrapping or from upstream, with a
 * ResponseThrowable.
 */
package com.talnelin.mvp.commonsdk.http.client;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class DataTransformer<Data> implements ObservableTransformer<BaseResponse<Data>, Data> {
    private String nullDataMsg;

    /**
     * Leaves nullDataMsg null, so a missing payload reports the unwrapper's generic text.
     */
    public DataTransformer() {}

    public DataTransformer(String nullDataMsg) {
        this.nullDataMsg = nullDataMsg;
    }

    @Override
    public ObservableSource<Data> apply(Observable<BaseResponse<Data>> upstream) {
        Observable<Data> observable = upstream.map(new DataUnwrapFunc<Data>(nullDataMsg));

        return observable.onErrorResumeNext(new ErrorToObservableFunc<Data>());
    }

}
