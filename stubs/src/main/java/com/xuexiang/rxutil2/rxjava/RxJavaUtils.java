// Stand-in for RxUtil2 (not served by any registry): runs a task on the IO scheduler or the main thread.
package com.xuexiang.rxutil2.rxjava;

import android.util.Log;

import com.xuexiang.rxutil2.rxjava.task.RxIOTask;
import com.xuexiang.rxutil2.rxjava.task.RxUITask;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Each task is wrapped in a one-item Observable and runs once on the main thread or the IO
 * scheduler; anything it throws is only logged.
 */
public final class RxJavaUtils {
    private static final String TAG = "RxJavaUtils";

    private RxJavaUtils() {
    }

    public static <T> Disposable doInUIThread(RxUITask<T> task) {
        return Observable.just(task)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> t.doInUIThread(t.getInData()), e -> Log.e(TAG, "UI task failed", e));
    }

    public static <T> Disposable doInIOThread(RxIOTask<T> task) {
        return Observable.just(task)
                .observeOn(Schedulers.io())
                .subscribe(t -> t.doInIOThread(t.getInData()), e -> Log.e(TAG, "IO task failed", e));
    }
}
