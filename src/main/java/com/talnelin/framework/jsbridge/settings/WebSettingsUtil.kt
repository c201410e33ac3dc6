/*
 * Applies one fixed set of WebView settings and third-party cookie acceptance. It also keeps a
 * weak reference to the last configured view, so clearCache can reach the app cache directory
 * without keeping the view alive.
 */
package com.talnelin.framework.jsbridge.settings

import android.annotation.SuppressLint
import android.os.Build
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView

/**
 * WebView 的默认设置
 */
object WebSettingsUtil {

    /**
     * Only the most recent view is kept: configuring a second view replaces the first, and the
     * reference clears once the view is garbage collected.
     */
    private var webViewRef: java.lang.ref.WeakReference<WebView>? = null

    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun configDefaultSettings(webView: WebView) {
        webViewRef = java.lang.ref.WeakReference(webView)
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            allowFileAccess = false
            javaScriptCanOpenWindowsAutomatically = true
            loadWithOverviewMode = true
            useWideViewPort = true
            setSupportZoom(false)
            builtInZoomControls = false
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_DEFAULT
            mediaPlaybackRequiresUserGesture = false
            defaultTextEncodingName = "UTF-8"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Compatibility mode lets an HTTPS page load some HTTP subresources, such as
                // images.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
        }
    }

    /**
     * 清除最近配置的 WebView 的磁盘缓存目录（includeDiskFiles 为 true 时）
     */
    @JvmStatic
    fun clearCache(includeDiskFiles: Boolean) {
        if (!includeDiskFiles) return
        // Does nothing if no view was configured or if the view has been collected.
        val cacheDir = webViewRef?.get()?.context?.cacheDir ?: return
        // Deletes these subfolders of the app cache directory; missing folders are skipped, and
        // deleteRecursively failures are ignored.
        listOf("org.chromium.android_webview", "WebView", "webviewCache").forEach {
            cacheDir.resolve(it).deleteRecursively()
        }
    }
}
