package com.talnelin.framework.jsbridge.core.handler;

import android.webkit.WebView;

/**
 * 在默认处理之前拦截 url 加载
 */
public interface IWebViewClientProxy {

    /**
     * @return true 表示已处理，WebView 不再加载
     */
    boolean shouldOverrideUrlLoading(WebView view, String url);
}
