/*
 * Owns the bridge state of one WebView: the SDK script from assets, an ordered list of API
 * handlers and the event sender. Set the bridge action handler before registering handlers,
 * because each handler receives the value current at attach time and later changes do not reach
 * it. Page calls reach handleJsCall on the main thread, each with its own ZJsCallBacker, and the
 * first handler that claims the API ends the search.
 */
package com.talnelin.framework.jsbridge.core.cotainer;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talnelin.framework.jsbridge.core.YtoJsBridge;
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker;
import com.talnelin.framework.jsbridge.core.bridge.ZJsEventer;
import com.talnelin.framework.jsbridge.core.handler.IBridgeActionHandler;
import com.talnelin.framework.jsbridge.core.handler.IZJsApiHandler;
import com.talnelin.framework.jsbridge.util.WebViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个 WebView 的 JS 桥：注入 JS SDK、登记 JS 接口处理者、分发 H5 的调用、向 H5 发送事件
 */
public class ZWebHelper {
    public static final String CORE_JS = "jsapi/zfjs-sdk.js";

    private final IZWebView webView;
    private final List<IZJsApiHandler> jsApiHandlers = new ArrayList<>();
    private final ZJsEventer jsEventer;
    private IBridgeActionHandler bridgeActionHandler;
    private String coreJs;

    public ZWebHelper(IZWebView webView) {
        this.webView = webView;
        this.jsEventer = new ZJsEventer(webView);
    }

    public ZJsEventer getJsEventer() {
        return jsEventer;
    }

    public void setBridgeActionHandler(IBridgeActionHandler bridgeActionHandler) {
        this.bridgeActionHandler = bridgeActionHandler;
    }

    /**
     * 页面加载完成或地址变化时注入 JS SDK；SDK 自身判断是否已注入
     */
    public void injectCoreJs() {
        // The asset is read on first use and then reused; if the read leaves coreJs null, the next
        // call tries again.
        if (coreJs == null) {
            coreJs = WebViewUtil.assetFile2Str(webView.getCurContext(), CORE_JS);
        }
        if (!TextUtils.isEmpty(coreJs)) {
            webView.execJs(coreJs, null);
        }
    }

    /**
     * 登记在 Fragment 中的处理者；Fragment 实现 ICommonWebContainer 时作为其容器
     */
    public void registeredJsApiHandler(Fragment fragment, Class<? extends IZJsApiHandler> cls)
            throws IllegalAccessException, InstantiationException {
        // newInstance needs an accessible no-argument constructor, and its reflective failures
        // propagate to the caller.
        IZJsApiHandler handler = cls.newInstance();
        ICommonWebContainer container = fragment instanceof ICommonWebContainer ? (ICommonWebContainer) fragment : null;
        // requireContext throws if the fragment is not attached, so register only after
        // attachment.
        handler.attach(fragment.requireContext(), container, bridgeActionHandler);
        jsApiHandlers.add(handler);
    }

    /**
     * 登记在 Activity 中的处理者；Activity 实现 ICommonWebContainer 时作为其容器
     */
    public void registeredJsApiHandler(FragmentActivity activity, Class<? extends IZJsApiHandler> cls)
            throws IllegalAccessException, InstantiationException {
        IZJsApiHandler handler = cls.newInstance();
        ICommonWebContainer container = activity instanceof ICommonWebContainer ? (ICommonWebContainer) activity : null;
        handler.attach(activity, container, bridgeActionHandler);
        jsApiHandlers.add(handler);
    }

    /**
     * 登记已创建的处理者，container 为其容器（如弹窗）
     */
    public void registeredJsApiHandler(ICommonWebContainer container, IZJsApiHandler handler) {
        // Uses the web view's context rather than one taken from the container.
        handler.attach(webView.getCurContext(), container, bridgeActionHandler);
        jsApiHandlers.add(handler);
    }

    /**
     * 按登记顺序交给处理者，第一个返回 true 的处理者结束分发；无人处理时回调失败
     */
    public void handleJsCall(String apiName, String params, String callbackId) {
        ZJsCallBacker callBacker = new ZJsCallBacker(webView, callbackId);
        String safeParams = params == null ? "{}" : params;
        // Iterates over a copy, so a handler can register another handler during dispatch without
        // a ConcurrentModificationException; the new handler only sees later calls.
        for (IZJsApiHandler handler : new ArrayList<>(jsApiHandlers)) {
            try {
                if (handler.handleApi(apiName, safeParams, callBacker)) {
                    return;
                }
            } catch (Exception e) {
                // An exception ends dispatch: later handlers are not tried, and the page gets a
                // failure carrying the exception message, sent as an empty msg when the message is
                // null.
                YtoJsBridge.log("handleApi " + apiName + " error:" + e.getMessage());
                callBacker.fail(e.getMessage());
                return;
            }
        }
        // Reached when every handler returned false or none is registered; a call without a
        // callback id gets no reply at all.
        callBacker.fail("api not supported: " + apiName);
    }
}
