/*
 * Watches each response for the server code "640" and, when it appears, tells the user the app is
 * too old and starts the update check.
 */
package com.talnelin.pda.home.app.interceptor

import com.talnelin.mvp.commonsdk.http.interceptor.BaseResponseInterceptor
import com.talnelin.mvp.utils.AppUtils
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.JSONUtils
import com.talnelin.pda.data.manager.LoginManager
import com.talnelin.pda.view.util.ToastUtil
import okhttp3.Interceptor
import okhttp3.Response

class AppMInVersionInterceptor : BaseResponseInterceptor() {
    override fun onAfterRequest(response: Response, chain: Interceptor.Chain, bodyString: String): Response? {
        val code = response.code
        // Only an HTTP 200 body is inspected. When the body has no "code", the fallback is the
        // status text "200", which never equals "640".
        if (code == 200 && JSONUtils.getString(bodyString, "code", code.toString()) == "640") {
            ToastUtil.showLongErrorToast(AppUtils.getAppName(AtomsUtils.getApp()) + "版本太低，请升级到最新版本！！！")
            LoginManager.getInstance().checkUpdate()
        }
        // Always returns null rather than building a new Response.
        return null
    }
}
