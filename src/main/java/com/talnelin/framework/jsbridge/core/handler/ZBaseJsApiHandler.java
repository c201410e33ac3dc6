/*
 * Base class for API handlers that keeps whatever ZWebHelper passes to attach in protected fields
 * for subclasses; the container and the bridge action handler may be null.
 */
package com.talnelin.framework.jsbridge.core.handler;

import android.content.Context;

import com.talnelin.framework.jsbridge.core.cotainer.ICommonWebContainer;

/**
 * JS 接口处理基类：持有上下文、所在容器和宿主的动作处理者
 */
public abstract class ZBaseJsApiHandler implements IZJsApiHandler {

    protected Context context;
    protected ICommonWebContainer containerOp;
    protected IBridgeActionHandler bridgeActionHandler;

    @Override
    public void attach(Context context, ICommonWebContainer container, IBridgeActionHandler bridgeActionHandler) {
        this.context = context;
        this.containerOp = container;
        this.bridgeActionHandler = bridgeActionHandler;
    }

    /**
     * @return 所在容器，按调用方需要的类型返回；未设置时为 null
     */
    @SuppressWarnings("unchecked")
    public <T extends ICommonWebContainer> T getContainerOp() {
        // The cast is unchecked, so asking for the wrong container type fails with a
        // ClassCastException at the caller's assignment, not here.
        return (T) containerOp;
    }
}
