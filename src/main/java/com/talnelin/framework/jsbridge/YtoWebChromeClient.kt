/*
 * Chrome client for a YtoWebView. It feeds load progress to an optional NumberProgressBar and
 * passes received titles back to the view. Full-screen video show and hide go to a WebVideoUtil
 * when one is set. The helper exists only after setWebVideoUtil is given an Activity; until then
 * the default WebChromeClient handling runs.
 */
package com.talnelin.framework.jsbridge

import android.app.Activity
import android.content.Context
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.talnelin.framework.jsbridge.util.WebVideoUtil
import com.talnelin.framework.jsbridge.view.NumberProgressBar
import com.talnelin.framework.jsbridge.view.YtoWebView

/**
 * 进度、标题与全屏视频
 */
open class YtoWebChromeClient(private val context: Context, private val webView: YtoWebView) : WebChromeClient() {

    private var progressBar: NumberProgressBar? = null
    /**
     * Starts true, so a bar given to setProgressBar shows progress unless it is turned off.
     */
    private var useProgressBar = true
    private var webVideoUtil: WebVideoUtil? = null

    fun setProgressBar(progressBar: NumberProgressBar) {
        this.progressBar = progressBar
    }

    /**
     * 是否显示加载进度条
     */
    fun setUserProgressBar(useProgressBar: Boolean) {
        this.useProgressBar = useProgressBar
        if (!useProgressBar) {
            // Hides the bar at once; later progress updates then leave it untouched.
            progressBar?.visibility = View.GONE
        }
    }

    fun setWebVideoUtil(activity: Activity) {
        // Each call builds a new helper and drops the earlier one.
        webVideoUtil = WebVideoUtil(activity, webView)
    }

    fun getWebVideoUtil(): WebVideoUtil? = webVideoUtil

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progressBar?.let {
            // This return leaves onProgressChanged entirely, not just the let block.
            if (!useProgressBar) return
            it.progress = newProgress
            // The bar hides once the page has fully loaded and shows again for the next load.
            it.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // Null titles are not passed on.
        title?.let { webView.onReceiveTitle(it) }
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        val util = webVideoUtil
        // Without a helper, or with no view to show, the default full-screen handling runs.
        if (util == null || view == null) {
            super.onShowCustomView(view, callback)
            return
        }
        util.onShowCustomView(view, callback)
    }

    override fun onHideCustomView() {
        val util = webVideoUtil
        if (util == null) {
            super.onHideCustomView()
            return
        }
        util.onHideCustomView()
    }
}
