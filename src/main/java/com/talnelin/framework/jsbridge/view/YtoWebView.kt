/*
 * A WebView subclass that sets itself up on construction: it binds to the host lifecycle, applies
 * default settings, installs its own web and chrome clients, and exposes a ZJavascriptInterface to
 * page script as "__zf". Native-to-JS calls go through execJs, which builds a call expression and
 * evaluates it on the main thread. JS API handlers are registered per host fragment or activity
 * into a lazily created ZWebHelper. Lifecycle events are forwarded to WebViewUtil, the back key is
 * turned into history navigation, and an optional header map is attached to every loadUrl.
 */
package com.talnelin.framework.jsbridge.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.talnelin.framework.jsbridge.IWebViewLifecycle
import com.talnelin.framework.jsbridge.YtoWebChromeClient
import com.talnelin.framework.jsbridge.YtoWebViewClient
import com.talnelin.framework.jsbridge.core.YtoJsBridge
import com.talnelin.framework.jsbridge.core.bridge.ZJavascriptInterface
import com.talnelin.framework.jsbridge.core.cotainer.IZWebView
import com.talnelin.framework.jsbridge.core.cotainer.ZWebHelper
import com.talnelin.framework.jsbridge.core.handler.IZJsApiHandler
import com.talnelin.framework.jsbridge.settings.WebSettingsUtil
import com.talnelin.framework.jsbridge.util.WebViewUtil
import org.json.JSONObject

class YtoWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = Resources.getSystem().getIdentifier("webViewStyle", "attr", "android")) :
    WebView(context, attrs, defStyleAttr), IWebViewLifecycle, IZWebView {
    companion object {
        private const val TAG = "ytoWebView"
    }

    private var ytoWebViewClient: YtoWebViewClient? = null
    private var ytoWebViewChromeClient: YtoWebChromeClient? = null

    /**
     * Created on first use, for example the first registerJsHandler or getCurZWebHelper call.
     */
    private val zWebHelper by lazy { ZWebHelper(this) }
    /**
     * Headers only affect loadUrl calls made after they are set.
     */
    private var mHeaders: Map<String, String>? = null

    init {
        init(context)
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    private fun init(context: Context) {
        // Only a context that is a LifecycleOwner gets bound; both branches do the same thing.
        // With any other context, nothing here triggers onPauseEvent, onResumeEvent or
        // onDestroyEvent.
        autoBindLifecycle(context)
        //加载基础设置
        WebSettingsUtil.configDefaultSettings(webView = this)
        //初始化web client
        ytoWebViewClient = YtoWebViewClient(context, this)
        // Both clients are kept in fields so the typed getters can return them.
        webViewClient = ytoWebViewClient!!

        ytoWebViewChromeClient = YtoWebChromeClient(context = context, webView = this)
        webChromeClient = ytoWebViewChromeClient

        // 为js注入对象
        addJavascriptInterface(ZJavascriptInterface(this), "__zf")
    }

    /**
     * 生命周期自动绑定
     */
    private fun autoBindLifecycle(context: Context) {
        if (context is FragmentActivity) {
            context.lifecycle.addObserver(this)
        } else if (context is LifecycleOwner) {
            context.lifecycle.addObserver(this)
        }
    }

    /**
     * Destroy, resume and pause are delegated to WebViewUtil.
     */
    override fun onDestroyEvent() = WebViewUtil.clearWebView(this)

    override fun onResumeEvent() = WebViewUtil.onResume(this)

    override fun onPauseEvent() = WebViewUtil.onPause(this)

    /**
     * 清除缓存
     */
    override fun clearCache(includeDiskFiles: Boolean) {
        super.clearCache(includeDiskFiles)
        // After WebView's own cache clear, WebSettingsUtil.clearCache is called with the same
        // flag.
        WebSettingsUtil.clearCache(includeDiskFiles)
    }

    fun setHeaders(mHeaders: Map<String, String>?) {
        this.mHeaders = mHeaders
    }

    /**
     * 加载Url操作
     */
    override fun loadUrl(url: String) {
        // An empty URL is ignored silently.
        if (TextUtils.isEmpty(url)) return
        //添加头部信息
        mHeaders?.let { super.loadUrl(url, it) } ?: super.loadUrl(url)
    }

    /**
     * 返回主动回退
     */
    fun goBacks() {
        if (canGoBack()) {
            goBack()
        }
    }

    /**
     * 前进主动退
     */
    fun goForwards() {
        if (canGoForward()) {
            goForward()
        }
    }

    /**
     * 返回监听
     */
    fun onBackHandle(): Boolean {
        // Returns true only when it consumed the back press by moving one history entry back.
        return if (canGoBack()) {
            goBack()
            true
        } else {
            false
        }
    }

    /**
     * Every key other than a back key-down returns false without calling super. This also skips
     * WebView's default handling for those keys.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        ) {
            return onBackHandle()
        }
        return false
    }

    override fun getCurUrl(): String? {
        return url
    }

    override fun getCurContext(): Context {
        return context
    }
    override fun getCurZWebHelper(): ZWebHelper {
        return zWebHelper
    }

    /**
     * 执行js
     * @param methodName 方法名
     * @param params 参数
     * @param valueCallback JavaScript 在 Android 4.4 之后开始支持，JavaScript 执行完毕的回调就是在这里。
     */
    override fun execJs(methodName: String, params: String?, valueCallback: ValueCallback<String>?) {
        // Example: execJs("onResult", "{\"a\":1}") builds onResult("{\"a\":1}"). The params are
        // quoted and escaped, so JS receives a string and not an object. Null or blank params give
        // onResult().
        val sourceJs: String = if (params.isNullOrBlank()) {
            String.format("%s()", methodName)
        } else {
            String.format("%s(%s)", methodName, JSONObject.quote(params))
        }
        execJs(sourceJs, valueCallback)
    }

    override fun execJs(sourceJs: String, valueCallback: ValueCallback<String>?) {
        // The source is logged only when ZJS_DEBUG is on.
        if (YtoJsBridge.ZJS_DEBUG) YtoJsBridge.log("evaluateJavascript:javascript:$sourceJs")
        runOnMainThread {
            // Below KitKat, nothing is evaluated and the callback is never invoked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                evaluateJavascript("javascript:$sourceJs", valueCallback)
        }
    }

    override fun runOnMainThread(runnable: Runnable) {
        // On the main thread the code runs inline. Otherwise post queues it on this view's message
        // queue.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run()
        } else {
            post(runnable)
        }
    }

    /**
     * JS接口需要在相应的宿主容器调用
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun registerJsHandler(fragment: Fragment, vararg jsHandler: Class<out IZJsApiHandler>) {
        // Classes are registered in argument order. An exception for one class stops the loop and
        // leaves the earlier classes registered.
        for (cls: Class<out IZJsApiHandler> in jsHandler) {
            zWebHelper.registeredJsApiHandler(fragment, cls)
        }
    }
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun registerJsHandler(activity: FragmentActivity, vararg jsHandler: Class<out IZJsApiHandler>) {
        // The same as the fragment variant, but with the activity as host.
        for (cls: Class<out IZJsApiHandler> in jsHandler) {
            zWebHelper.registeredJsApiHandler(activity, cls)
        }
    }
    fun getYtoWebChromeClient(): YtoWebChromeClient? = ytoWebViewChromeClient
    fun getYtoWebViewClient(): YtoWebViewClient? = ytoWebViewClient
    /**
     * Holds the title listener; onReceiveTitle does nothing while it is null.
     */
    private var onReceiveTitle: ((title: String) -> Unit)? = null
    fun setOnReceiveTitle(onReceiveTitle: ((title: String) -> Unit)?) {
        this.onReceiveTitle = onReceiveTitle
    }
    fun onReceiveTitle(title: String) {
        onReceiveTitle?.invoke(title)
    }

    fun setWebVideoUtil(activity: Activity) {
        // Does nothing if the chrome client is null.
        ytoWebViewChromeClient?.setWebVideoUtil(activity)
    }
    /**
     * These lifecycle callbacks are empty; only resume, pause and destroy have effects.
     */
    override fun onCreateEvent() {
    }

    override fun onStartEvent() {
    }

    override fun onStopEvent() {
    }

    override fun onAnyEvent(owner: LifecycleOwner, event: Lifecycle.Event) {}

}
