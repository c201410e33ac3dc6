package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.signfor.api.FrontWaitingDateDetailModel;
import com.talnelin.pda.signfor.dto.WaitingDispatchDetailEntity;

/**
 * 二派运单详情契约类
 */
public interface FrontDispatchDetailContract extends LoadMoreView<FrontWaitingDateDetailModel, WaitingDispatchDetailEntity> {

    /**
     * 设置运单号（多行输入框）
     */
    void setCheckText(String iWaybills);

    /**
     * 设置选中item
     */
    void setChecked(boolean checked);

    /**
     * 显示成功信息
     */
    void showSuccess(String showSuccess);

    /**
     * 显示错误信息
     */
    void showError(String showFail);

    /**
     * 下拉刷新结束
     */
    void refreshFinish();
}
