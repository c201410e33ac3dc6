/*
 * Detects login-expiry replies and turns them into a fixed response while prompting the user to
 * sign in again. isResponseExpired reads "code" and "message" from the body and tags 401 and 405
 * as a token expiry. responseExpired then acts only on that tag: it queues a "登录过期" dialog and
 * returns a synthetic HTTP 200 response that carries the code and message. The dialog is shown on
 * the main thread over an activity found by reflection or through RxActivityTool.
 */
package com.talnelin.pda.home.app.interceptor

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.util.ArrayMap
import com.hjq.gson.factory.GsonFactory
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.interceptor.BaseExpiredInterceptor
import com.talnelin.mvp.commonsdk.http.model.ExpiredInfo
import com.talnelin.mvp.utils.JSONUtils
import com.talnelin.pda.view.util.ToastUtil
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.zzcore.commonutil.RxActivityTool
import java.lang.reflect.Field
import java.net.HttpURLConnection
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class ExpiredInterceptor : BaseExpiredInterceptor() {
    /**
     * Holds the last dialog built, so hideAlertDialog can dismiss it before a newer one takes its
     * place.
     */
    private var dialog: Dialog? = null
    /**
     * Set to true just before a dialog is built and back to false from the dialog's button
     * listener.
     */
    private var isShowLogoutDialog: Boolean? = false

    companion object

    /**
     * Tags stored in ExpiredInfo. Of these, responseExpired only acts on KEY_TOKEN_EXPIRED.
     */
    object ExpiredType {
        /**
         * 登录失效状态码：token过期
         */
        const val KEY_TOKEN_EXPIRED: Int = 10

        /**
         * 登录失效状态码：未注册用户
         */
        const val KEY_UNREGISTERED_USER: Int = 11
    }


    /**
     * 返回当前应用运行在前台的Activity
     */
    private fun getTopActivity(): Activity? {
        // Uses reflection to reach the current ActivityThread and its mActivities map of activity
        // records. A missing class or field, or a failed cast, ends in the catch and yields null.
        try {
            var activityThreadClass = Class.forName("android.app.ActivityThread")
            val activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null)
            val activitiesField = activityThreadClass.getDeclaredField("mActivities")
            activitiesField.isAccessible = true

            // Below KitKat the map is cast to HashMap, and from KitKat on to ArrayMap. Either way
            // it is read only through Map.
            val activities: Map<Any, Any> = when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT -> activitiesField.get(activityThread) as HashMap<Any, Any>
                else -> activitiesField.get(activityThread) as ArrayMap<Any, Any>
            }

            if (activities.isEmpty()) {
                return null
            }
            // Returns the activity of the first record whose paused flag is false, in the map's
            // iteration order. If every record is paused, the method returns null.
            // activityThreadClass is reused here to hold each record's class.
            for (activityRecord in activities.values) {
                activityThreadClass = activityRecord.javaClass
                val pausedField = activityThreadClass.getDeclaredField("paused")
                pausedField.isAccessible = true
                val isPaused: Boolean = pausedField.getBoolean(activityRecord)
                if (!isPaused) {
                    val activityField: Field = activityThreadClass.getDeclaredField("activity")
                    activityField.isAccessible = true
                    return activityField.get(activityRecord) as Activity
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun hideAlertDialog() {
        // Does nothing if no dialog has been built yet or the last one is already closed.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    /**
     * 显示登录过期对话框
     */
    @Synchronized
    private fun showExpireDialog(msg: String) {
        // @Synchronized only guards starting the coroutine. The body runs later on
        // Dispatchers.Main, where UI work such as showing a dialog has to happen.
        if (CoroutineScope(Dispatchers.Main).launch {
                //获取当前栈顶activity的Context设置给dialog
                var contextN: Context? = null
                val cur: Activity? = getTopActivity()
                if (cur != null) {
                    contextN = cur
                }
                if (contextN == null) {
                    //取不到时使用RxActivityTool记录的当前Activity
                    contextN = RxActivityTool.currentActivity()
                }

                // With a context, the previous dialog is dismissed first so that expiry dialogs
                // never stack. With no activity at all, the message can only go out as a toast.
                if (contextN != null) {
                    hideAlertDialog()
                    isShowLogoutDialog = true
                } else {
                    ToastUtil.showLongErrorToast(msg)
                    return@launch
                }
                // The dialog cannot be closed by back or by an outside touch and has no cancel
                // button, so it stays on screen until its confirm button is used.
                dialog = CBDialogBuilder(contextN)
                        .showIcon(false)
                        .setTouchOutSideCancelable(false)
                        .showCancelButton(false)
                        .setTitle("登录过期")
                        .setMessage(msg)
                        .setCancelable(false)
                        .setConfirmButtonText("去登录")
                        .setButtonClickListener(true) { context, dialog, which ->
                            if (which == 0) {
                                try {
                                    isShowLogoutDialog = false
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                        .create()
                dialog?.show()
            } == null) {

            ToastUtil.showLongErrorToast(msg)
        }

    }

    override fun isResponseExpired(oldResponse: Response, bodyString: String): ExpiredInfo {
        // The body is lowercased before parsing, so "Code" or "CODE" also match, and the message
        // shown is lowercase too. A missing code reads as 0 and a missing message as the default
        // text. Example: {"Code":405,"Message":"Token Invalid"} gives code 405, message "token
        // invalid" and type KEY_TOKEN_EXPIRED.
        val code: Int = JSONUtils.getInt(bodyString.lowercase(Locale.ROOT), "code", 0)
        val msg: String = JSONUtils.getString(bodyString.lowercase(Locale.ROOT), "message", "登录过期，请退出重新登录")
        val expiredInfo = ExpiredInfo(code, msg)
        // Only 401 and 405 get a type and keep the original body. Any other code returns the info
        // with its type left as ExpiredInfo sets it.
        when (code.toString()) {
            "401", "405" ->
                expiredInfo.setExpiredType(ExpiredType.KEY_TOKEN_EXPIRED).setBodyString(bodyString)
        }
        return expiredInfo
    }

    override fun responseExpired(oldResponse: Response,
                                 chain: Interceptor.Chain,
                                 expiredInfo: ExpiredInfo): Response? {
        //用接口返回信息提示用户
        val originRequest: Request = chain.request()
        // Every other type falls through to the null return.
        when (expiredInfo.expiredType) {
            ExpiredType.KEY_TOKEN_EXPIRED -> {
                //token 过期重新登录
                showExpireDialog(expiredInfo.message + ",请重新登录!!!")
                // Carries the server code and message with null data, so callers get the expiry
                // code in a JSON body instead of the original payload.
                val expiredResponse = BaseResponse<Any>().apply {
                    this.code = expiredInfo.code.toString()
                    this.data = null
                    this.message = expiredInfo.message
                }
                val expiredBody: ResponseBody = ResponseBody.create(null, GsonFactory.getSingletonGson().toJson(expiredResponse))
                // OkHttp's builder needs request, protocol, code and message set. The status is
                // forced to 200 whatever the original was.
                return Response.Builder()
                        .request(originRequest)
                        .protocol(Protocol.HTTP_1_1)
                        .message(expiredResponse.message)
                        .body(expiredBody)
                        .code(HttpURLConnection.HTTP_OK)
                        .build()
            }
        }
        return null
    }
}
