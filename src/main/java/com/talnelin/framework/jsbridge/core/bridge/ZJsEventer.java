/*
 * Sends a named event with a JSON payload to the page by running a script. A null payload becomes
 * an empty object, and valueCallback receives the script's result through execJs.
 */
package com.talnelin.framework.jsbridge.core.bridge;

import android.webkit.ValueCallback;

import com.talnelin.framework.jsbridge.core.cotainer.IZWebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生向 H5 发送事件：window.__zfjs._event({name, data})，H5 以 __zfjs.on(name, fn) 监听
 */
public class ZJsEventer {

    private final IZWebView webView;

    public ZJsEventer(IZWebView webView) {
        this.webView = webView;
    }

    public void event(String name, JSONObject data, ValueCallback<String> valueCallback) {
        JSONObject event = new JSONObject();
        try {
            event.put("name", name);
            event.put("data", data == null ? new JSONObject() : data);
        } catch (JSONException e) {
            // A payload that cannot be built sends nothing and never invokes valueCallback.
            return;
        }
        webView.execJs("window.__zfjs && window.__zfjs._event(" + event + ")", valueCallback);
    }
}
