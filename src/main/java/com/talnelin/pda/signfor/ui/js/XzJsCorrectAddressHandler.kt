/*
 * Serves three JS bridge calls from an H5 page used to correct a receiver address, and answers
 * false for any other name. getAppToken reports device and login details as JSON.
 * getLocalStorageKV returns four address fields taken from the map passed to the constructor.
 * showAddressDialog hands the page's result to whatever container implements
 * CorrectReceiverAddressCallback. That container is looked up on every call through
 * getContainerOp, and when none is found those calls do nothing but still report the API as
 * handled.
 */
package com.talnelin.pda.signfor.ui.js

import android.os.Build
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import com.alibaba.fastjson.JSONObject
import com.hjq.gson.factory.GsonFactory
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker
import com.talnelin.framework.jsbridge.core.handler.ZBaseJsApiHandler
import com.talnelin.mvp.commonsdk.utils.JsonUtil
import com.talnelin.pda.data.manager.LoginManager
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.signfor.ui.dialog.CorrectReceiverAddressCallback
import org.json.JSONException

/**
 * 更正收件人地址
 */
class XzJsCorrectAddressHandler(private var mParams: Map<String, Any?>) : ZBaseJsApiHandler() {

    /**
     * Builds the token with fastjson and returns it as text, so handleApi has to parse it again
     * into an org.json object before passing it to the callback.
     */
    private fun getAppToken(): String {
        val jObj = JSONObject().apply {
            put("channel", "ZZ")
            put("deviceId", DeviceManager.getInstance().deviceIMEI)
            put("model", Build.MODEL)
            put("version", Build.VERSION.RELEASE)
            put("xzToken", LoginManager.getInstance().userToken)
            put("platform", "Android")
            // The empCode key is left out entirely when no container implements the callback or
            // when it returns a null code.
            getContainerOp<CorrectReceiverAddressCallback>()?.getCurrentDispatchEmpOrgCode()
                ?.apply {
                    put("empCode", this)
                }
            // The same device IMEI is sent both as deviceId and as pdaDeviceNo.
            put("pdaDeviceNo", DeviceManager.getInstance().deviceIMEI)
            put("pdaDeviceType", "ZZ")
            put("pdaVersionNo", DeviceManager.getInstance().versionName)
            put("deviceType", DeviceManager.getInstance().deviceMode)
        }
        return jObj.toJSONString()
    }

    /**
     * Handles a js api call from the h5 page.
     *
     * @param apiName [String] api name
     * @param params [String] api params
     * @param jsCallBacker [ZJsCallBacker] call backer
     * @return true if the api was handled
     */
    @Throws(JSONException::class)
    override fun handleApi(apiName: String, params: String, jsCallBacker: ZJsCallBacker): Boolean {
        // A name not listed here falls through to the final false, which tells the bridge this
        // handler did not take the call.
        when (apiName) {
            "getAppToken" -> {//获取app token
                jsCallBacker.success(org.json.JSONObject(getAppToken()));
                return true;
            }
            "getLocalStorageKV" -> {
                val map = arrayMapOf<String?, Any?>().apply {
                    put("mailNo", mParams["mailNo"])
                    put("address", mParams["address"])
                    put("deliveryPointName", mParams["deliveryPointName"])
                    put("deliveryPointCode", mParams["deliveryPointCode"])
                };
                // The four fields are serialized to a JSON string and nested as that string, not
                // as an object, so the page receives {"correctDeliveryAddress":"{\"mailNo\":...}"}
                // and has to parse the value a second time.
                val str = GsonFactory.getSingletonGson().toJson(map)
                val jsonObj = org.json.JSONObject().apply {
                    put("correctDeliveryAddress", str)
                };
                jsCallBacker.success(jsonObj)
                return true;
            }

            "showAddressDialog" -> {
                if (params.isNotEmpty()) {
                    // The params are parsed twice: the outer object is expected to carry a "parm"
                    // entry whose value is itself JSON text holding type and deliveryPointName.
                    val par = JsonUtil.toHashMap(params);
                    val result = JsonUtil.toHashMap(par["parm"].toString());
                    // A missing type becomes the text "null" through toString, so that case goes
                    // to closeWindow.
                    val type = result["type"].toString()
                    val pointName = result["deliveryPointName"]?.toString().orEmpty()
                    // Only confirms when both checks pass; for example
                    // {"type":"confirm","deliveryPointName":""} closes the window instead of
                    // setting the address.
                    if (type == "confirm" && pointName.isNotEmpty()) {
                        val json = result;
                        //确认地址
                        getContainerOp<CorrectReceiverAddressCallback>()?.setAddressCallback(json)
                    } else {
                        //关闭弹窗
                        getContainerOp<CorrectReceiverAddressCallback>()?.closeWindow()
                    }
                } else {
                    //取消
                    getContainerOp<CorrectReceiverAddressCallback>()?.closeWindow()
                }
                // Reports the call as handled even when no callback container was found.
                return true;
            }

        }
        return false;
    }


}
