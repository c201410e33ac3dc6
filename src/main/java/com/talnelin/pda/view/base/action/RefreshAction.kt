/*
 * Contract that drives pull-to-refresh and load-more on a SmartRefreshLayout, with helpers that
 * end either gesture as a success, a failure or no more data. initSmartRefreshLayout must run
 * first because it registers the listeners. After a 400 ms delay, the refresh listener resets
 * paging to the first page and calls onRefresh, and the load-more listener calls onLoadMore. The
 * implementer keeps the page state behind resetPageInfoToFirstPage and passes results to showData.
 * Each helper does nothing when smartRefreshLayout is null.
 */
package com.talnelin.pda.view.base.action

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talnelin.pda.view.R

/**
 * First page number; PagingModel uses it as the default pageNum, and isRequestFirstPage compares
 * against it.
 */
const val FirstPage = 1
/**
 * Default page size for PagingModel.
 */
const val PageSize = 30

interface RefreshAction {
    val smartRefreshId get() = R.id.public_refresh_layout
    val smartRefreshLayout: SmartRefreshLayout?

    /**
     * 是否开启下拉刷新,默认开启
     */
    fun enableRefresh(): Boolean = true

    /**
     * 是否开启上拉加载，默认开启
     */
    fun enableLoadMore(): Boolean = true

    /**
     * 刷新事件,开启的话一定要重写
     */
    fun onRefresh()

    /**
     * 加载更多事件,开启的话一定要重写
     */
    fun onLoadMore()


    /**
     * 设置当前页为第一页
     */
    fun resetPageInfoToFirstPage();


    /**
     * 显示数据
     */
    fun showData(list: List<Any>)


    /**
     * 控件重置逻辑
     */

    fun refreshComplete() {
        this.smartRefreshLayout?.finishRefresh()
    }

    /**
     * 刷新失败
     */
    fun refreshFailed() {
        this.smartRefreshLayout?.finishRefresh(false)
    }

    /**
     * 加载更多完成
     */
    fun loadComplete() {
        this.smartRefreshLayout?.finishLoadMore()
    }

    /**
     * 加载更多并无更多数据
     */
    fun loadCompleteWithNoMoreData() {
        this.smartRefreshLayout?.finishLoadMoreWithNoMoreData()
    }

    /**
     * 加载更多数据失败
     */
    fun loadFailed() {
        this.smartRefreshLayout?.finishLoadMore(false)
    }

    /**
     * 结束下拉刷新或者上拉加载
     * 这里要强制判断一下当前状态,在什么状态调用
     */
    fun finishRefreshOrLoadMoreLoadOver() {
        this.smartRefreshLayout?.let {
            // The two states are checked separately, so whichever gesture is in progress is ended
            // and an idle layout is left untouched.
            if (it.state == RefreshState.Refreshing) {
                it.finishRefresh()
            }
            if (it.state == RefreshState.Loading) {
                // Load-more ends after the 400 ms delay, marked successful and with noMoreData
                // false, so further loading stays possible.
                it.finishLoadMore(LOADING_ANIM_TIME.toInt(), true, false)
            }
        }
    }

    /**
     * 结束下拉刷新或者上拉加载,需要更改延迟时间
     */
    fun finishRefreshOrLoadMoreLoadOver(delayTime: Int) {
        this.smartRefreshLayout?.let {
            if (it.state == RefreshState.Refreshing) {
                it.finishRefresh()
                // 点击主动刷新时,需要将noMoreData改了～
                it.setNoMoreData(false)
            }
            if (it.state == RefreshState.Loading) {
                it.finishLoadMore(delayTime, true, false)
            }
        }
    }

    /**
     * 结束下拉刷新或者上拉加载
     * @param is_success 是否操作成功
     *
     */
    fun finishRefreshOrLoadMoreLoadOver(is_success: Boolean) {
        this.smartRefreshLayout?.let {
            if (it.state == RefreshState.Refreshing) {
                it.finishRefresh()
                // 点击主动刷新时,需要将noMoreData改了～
                it.setNoMoreData(false)
            }
            // Unlike the other overloads, this ends load-more without checking the state, and
            // is_success decides whether it shows as failed.
            it.finishLoadMore(LOADING_ANIM_TIME.toInt(), is_success, false)
        }
    }

    /**
     * 自动触发刷新数据
     */
    fun autoRefresh() {
        // Page info is reset before onRefresh so that the request is built for page one.
        resetPageInfoToFirstPage()
        onRefresh()
    }

    /**
     * 简单初始化SmartRefreshLayout
     */
    fun initSmartRefreshLayout() {
        this.smartRefreshLayout?.let {
            // 数据不够加载时候是否调用加载更多，false不调用 true调用。
            it.setEnableLoadMoreWhenContentNotFull(false)
            // 刷新时候是否显示阻尼背景并显示完成。
            it.setEnableHeaderTranslationContent(true)
            // 加载时候是否显示阻尼背景并显示完成。
            it.setEnableFooterTranslationContent(true)
            // 加载完成是否滚动到新的内容位置。
            it.setEnableScrollContentWhenLoaded(false)
            // 嵌套滚动功能
            it.setEnableNestedScroll(true);
            /**
             * 下拉刷新
             */
            if (enableRefresh()) {
                it.setEnableRefresh(true)
                it.setOnRefreshListener { refresh ->
                    // 点击下拉刷新时执行
                    refresh.layout.postDelayed({
                        resetPageInfoToFirstPage()
                        // Clears any earlier no-more-data mark, so load-more works again once the
                        // list restarts from page one.
                        it.resetNoMoreData()
                        onRefresh()
                    }, LOADING_ANIM_TIME)
                }
            } else {
                it.setEnableRefresh(false)
            }
            /**
             * 上拉加载更多
             */
            if (enableLoadMore()) {
                it.setEnableLoadMore(true)
                it.setOnLoadMoreListener { refresh ->
                    // 上拉加载更多时执行
                    refresh.layout.postDelayed({
                        onLoadMore()
                    }, LOADING_ANIM_TIME)
                }
            } else {
                it.setEnableLoadMore(false)
            }
        }
    }

    companion object {
        /**
         * Delay in milliseconds, used for the listener callbacks and for ending load-more in the
         * parameterless finish helper.
         */
        const val LOADING_ANIM_TIME = 400L
    }

}
