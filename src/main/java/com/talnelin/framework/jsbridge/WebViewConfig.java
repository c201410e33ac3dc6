/*
 * Keeps the Application for the WebView module in a lazily created singleton. init stores it, and
 * getApplication falls back to WebViewUtil's lookup when init was not called, caching what that
 * returns.
 */
package com.talnelin.framework.jsbridge;

import android.app.Application;

import com.talnelin.framework.jsbridge.util.WebViewUtil;

/**
 * WebView 模块的全局配置
 */
public class WebViewConfig {

    /**
     * Null until init or the first getApplication call sets it.
     */
    private Application application;

    public static WebViewConfig getInstance() {
        return InstanceHolder.instance;
    }

    private WebViewConfig() {
    }

    public WebViewConfig init(Application application) {
        this.application = application;
        return this;
    }

    /**
     * @return 初始化时设置的 Application；未设置时通过反射从 ActivityThread 取得
     */
    public Application getApplication() {
        if (application == null) {
            // If the lookup returns null, the field stays null and the lookup runs again on the
            // next call.
            application = WebViewUtil.getApplicationByReflect();
        }
        return application;
    }

    private static class InstanceHolder {
        private static final WebViewConfig instance = new WebViewConfig();
    }
}
