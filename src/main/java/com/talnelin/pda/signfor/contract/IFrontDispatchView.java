/*
 * Callbacks for the front-dispatch list on plain IView, with no data source type: the presenter
 * fills the waybill text box, toggles selection, reports success or failure, switches the submit
 * button and ends pull-to-refresh.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.IView;

public interface IFrontDispatchView extends IView {

    /**
     * 设置运单号（多行输入框）
     *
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
     * 点击【提交】按钮后，活动控件为【确定】
     */
    void showButton(boolean isActivity);

    /**
     * 下拉刷新结束
     */
    void refreshFinish(Integer adapter);

}
