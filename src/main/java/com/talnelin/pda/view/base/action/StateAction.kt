/*
 * Adds to an IView the switching between content, empty, error, loading and custom states by
 * passing each call to a StateLayout, with built-in empty and error texts and icons as defaults.
 * When stateLayout is null, every call does nothing. initStateLayout turns off animation and
 * routes the layout's retry click to onStateRefresh.
 */
package com.talnelin.pda.view.base.action

import android.view.View
import com.fingdo.statelayout.StateLayout
import com.talnelin.mvp.base.IView
import com.talnelin.pda.view.R

interface StateAction : IView {
    /**
     * Defaults to the shared public_state_layout id.
     */
    val stateLayoutId:Int get() = R.id.public_state_layout

    val stateLayout: StateLayout?
    override fun showContentWidget() {
        stateLayout?.showContentView()
    }

    override fun showCustomView(view: View?) {
        stateLayout?.showCustomView(view)
    }

    override fun showEmptyWidget() {
        this.stateLayout?.showEmptyView(R.string.view_data_empty, R.drawable.view_icon_empty)

    }

    override fun showEmptyWidget(msgResId: Int, iconResId: Int) {
        stateLayout?.showEmptyView(msgResId, iconResId)
    }

    override fun showErrorWidget() {
        stateLayout?.showErrorView(R.string.view_net_error, R.drawable.view_icon_error)
    }

    override fun showErrorWidget(msgResId: Int, iconResId: Int) {
        stateLayout?.showErrorView(msgResId, iconResId)
    }

    override fun showErrorWidget(msg: String?) {
        this.stateLayout?.showErrorView(msg, R.drawable.view_icon_error)
    }

    override fun showLoadingWidget() {
        stateLayout?.showLoadingView()
    }

    override fun showLoadingWidget(customView: View?) {
        stateLayout?.showLoadingView(customView, false)
    }



    fun initStateLayout(){
        stateLayout?.let {
            it.setUseAnimation(false)
            it.setRefreshListener(object :StateLayout.OnViewRefreshListener{
                override fun refreshClick() {
                    // onStateRefresh is empty here, so a retry click does nothing unless the
                    // implementer overrides it.
                    onStateRefresh()
                }

                // Login clicks are ignored.
                override fun loginClick() {

                }

            })
        }
    }

    // 状态页面的相关逻辑
    private fun View.refreshStateInfo(it: Any) {
    }

    // 点击刷新
    fun onStateRefresh() {

    }
    fun onStateError() {

    }
    fun onStateEmpty() {

    }
}
