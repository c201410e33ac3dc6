/*
 * Process-wide singleton wrapping a fixed-size ThreadPoolExecutor for background tasks. Core and
 * maximum sizes are both twice the processor count plus one, for example 9 threads on a four-core
 * device. Extra tasks wait in an unbounded queue, so the pool never grows past that count. Threads
 * come from NamedThreadFactory, which names them per pool and sets normal priority and non-daemon
 * status. execute ignores null tasks, and remove takes out a queued task before it starts.
 */
package com.talnelin.pda.device.utils;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolUtil {

    private String className = getClass().getName();
    private ThreadPoolExecutor executor;
    /**
     * Since the core size equals the maximum and core threads do not time out, this keep-alive
     * does not change the thread count.
     */
    private long keepAliveTime = 1;
    private TimeUnit keepAliveUnit = TimeUnit.HOURS;
    //核心线程数
    private int corePoolSize = Runtime.getRuntime().availableProcessors() * 2 + 1;
    //最大线程数
    private int maxPoolSize = corePoolSize;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object.
     */
    private static volatile ThreadPoolUtil instance;


    /**
     * AbortPolicy throws RejectedExecutionException on rejection, which with an unbounded queue
     * happens only once the executor is shut down.
     */
    private ThreadPoolUtil() {
        //创建线程池来执行任务
        executor = new ThreadPoolExecutor(
                corePoolSize, maxPoolSize,
                keepAliveTime, keepAliveUnit,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory(Thread.NORM_PRIORITY, "thread-pool-"),
                new ThreadPoolExecutor.AbortPolicy());
    }

    public static ThreadPoolUtil getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolUtil.class) {
                if (instance == null) {
                    instance = new ThreadPoolUtil();
                }
            }
        }
        return instance;
    }


    public void execute(Runnable runnable) {
        // The constructor already sets executor, so this branch runs only if the field is null at
        // call time.
        if (executor == null) {
            //创建线程池来执行任务
            executor = new ThreadPoolExecutor(
                    corePoolSize, maxPoolSize,
                    keepAliveTime, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(),
                    new NamedThreadFactory(Thread.NORM_PRIORITY, "thread-pool-"),
                    new ThreadPoolExecutor.AbortPolicy());
        }
        if (runnable != null) {
            executor.execute(runnable);
        }
    }

    /**
     * Removes only a task still waiting in the queue, and it must be the same Runnable object
     * given to execute; a running or finished task is unaffected.
     */
    public void remove(Runnable task) {
        if (task != null) {
            executor.remove(task);
        }
    }

    private static class NamedThreadFactory implements ThreadFactory {

        /**
         * Shared by all factories so each pool gets its own number, giving names such as
         * thread-pool-1-thread-3 for the third thread of the first pool.
         */
        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String namePrefix;
        private final int priority;

        NamedThreadFactory(int priority, String namePrefix) {
            this.priority = priority;
            group = Thread.currentThread().getThreadGroup();
            this.namePrefix = namePrefix +
                    poolNumber.getAndIncrement() +
                    "-thread-";
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            // A stack size of 0 lets the VM use its default.
            Thread t = new Thread(group, r,
                    namePrefix + threadNumber.getAndIncrement(),
                    0);
            // New threads inherit daemon status from the creating thread, so this resets it;
            // non-daemon threads keep the process alive until they end.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            t.setPriority(priority);
            return t;
        }
    }
}
