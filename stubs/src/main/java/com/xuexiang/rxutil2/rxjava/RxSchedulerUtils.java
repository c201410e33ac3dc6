// Stand-in for RxUtil2 (not served by any registry): thread-switching transformers; the name says subscribe-on then observe-on.
package com.xuexiang.rxutil2.rxjava;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxSchedulerUtils {
    private RxSchedulerUtils() {
    }

    /** Subscribes on IO, delivers on the main thread. */
    public static <T> ObservableTransformer<T, T> _io_main_o() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Subscribes on IO, delivers on IO. */
    public static <T> ObservableTransformer<T, T> _io_io_o() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    /** Delivers on the main thread. */
    public static <T> ObservableTransformer<T, T> _main_o() {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread());
    }
}
