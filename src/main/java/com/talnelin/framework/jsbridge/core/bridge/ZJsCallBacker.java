/*
 * Wraps one callback id and turns an outcome into a script call on the page. Success sends code 0
 * with the fixed message "success", and fail sends code -1 with the given message. Both send an
 * empty data object when none is given. ZWebHelper creates one instance for each incoming call.
 */
package com.talnelin.framework.jsbridge.core.bridge;

import com.talnelin.framework.jsbridge.core.cotainer.IZWebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 把一次 JS 调用的结果回传给 H5：window.__zfjs._callback({callbackId, code, msg, data})
 */
public class ZJsCallBacker {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAIL = -1;

    private final IZWebView webView;
    private final String callbackId;

    public ZJsCallBacker(IZWebView webView, String callbackId) {
        this.webView = webView;
        this.callbackId = callbackId;
    }

    public void success() {
        success(new JSONObject());
    }

    public void success(JSONObject data) {
        callback(CODE_SUCCESS, "success", data);
    }

    public void fail(String message) {
        callback(CODE_FAIL, message, new JSONObject());
    }

    private void callback(int code, String message, JSONObject data) {
        // Calls without a callback id expect no answer.
        if (callbackId == null || callbackId.isEmpty()) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("callbackId", callbackId);
            result.put("code", code);
            result.put("msg", message == null ? "" : message);
            result.put("data", data == null ? new JSONObject() : data);
        } catch (JSONException e) {
            // If the payload cannot be built, the page is not called and the result is dropped
            // without notice.
            return;
        }
        // The guard on window.__zfjs makes a call made before the SDK is injected do nothing
        // instead of raising a script error.
        webView.execJs("window.__zfjs && window.__zfjs._callback(" + result + ")", null);
    }
}
