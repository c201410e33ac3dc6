package com.talnelin.framework.jsbridge.core.cotainer;

/**
 * 承载 H5 的容器（页面、弹窗），供 JS 接口操作容器
 */
public interface ICommonWebContainer {

    /**
     * H5 设置标题
     */
    default void updateTitle(String title) {
    }

    /**
     * H5 要求关闭容器
     */
    default void closeWindow() {
    }
}
