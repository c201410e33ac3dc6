/*
 * Receives each page call on the background thread that WebView uses for JavaScript interfaces and
 * moves it to the main thread, where the view's current helper dispatches it.
 */
package com.talnelin.framework.jsbridge.core.bridge;

import android.webkit.JavascriptInterface;

import com.talnelin.framework.jsbridge.core.YtoJsBridge;
import com.talnelin.framework.jsbridge.core.cotainer.IZWebView;

/**
 * 注入到页面的原生对象（window.__zf）。JS 通过 __zf.callNative(apiName, params, callbackId) 调用原生接口，
 * 调用在主线程交给 ZWebHelper 分发。
 */
public class ZJavascriptInterface {

    private final IZWebView webView;

    public ZJavascriptInterface(IZWebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    public void callNative(final String apiName, final String params, final String callbackId) {
        if (YtoJsBridge.ZJS_DEBUG) {
            YtoJsBridge.log("callNative:" + apiName + " params:" + params + " callbackId:" + callbackId);
        }
        // The helper is looked up when the runnable runs, not when the call arrives, so a helper
        // swapped in meanwhile receives the call.
        webView.runOnMainThread(() -> webView.getCurZWebHelper().handleJsCall(apiName, params, callbackId));
    }
}
