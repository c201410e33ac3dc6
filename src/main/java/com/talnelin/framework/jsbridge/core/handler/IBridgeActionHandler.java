/*
 * Lists the host-side actions that JS handlers can request. ZWebHelper passes the instance to each
 * handler on attach, and it is null if it was never set.
 */
package com.talnelin.framework.jsbridge.core.handler;

import android.content.Context;

/**
 * H5 请求打开原生页面、小程序时由宿主 App 实现
 */
public interface IBridgeActionHandler {

    void openWxMiniProgram(Context context, String appId, String userName, String path);

    void openScreen(Context context, String name, String pageType, String type, String url, String jumpParams);

    void openScreen(Context context, String activity);
}
