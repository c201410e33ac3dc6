package com.talnelin.framework.update.listener;

import com.talnelin.framework.update.bean.UpdateBean;

/**
 * 检查更新结果回调
 */
public interface OnCheckUpdateListener {

    /**
     * 检查失败
     *
     * @param code    接口返回码，网络或解析失败时为 -1
     * @param message 失败原因
     */
    void checkFail(int code, String message);

    /**
     * 有新版本
     *
     * @return true 表示调用方自行处理；false 由 YtoUpdate 弹出更新对话框
     */
    boolean hasNewVersion(UpdateBean updateBean);

    /**
     * 已是最新版本
     */
    void noUpdate();

    /**
     * 在更新对话框中选择了稍后更新
     */
    default void updateLater() {
    }
}
