/*
 * Runs background tasks on one shared fixed-size thread pool reached through a lazily created
 * singleton. execute queues Runnables on the pool, and remove withdraws a task still waiting.
 * Workers come from a factory giving numbered names, normal priority and non-daemon status.
 */
package com.talnelin.mvp.commonsdk.utils;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolUtil {

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private volatile static ThreadPoolUtil instance;
    private long keepAliveTime = 1L;
    private String tag =  this.getClass().getName();
    private TimeUnit timeUnit = TimeUnit.HOURS;
    /**
     * Twice the processor count plus one, e.g. 9 threads on 4 cores; max equals core, so the pool
     * never grows past this.
     */
    private int corePoolSize = Runtime.getRuntime().availableProcessors() * 2 + 1;
    private int maxPoolSize = corePoolSize;
    private ThreadPoolExecutor mThreadPoolExecutor;


    private ThreadPoolUtil(){
        // The queue is unbounded, so tasks beyond the busy threads wait instead of being rejected.
        mThreadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                keepAliveTime, timeUnit, new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory(Thread.NORM_PRIORITY, "thread-pool-"),
                new ThreadPoolExecutor.AbortPolicy());
    }

    public static ThreadPoolUtil getInstance(){
        if (instance == null) {
            synchronized (ThreadPoolUtil.class) {
                if (instance == null) {
                    instance = new ThreadPoolUtil();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable runnable){
        if (mThreadPoolExecutor == null){
            mThreadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                    keepAliveTime, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                    new NamedThreadFactory(Thread.NORM_PRIORITY, "thread-pool-"),
                    new ThreadPoolExecutor.AbortPolicy());
        }
        // A null task is ignored.
        if (runnable != null){
            mThreadPoolExecutor.execute(runnable);
        }
    }

    /**
     * Only a task still queued is removed; a running one keeps going.
     */
    public void remove(Runnable runnable){
        if (runnable != null){
            mThreadPoolExecutor.remove(runnable);
        }
    }

    private static class NamedThreadFactory implements ThreadFactory {

        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        private final String namePrefix;
        private final int priority;

        NamedThreadFactory(int priority, String tag) {
            this.priority = priority;
            this.group = Thread.currentThread().getThreadGroup();
            // poolNumber is shared by all factories, giving each its own prefix such as
            // "thread-pool-1-thread-", followed by 1, 2, 3.
            this.namePrefix = tag + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            Thread t = new Thread(group, r,
                    namePrefix + threadNumber.getAndIncrement(), 0);
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            t.setPriority(priority);
            return t;
        }
    }
}
