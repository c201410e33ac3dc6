package com.talnelin.framework.jsbridge

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi

import com.tencent.mmkv.MMKV
import com.talnelin.framework.jsbridge.core.handler.IWebViewClientProxy
import com.talnelin.framework.jsbridge.util.OkHttpDownload
import com.talnelin.framework.jsbridge.util.hash
import com.talnelin.framework.jsbridge.view.YtoWebView

import java.io.File
import java.io.FileInputStream

open class YtoWebViewClient(private val mContext: Context, private val mYtoWebView: YtoWebView) : WebViewClient() {

    /**
     * File names whose requests are intercepted; a URL matches when it contains the name directly
     * followed by '?', and the text after that '?' is taken as the version.
     */
    private val cacheFileList by lazy {
        arrayListOf("yto-test-sdk.js", "yto-pre-sdk.js", "yto-sdk.js", "yto-global-sdk.js", "yto-global-test-sdk.js")
    }

    /**
     * Also the name of the cache subdirectory under cacheDir that holds the versioned SDK files.
     */
    private val tag = "ytoJsBridge"

    /**
     * The core bridge script is injected on every history update and again in onPageFinished, so
     * both events trigger injection.
     */
    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        mYtoWebView.curZWebHelper.injectCoreJs()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        mYtoWebView.curZWebHelper.injectCoreJs()
    }

    /**
     * Entry point for the URL-string callback; the logic mirrors the WebResourceRequest overload,
     * and both fall back to the default handler for URLs that don't match or whose version
     * resolves outside the cache directory.
     */
    @Deprecated("Deprecated in Java")
    override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
        val urlName = cacheFileList.find {  url.contains("$it?") }
        if(urlName != null){
            val s = "intercept $url"
            val startIndex = url.lastIndexOf(urlName)
            if(startIndex > 0){
                val version = url.substring(startIndex + urlName.length + 1)
                "remote version : $version"
                val versionFile = versionCacheFile(version, urlName)
                    ?: return super.shouldInterceptRequest(view, url)
                "local cache file exist : ${versionFile.exists()}"
                return when(versionFile.exists()){
                    true ->{
                        // A cached file is served only when its hash equals the value saved under
                        // this exact URL after download; on a mismatch it is deleted and fetched
                        // again.
                        if(versionFile.hash() == MMKV.defaultMMKV()?.getString(url, "")){
                            WebResourceResponse("application/javascript", "UTF-8",
                                FileInputStream(versionFile));
                        }else{
                            versionFile.delete()
                            return downloadFile(version, url, versionFile)
                        }
                    }
                    else -> {
                        return downloadFile(version, url, versionFile)
                    }
                };
            }
        }
        return super.shouldInterceptRequest(view, url)
    }

    /**
     * Downloads the versioned file into the cache, saves its hash under the original URL so later
     * requests can check it, and streams the file back; any exception returns the bundled
     * jsapi/zfjs-sdk.js asset instead.
     */
    private fun downloadFile(version: String ,url: String , file: File): WebResourceResponse? {
        val downloadUrl = getDownloadUrl(version, url)
        "start download $downloadUrl"
        try {
            OkHttpDownload.downloadFile(downloadUrl, file).apply {
                "download ${file.name} success"
                MMKV.defaultMMKV()?.putString(url, file.hash())
                return WebResourceResponse("application/javascript", "UTF-8",
                    FileInputStream(file));
            }
        }catch (e: Exception){
            "download ${file.name} fail"
            return WebResourceResponse("application/javascript", "UTF-8",
                mContext.assets.open("jsapi/zfjs-sdk.js"));
        }
    }

    private fun getDownloadUrl(version: String,url: String ): String{
        val lastIndex = url.lastIndexOf("?")
        val prefix = url.substring(0, lastIndex)
        val endIndex = prefix.lastIndexOf("/")
        val p1 = prefix.substring(0, endIndex)
        val p2 = prefix.substring(endIndex)
        return "$p1/$version$p2"
    }

    private fun versionCacheFile(version: String, urlName: String): File? {
        val baseDir = File(mContext.cacheDir.absolutePath + "/$tag/").canonicalFile
        val versionFile = File(mContext.cacheDir.absolutePath + "/$tag/" + "$version/" + urlName)
        // Returns null when the canonical path escapes baseDir, for example for a version
        // containing '../', so the caller falls back to the default handler and writes nothing
        // outside the cache folder.
        return if (versionFile.canonicalPath.startsWith(baseDir.path + File.separator)) versionFile else null
    }


    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val uri = Uri.parse(url)
        var result = false
        // When a proxy is set it decides first, and a true result stops all further handling.
        if (webViewClientProxy?.shouldOverrideUrlLoading(view, url) == true) {
            return true;
        }
        if (handleLinked(url)) {
            return true;
        }

        // Uri.getScheme() returns the scheme without the trailing colon
        if (SCHEME_DCEP == "${uri.scheme}:") {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Starting an activity from a context that isn't an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (mContext !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            try {
                mContext.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            // dcep links are consumed even when no app handles them; the exception is only logged.
            return true;
        }


        // Other URLs are loaded into the view directly, and the return value comes from the
        // default implementation.
        view.loadUrl(url)
        result = super.shouldOverrideUrlLoading(view, url)
        return result;
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        val url = request.url.toString()
        return shouldOverrideUrlLoading(view, url)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val url =  request.url.toString()

        val urlName = cacheFileList.find {  url.contains("$it?") }
        if(urlName != null){
            val s = "intercept $url"
            val startIndex = url.lastIndexOf(urlName)
            if(startIndex > 0){
                val version = url.substring(startIndex + urlName.length + 1)
                "remote version : $version"
                val versionFile = versionCacheFile(version, urlName)
                    ?: return super.shouldInterceptRequest(view, request)
                "local cache file exist : ${versionFile.exists()}"
                return when(versionFile.exists()){
                    true ->{
                        if(versionFile.hash() == MMKV.defaultMMKV()?.getString(url, "")){
                            WebResourceResponse("application/javascript", "UTF-8",
                                FileInputStream(versionFile));
                        }else{
                            versionFile.delete()
                            return downloadFile(version, url, versionFile)
                        }
                    }
                    else -> {
                        return downloadFile(version, url, versionFile)
                    }
                };
            }
        }
        return super.shouldInterceptRequest(view, request)
    }

    private fun handleLinked(url: String): Boolean {
        return when {
            url.startsWith("tel:")
                    || url.startsWith("sms:")
                    || url.startsWith("mailto:")
                    || url.startsWith("geo:0,0?q=") ||  // 地图类
                    url.startsWith(SCHEME_KWAI)  -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
                // Returns true whether or not an app handled the intent, so matching links never
                // load in the WebView.
                true
            }

            else -> {
                false
            }
        }
    }

    var webViewClientProxy: IWebViewClientProxy? = null;

    companion object {
        const val SCHEME_SMS = "sms:"

        const val SCHEME_KWAI = "kwai:"

        const val SCHEME_DCEP = "dcep:"
    }

}
