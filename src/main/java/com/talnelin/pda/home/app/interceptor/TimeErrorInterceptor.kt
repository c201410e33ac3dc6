/*
 * Reacts to the server code "617", a time error, by handing the server message to TimeSyncUtil so
 * it can show its sync-time dialog.
 */
package com.talnelin.pda.home.app.interceptor

import android.text.TextUtils
import com.talnelin.mvp.commonsdk.http.interceptor.BaseResponseInterceptor
import com.talnelin.mvp.utils.JSONUtils
import com.talnelin.pda.zz.util.TimeSyncUtil
import okhttp3.Interceptor
import okhttp3.Response


class TimeErrorInterceptor : BaseResponseInterceptor() {
    override fun onAfterRequest(response: Response, chain: Interceptor.Chain, bodyString: String): Response? {
        val code = response.code
        //时间错误
        if (code == 200 && JSONUtils.getString(bodyString, "code", code.toString()) == "617") {
            // Falls back to the HTTP reason phrase. If that is also empty, no dialog is shown and
            // the response passes without any action.
            val message = JSONUtils.getString(bodyString, "message", response.message)
            if (!TextUtils.isEmpty(message)) {
                val util: TimeSyncUtil = TimeSyncUtil.get()
                util.showSyncTimeDialog(message)
            }
        }
        return null
    }
}
