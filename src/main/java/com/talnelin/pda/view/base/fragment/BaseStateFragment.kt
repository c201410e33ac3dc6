/*
 * Gives fragments a StateLayout from the view binding for switching among loading, empty, error,
 * content and custom views. Every state method forwards to the StateAction default. initLayout
 * runs the parent's initLayout and then initStateLayout, so subclasses that call super first do
 * their layout setup after the state layout is ready. Unlike its sibling bases, this class is
 * open, not abstract.
 */
package com.talnelin.pda.view.base.fragment

import android.view.View
import androidx.viewbinding.ViewBinding
import com.fingdo.statelayout.StateLayout
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.pda.view.base.action.StateAction

/**
 * 用于设置状态布局， #{showLoadingWidget}显示加载动画 #{showEmptyWidget}显示空界面 #{showErrorWidget}显示错误界面包含网络错误界面 #{showContentWidget}显示内容界面
 */
open class BaseStateFragment<VB : ViewBinding, T : IPresenter<out IView>> : BaseViewBindingFragment<VB, T>(),
    StateAction {

    /**
     * Found from the bound root on every access; null if the layout lacks a view with
     * stateLayoutId.
     */
    override val stateLayout: StateLayout? get() = binding.root.findViewById<StateLayout>(stateLayoutId)

    override val stateLayoutId get() = super<StateAction>.stateLayoutId

    protected override fun initLayout() {
        super.initLayout()
        initStateLayout()
    }

    /**
     * 初始化状态布局
     */
    override fun initStateLayout() {
        // Runs from initLayout once the view exists, since stateLayout reads from binding.
        super<StateAction>.initStateLayout()
    }

    /**
     * The onState methods forward to the interface defaults; subclasses can override them to
     * change that behaviour.
     */
    override fun onStateEmpty() {
        super<StateAction>.onStateEmpty()
    }

    override fun onStateRefresh() {
        super<StateAction>.onStateRefresh()
    }

    override fun onStateError() {
        super<StateAction>.onStateError()
    }

    /**
     * 显示自定义布局
     *
     * @param view
     */
    override fun showCustomView(view: View?) {
        super<StateAction>.showCustomView(view)
    }

    /**
     * 显示正在加载布局
     */
    override fun showLoadingWidget() {
        super<StateAction>.showLoadingWidget()
    }

    /**
     * 显示空布局
     */
    override fun showEmptyWidget() {
        super<StateAction>.showEmptyWidget()
    }

    /**
     * 显示错误布局
     */
    override fun showErrorWidget() {
        super<StateAction>.showErrorWidget()
    }

    /**
     * 显示内容布局
     */
    override fun showContentWidget() {
        super<StateAction>.showContentWidget()
    }

    /**
     * 显示带icon的空布局
     *
     * @param iconRes
     * 图标
     * @param tipStrRes
     * 提示语
     */
    override fun showEmptyWidget(
        iconRes: Int,
        tipStrRes: Int
    ) {
        super<StateAction>.showEmptyWidget(iconRes, tipStrRes)
    }

    /**
     * 显示带icon的错误布局
     *
     * @param iconRes
     * 图标
     * @param tipStrRes
     * 提示语
     */
    override fun showErrorWidget(iconRes: Int, tipStrRes: Int) {
        super<StateAction>.showErrorWidget(iconRes, tipStrRes)
    }

    override fun showLoadingWidget(view: View?) {
        super<StateAction>.showLoadingWidget(view)
    }

    /**
     * 显示带文本的错误布局
     *
     * @param tipStr
     * 提示语
     */
    override fun showErrorWidget(tipStr: String?) {
        // tipStr may be null and is passed on unchanged.
        super<StateAction>.showErrorWidget(tipStr)
    }
}
