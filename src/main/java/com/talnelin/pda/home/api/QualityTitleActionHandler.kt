/*
 * Handles a tap on the right title button of a web page by opening a new web page at the
 * quality-check help URL.
 */
package com.talnelin.pda.home.api

import android.app.Activity
import androidx.fragment.app.Fragment
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.framework.jsbridge.core.handler.ITitleActionHandler
import com.talnelin.framework.jsbridge.view.YtoWebView
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.utils.AtomsUtils

class QualityTitleActionHandler : ITitleActionHandler {

    override fun onRightTitleClick(fragment: Fragment, activity: Activity, ytoWebView: YtoWebView) {
        // Only activity is used; the URL is built from the application context, and the fragment
        // and web view passed in are ignored.
        YtoWebLauncher().run {
            url(PdaAppUtil.getQualityCheckHelpH5Url(AtomsUtils.getApp()))
            start(activity)
        }
    }
}
