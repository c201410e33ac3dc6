/*
 * A single Handler on the main looper, created when the class loads. runOnUiThread runs the task
 * straight away on the main thread and posts it otherwise.
 */
package com.talnelin.zzcore.commonutil;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler：把任务切到主线程执行。
 */
public class MainLooper extends Handler {

    private static final MainLooper instance = new MainLooper(Looper.getMainLooper());

    private MainLooper(Looper looper) {
        super(looper);
    }

    public static MainLooper getInstance() {
        return instance;
    }

    /**
     * 已在主线程时直接执行，否则投递到主线程。
     */
    public void runOnUiThread(Runnable runnable) {
        // On the main thread the task runs synchronously, ahead of any messages already queued.
        // From another thread it joins the end of the queue.
        if (Looper.myLooper() == getLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }
}
