/*
 * Stacks a NumberProgressBar above a YtoWebView in a vertical LinearLayout and passes the bar to
 * the web view's chrome client through setProgressBar. Construction builds both children and a
 * download listener. setWebLauncher must be called afterwards to apply the launcher's progress-bar
 * flag and color; until then the bar keeps the defaults set in init. curZWebHelper and
 * setWebViewClient simply forward to the inner web view.
 */
package com.talnelin.framework.jsbridge.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.framework.jsbridge.core.cotainer.ZWebHelper

/**
 *@description H5加载进度条
 */
class YtoWebProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var progressBar: NumberProgressBar
    lateinit var webView: YtoWebView
    private var webLauncher: YtoWebLauncher? = null

    init {
        init(context, attrs)
    }

    fun setWebLauncher(webLauncher: YtoWebLauncher?) {
        this.webLauncher = webLauncher
        initView()
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        // The layout's own attrs are passed to the bar too, so XML attributes set on this view are
        // also seen by the bar.
        progressBar = NumberProgressBar(context, attrs)
        progressBar.apply {
            // The percentage text is hidden and given zero size, and both bar segments are 2dp
            // tall.
            progressTextVisibility = NumberProgressBar.ProgressTextVisibility.Invisible
            progressTextSize = sp2px(0f)
            reachedBarHeight = dp2px(2f)
            unreachedBarHeight = dp2px(2f)
        }

        addView(progressBar)
        webView = YtoWebView(context)
        webView.apply {
            //下载监听
            setDownloadListener { url, _, _, _, _ ->
                try {
                    // Downloads are not handled in the app: the URL goes to any activity that can
                    // view it as browsable content. If none exists, the exception is only printed
                    // and the download is dropped.
                    context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                        addCategory(Intent.CATEGORY_BROWSABLE)
                        data = Uri.parse(url)
                    })
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
            getYtoWebChromeClient()?.setProgressBar(progressBar)
        }
        // It is added after the bar, so the bar sits on top and the web view takes the remaining
        // height.
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * 配置相应的view参数
     */
    private fun initView() {
        // A null launcher leaves the current settings untouched. Each call to setWebLauncher
        // reapplies the settings, so the latest launcher wins.
        webLauncher?.let { webLauncher ->
            webView.getYtoWebChromeClient()?.let {
                //是否显示进度条
                it.setUserProgressBar(webLauncher.isUseProgressBar)
                // The bar's own draw flag is only updated when a chrome client exists.
                progressBar.setIsDrawProgressBar(webLauncher.isUseProgressBar)
            }

            //配置进度条
            progressBar.setReachedBarColor(
                ContextCompat.getColor(context, webLauncher.progressBarColor)
            )
        }
    }

    val curZWebHelper: ZWebHelper get() = webView.getCurZWebHelper()

    /**
     * This replaces the YtoWebViewClient installed by YtoWebView, but getYtoWebViewClient still
     * returns the old instance.
     */
    fun setWebViewClient(client: WebViewClient) {
        webView.webViewClient = client
    }
}
