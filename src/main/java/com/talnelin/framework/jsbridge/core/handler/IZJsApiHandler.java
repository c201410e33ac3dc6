package com.talnelin.framework.jsbridge.core.handler;

import android.content.Context;

import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker;
import com.talnelin.framework.jsbridge.core.cotainer.ICommonWebContainer;

/**
 * H5 调用原生接口的处理者
 */
public interface IZJsApiHandler {

    /**
     * 注册时由 ZWebHelper 调用
     */
    void attach(Context context, ICommonWebContainer container, IBridgeActionHandler bridgeActionHandler);

    /**
     * @param apiName      接口名
     * @param params       参数(json 字符串)
     * @param jsCallBacker 回调 H5
     * @return true 表示已处理
     */
    boolean handleApi(String apiName, String params, ZJsCallBacker jsCallBacker);
}
