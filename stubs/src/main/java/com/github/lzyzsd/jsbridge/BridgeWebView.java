// Stand-in for JsBridge (not served by any registry): a WebView with a two-way message bridge (window.WebViewJavascriptBridge) to its page.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The page sees {@code window.WebViewJavascriptBridge} with {@code registerHandler(name, fn(data,
 * respond))}, {@code callHandler(name, data, fn(response))} and {@code init(fn)} (the handler for
 * messages without a name); it fires a {@code WebViewJavascriptBridgeReady} event once set up.
 * Messages are JSON objects: {handlerName, data, callbackId} for a call and {responseId,
 * responseData} for an answer. Calls made before the page is ready wait until it is.
 */
public class BridgeWebView extends WebView {
    private static final String TAG = "BridgeWebView";
    private static final String NATIVE_NAME = "__jsBridgeNative";
    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uid=1,defaultHandler=null;"
            + "function send(m){window." + NATIVE_NAME + ".send(JSON.stringify(m));}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(h){defaultHandler=h;},"
            + "registerHandler:function(n,f){handlers[n]=f;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:d};"
            + "if(cb){var id='cb_'+(uid++)+'_'+new Date().getTime();callbacks[id]=cb;m.callbackId=id;}send(m);},"
            + "send:function(d,cb){this.callHandler(null,d,cb);},"
            + "_handleMessageFromNative:function(m){"
            + "if(m.responseId){var c=callbacks[m.responseId];if(c){delete callbacks[m.responseId];c(m.responseData);}return;}"
            + "var respond=m.callbackId?function(r){send({responseId:m.callbackId,responseData:r});}:function(){};"
            + "var h=m.handlerName?handlers[m.handlerName]:defaultHandler;"
            + "if(h){h(m.data,respond);}else{respond(null);}}"
            + "};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);"
            + "})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<String> pendingMessages = new ArrayList<>();
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeSide(), NATIVE_NAME);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject m = new JSONObject();
        try {
            m.put("handlerName", handlerName);
            m.put("data", data);
            if (callBack != null) {
                String id = "java_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(id, callBack);
                m.put("callbackId", id);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        dispatch(m.toString());
    }

    /** A new page starts loading: its bridge is not there yet. */
    void onPageStarting() {
        // Each new page queues messages again until it has loaded; the library queues only before
        // its first page finishes loading and sends directly from then on.
        if (pendingMessages == null) {
            pendingMessages = new ArrayList<>();
        }
    }

    /** The page has loaded: set the bridge up and send what waited for it. */
    void onPageLoaded() {
        evaluateJavascript(BRIDGE_JS, null);
        List<String> waiting = pendingMessages;
        pendingMessages = null;
        if (waiting != null) {
            for (String m : waiting) {
                dispatch(m);
            }
        }
    }

    private void dispatch(String json) {
        if (pendingMessages != null) {
            pendingMessages.add(json);
            return;
        }
        evaluateJavascript("window.WebViewJavascriptBridge._handleMessageFromNative(" + json + ");", null);
    }

    private void sendResponse(String callbackId, String responseData) {
        JSONObject m = new JSONObject();
        try {
            m.put("responseId", callbackId);
            m.put("responseData", responseData);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        dispatch(m.toString());
    }

    private void handleFromPage(String json) {
        JSONObject m;
        try {
            m = new JSONObject(json);
        } catch (JSONException e) {
            Log.w(TAG, "bad bridge message: " + json);
            return;
        }
        String responseId = stringOf(m, "responseId");
        if (responseId != null) {
            CallBackFunction cb = responseCallbacks.remove(responseId);
            if (cb != null) {
                cb.onCallBack(stringOf(m, "responseData"));
            }
            return;
        }
        String callbackId = stringOf(m, "callbackId");
        CallBackFunction respond = callbackId != null ? data -> sendResponse(callbackId, data) : data -> { };
        String name = stringOf(m, "handlerName");
        BridgeHandler handler = name != null ? handlers.get(name) : null;
        if (handler != null) {
            handler.handler(stringOf(m, "data"), respond);
        } else {
            Log.w(TAG, "no handler for " + name);
            respond.onCallBack(null);
        }
    }

    private static String stringOf(JSONObject m, String key) {
        if (m.isNull(key)) {
            return null;
        }
        Object v = m.opt(key);
        return v == null ? null : v.toString();
    }

    private final class NativeSide {
        @JavascriptInterface
        public void send(String json) {
            mainHandler.post(() -> handleFromPage(json));
        }
    }
}
