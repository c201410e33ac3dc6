/*
 * Shows a web page in a bottom-anchored dialog and lets the page hand back a chosen delivery
 * point. onCreate builds the view, loads the URL and registers a script handler built from params,
 * with this dialog as its container. When the page calls setAddressCallback, the id and name go to
 * callback and the dialog closes. closeWindow also dismisses it. The org code the page asks for is
 * the empCode passed in.
 */
package com.talnelin.pda.signfor.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.webkit.WebView

import androidx.collection.ArrayMap

import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.databinding.DialogCorrectReceiverAddressH5Binding
import com.talnelin.pda.signfor.ui.js.XzJsCorrectAddressHandler

import java.util.HashMap

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * H5校对弹窗
 */
class CorrectReceiverAddressDialog(
    var url: String, var params: Map<String, Any?>,
    var activity: Context, var empCode: String?,
    var callback: (String, String) -> Unit = { deliveryPointId: String, deliveryPointName: String -> }
) : Dialog(activity, R.style.custom_dialog), CorrectReceiverAddressCallback {

    // Set in setView, which onCreate runs first, so touching it before onCreate throws.
    private lateinit var mBinding: DialogCorrectReceiverAddressH5Binding
    private fun setView() {
        mBinding = DialogCorrectReceiverAddressH5Binding.inflate(layoutInflater)
        setContentView(mBinding.root)
        window!!.let {
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // 452 dp is turned into pixels for this context, so the sheet keeps the same physical
            // height on screens of different density.
            lp.height = AutoSizeUtils.dp2px(activity, 452f)
            it.attributes = lp
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.dialog_bottom_anim_style)
        }
    }

    override fun updateTitle(title: String?) {
        super.updateTitle(title)
    }

    override fun setAddressCallback(address: HashMap<String, Any>) {

        // A missing key gives the text "null" here, because toString is called on a nullable
        // value.
        val id = address["deliveryPointId"].toString()
        val name = address["deliveryPointName"].toString()
        val longitude = address["deliveryPointLng"].toString()
        val latitude = address["deliveryPointLat"].toString()
        // The caller gets the id and name before the dialog is dismissed.
        callback.invoke(id, name)
        dismiss()
    }

    override fun closeWindow() {
        super.closeWindow()
        dismiss()
    }

    override fun getCurrentDispatchEmpOrgCode(): String? {
        return empCode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setView()
        // Remote debugging of page content is turned on only for debuggable builds on KitKat or
        // later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT &&
            (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        ) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        mBinding.wvYto.webView.loadUrl(url)
        // The handler gets the params given to the dialog, and this dialog is registered as its
        // container, so page calls reach setAddressCallback and closeWindow here.
        val jsHandler = XzJsCorrectAddressHandler(params)
        mBinding.wvYto.curZWebHelper.registeredJsApiHandler(this, jsHandler)
    }
}
