package com.talnelin.framework.jsbridge.core.cotainer;

import android.content.Context;
import android.webkit.ValueCallback;

/**
 * JS 桥所需的 WebView 能力
 */
public interface IZWebView {

    String getCurUrl();

    Context getCurContext();

    ZWebHelper getCurZWebHelper();

    /**
     * 执行 js 方法：methodName("params")，params 按 JS 字符串转义，params 为空时 methodName()
     */
    void execJs(String methodName, String params, ValueCallback<String> valueCallback);

    /**
     * 执行一段 js
     */
    void execJs(String sourceJs, ValueCallback<String> valueCallback);

    void runOnMainThread(Runnable runnable);
}
