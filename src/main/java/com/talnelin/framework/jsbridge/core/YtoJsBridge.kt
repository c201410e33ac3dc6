/*
 * Holds one process-wide debug flag; log writes to Logcat under the ytoJsBridge tag only while
 * init has set that flag to true.
 */
package com.talnelin.framework.jsbridge.core

import android.util.Log

/**
 * JS 桥全局开关与日志
 */
object YtoJsBridge {
    private const val TAG = "ytoJsBridge"

    /**
     * 为 true 时打印 JS 调用与执行的日志
     */
    @JvmField
    var ZJS_DEBUG = false

    @JvmStatic
    fun init(debug: Boolean) {
        ZJS_DEBUG = debug
    }

    @JvmStatic
    fun log(message: String) {
        if (ZJS_DEBUG) {
            Log.d(TAG, message)
        }
    }
}
