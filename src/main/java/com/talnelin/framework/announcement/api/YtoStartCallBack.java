package com.talnelin.framework.announcement.api;

/**
 * 启动页回调：开屏广告点击与进入主页
 */
public interface YtoStartCallBack {

    /**
     * 点击开屏广告时回调
     *
     * @param webUrl 广告链接
     */
    void browserUrl(String webUrl);

    /**
     * 开屏结束或引导页点击开始后回调，进入主页
     */
    void jumpToMain();
}
