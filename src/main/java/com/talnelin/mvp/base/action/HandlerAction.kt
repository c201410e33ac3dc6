/*
 * Mixin that posts Runnables to one main-looper Handler, which every implementer shares. post and
 * postDelayed reduce to postAtTime. postAtTime tags each message with the implementing object, so
 * the no-argument removeCallbacks drops only that object's messages.
 */
package com.talnelin.mvp.base.action

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * <p>描述：延迟执行</p>
 */
interface HandlerAction {
    /**
     * 获取 Handler 对象
     */
    val handler: Handler
        get() = HANDLER

    /**
     * 延迟执行
     */
    fun post(runnable: Runnable): Boolean {
        return postDelayed(runnable, 0)
    }

    /**
     * 延迟一段时间执行
     */
    fun postDelayed(runnable: Runnable, delayMillis: Long): Boolean {
        var delayMillis = delayMillis
        // Negative delays are clamped, e.g. -500 becomes 0 and the runnable is due at the current
        // uptime.
        if (delayMillis < 0) {
            delayMillis = 0
        }
        return postAtTime(runnable, SystemClock.uptimeMillis() + delayMillis)
    }

    /**
     * 在指定的时间执行
     */
    fun postAtTime(runnable: Runnable, uptimeMillis: Long): Boolean {
        // 发送和这个 View 相关的消息回调
        return HANDLER.postAtTime(runnable, this, uptimeMillis)
    }

    /**
     * 移除消息
     */
    fun removeCallbacks(runnable: Runnable) {
        // No token is passed, so this runnable's pending posts are removed whichever implementer
        // posted them.
        HANDLER.removeCallbacks(runnable)
    }

    /**
     * 移除消息
     */
    fun removeCallbacks() {
        // 移除和这个 View 相关的消息回调
        HANDLER.removeCallbacksAndMessages(this)
    }

    /**
     * 移除消息
     */
    fun removeCallbacks(token:Any?) {
        // 移除和这个 token 相关的消息回调
        HANDLER.removeCallbacksAndMessages(token)
    }

    companion object {
        /**
         * 获取一个 Handler 对象
         */
        val HANDLER = Handler(Looper.getMainLooper())
    }
}
