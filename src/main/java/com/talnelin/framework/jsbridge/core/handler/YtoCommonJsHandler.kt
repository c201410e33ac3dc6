/*
 * Routes JavaScript bridge calls by API name to native actions: opening pages or WeChat mini
 * programs, reading the app token, storing and reading key-value strings, handling action URIs,
 * closing the window and setting the title. handleApi returns true when it recognises the name and
 * false otherwise, so an unknown name can be tried by something else. Parameters arrive as JSON
 * strings, and some calls carry a second JSON string under "parm" that must be parsed again.
 * context, bridgeActionHandler and containerOp may be null; the matching action is then skipped,
 * but the call still returns true.
 */
package com.talnelin.framework.jsbridge.core.handler

import android.net.Uri
import com.tencent.mmkv.MMKV
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker
import org.json.JSONObject

class YtoCommonJsHandler : ZBaseJsApiHandler() {
    override fun handleApi(apiName: String, params: String, jsCallBacker: ZJsCallBacker): Boolean {
        when (apiName) {
            //JS方式
            "jumpAppUrl" -> {
                //解决重复包装
                val parm = JSONObject(params).optString("parm")
                // The outer params only wrap the real fields as a string under "parm", so that
                // string is parsed as its own JSON object.
                val rParm = JSONObject(parm)
                val name = rParm.optString("name")
                val pageType = rParm.optString("pageType")
                val type = rParm.optString("type")
                val url = rParm.optString("url")
                val jumpParams = rParm.optString("jumpParams")
                context?.let { context ->
                    if (type == "miniProgram") {
                        jumpParams.let {
                            val miniObj = JSONObject(jumpParams)
                            val appId = miniObj.optString("appId")
                            val userName = miniObj.optString("userName")
                            val path = miniObj.optString("path")
                            bridgeActionHandler?.openWxMiniProgram(context, appId, userName, path)
                        }
                    } else {
                        bridgeActionHandler?.openScreen(
                            context,
                            name,
                            pageType,
                            type,
                            url,
                            jumpParams
                        )
                    }
                }
                // Returns true even when context is null and nothing was opened.
                return true
            }
            "getAppToken" -> {
                val kVStoreKey = "jsbridge_app_token"
                val mmkv: MMKV? = MMKV.defaultMMKV()
                // A null default MMKV and a missing key both end up as "".
                val appTokenJsonStr = mmkv?.getString(kVStoreKey, "") ?: ""
                // With no stored token the call reports false, as if the name were unknown; a
                // stored value must be a JSON object string to reach success.
                if (appTokenJsonStr.isEmpty()) return false
                jsCallBacker.success(JSONObject(appTokenJsonStr))
                return true
            }
            "putLocalStorageKV" -> {
                val objKV = JSONObject(params)
                //参数
                val key = objKV.optString("key")
                val value = objKV.optString("value")
                //实现
                val mmkv: MMKV? = MMKV.mmkvWithID("jsbridge_local_storage", MMKV.SINGLE_PROCESS_MODE)
                mmkv?.putString(key, value)
                //结束
                return true
            }
            "getLocalStorageKV" -> {
                val objKV = JSONObject(params)
                //参数
                val key = objKV.optString("key") ?: ""
                // An empty key sends no callback at all, yet the call still returns true.
                if (key.isNotEmpty()) {
                    //创建返回
                    val callbackObj = JSONObject()
                    callbackObj.put("key", key)
                    //实现
                    val mmkv: MMKV? = MMKV.mmkvWithID("jsbridge_local_storage", MMKV.SINGLE_PROCESS_MODE)
                    // A key that was never stored comes back with value "".
                    callbackObj.put("value", mmkv?.getString(key, "") ?: "")
                    //成功回调
                    jsCallBacker.success(callbackObj)
                }
                //结束
                return true
            }
            "sendAction" -> {
                val parmObj = JSONObject(params)
                val actionParm = parmObj.optString("parm")
                val actionParmObj = JSONObject(actionParm)
                val actionStr = actionParmObj.optString("action")
                val actionUri = Uri.parse(actionStr)
                val scheme = actionUri.scheme
                val authority = actionUri.authority
                if (scheme == "yto-action") {
                    if (authority == "open_screen") {
                        val activity = actionUri.getQueryParameter("activity")
                        activity?.let {
                            context?.let { context ->
                                bridgeActionHandler?.openScreen(context, activity)
                            }
                        }
                    }
                }
                return true
            }
            "closeWindow" -> {
                containerOp?.closeWindow()
                return true
            }
            "setTitle" -> {
                val parmObj = JSONObject(params)
                val title = parmObj.optString("title")
                // A missing title field sets the title to "".
                containerOp?.updateTitle(title)
                return true
            }
        }
        // Names not matched above fall through to false.
        return false
    }
}
