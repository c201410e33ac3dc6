/*
 * Handles the server code "406", which signals a login from another device. It shows the server's
 * message and sends the user back to the login screen.
 */
package com.talnelin.pda.home.app.interceptor

import android.text.TextUtils
import com.talnelin.mvp.commonsdk.http.interceptor.BaseResponseInterceptor
import com.talnelin.mvp.utils.JSONUtils
import com.talnelin.pda.data.manager.LoginManager
import com.talnelin.pda.view.util.ToastUtil
import okhttp3.Interceptor
import okhttp3.Response

class MultiDeviceLoginInterceptor : BaseResponseInterceptor() {
    override fun onAfterRequest(response: Response, chain: Interceptor.Chain, bodyString: String): Response? {
        val code = response.code
        // Only an HTTP 200 body is checked. A body without "code" falls back to "200" and never
        // matches.
        if (code == 200 && JSONUtils.getString(bodyString, "code", code.toString()) == "406") {
            //多端登录
            val msg = JSONUtils.getString(bodyString, "message", response.message)
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showLongErrorToast(msg)
            }
            LoginManager.getInstance().goLoginActivity()
        }
        // Always returns null rather than building a new Response.
        return null
    }
}
