/*
 * Base screen for a paged list inside a SmartRefreshLayout: it wires pull-to-refresh and load-more
 * gestures to the abstract onRefresh and onLoadMore, and tracks the page to request in pageInfo. A
 * refresh resets the page index to 1 before onRefresh runs. showData then takes each loaded page,
 * replaces or appends the items, and advances the index only when a full page arrived; otherwise
 * it marks the list as having no more data. The finish helpers end the layout's spinner states and
 * do nothing when the refresh layout view is absent.
 */
package com.talnelin.pda.view.base.fragment

import androidx.viewbinding.ViewBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.pda.data.bean.PageBean
import com.talnelin.pda.view.R

abstract class BaseRefreshRecyclerActivity<VB : ViewBinding, T : IPresenter<out IView>> : BaseRecyclerFragment<VB, T>() {

    /**
     * Shared paging state: the index starts at 1, is set back to 1 by a refresh and moves forward
     * only in showData, so onLoadMore sees the next unread page.
     */
    val pageInfo = PageBean(1, 30)

    override fun initLayout() {
        super.initLayout()
        initRefreshLayout()
    }

    open fun initRefreshLayout() {
        val refreshLayout = getRefreshLayout()
        // With no view under getRefreshLayoutId the gestures stay unconfigured, and every helper
        // below also turns into a no-op.
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMoreWhenContentNotFull(false)     // 设置内容不满一页时禁止上拉加载更多
            refreshLayout.setEnableHeaderTranslationContent(true)
            refreshLayout.setEnableFooterTranslationContent(true)
            refreshLayout.setEnableScrollContentWhenLoaded(false)
            refreshLayout.setEnableNestedScroll(true)
            if (enableRefresh()) {            // 设置启用下拉刷新
                refreshLayout.setEnableRefresh(true)
                refreshLayout.setOnRefreshListener { refresh ->
                    refresh.layout.postDelayed({
                        pageInfo.currentPageIndex = 1
                        refreshLayout.resetNoMoreData() // 重置上拉加载状态
                        onRefresh()
                    }, 400)
                }
            } else {
                refreshLayout.setEnableRefresh(false)
            }

            if (enableLoadMore()) {          // 设置启用上拉加载
                refreshLayout.setEnableLoadMore(true)
                refreshLayout.setOnLoadMoreListener {
                    // Load-more does not change the page index; it relies on showData having
                    // advanced it after the last full page.
                    it.layout.postDelayed({
                        onLoadMore()
                    }, 400)
                }
            } else {                         // 设置禁用上拉加载
                refreshLayout.setEnableLoadMore(false)
            }

        }
    }

    /**
     * An override must return the id of a SmartRefreshLayout inside binding.root.
     */
    open fun getRefreshLayoutId(): Int {
        return R.id.public_refresh_layout
    }

    /**
     * Read only once, in initRefreshLayout, so the result must not depend on state that changes
     * later.
     */
    open fun enableRefresh(): Boolean {
        return true
    }

    open fun enableLoadMore(): Boolean {
        return true
    }

    open fun refreshComplete() {
        val refreshLayout = getRefreshLayout()
        if (refreshLayout != null) {
            refreshLayout.finishRefresh()
        }
    }

    open fun refreshFailed() {
        val refreshLayout = getRefreshLayout()
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false)
        }
    }

    open fun loadComplete() {
        val refreshLayout = getRefreshLayout()
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore()
        }
    }

    open fun loadCompleteWithNoMoreData() {
        val refreshLayout = getRefreshLayout()
        if (refreshLayout != null) {
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    open fun loadFailed() {
        val refreshLayout = getRefreshLayout()
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore(false)
        }
    }


    open fun recyclerAutoRefresh() {
        val refreshLayout = getRefreshLayout()
        if (refreshLayout != null) {
            refreshLayout.autoRefresh()
        }
    }

    fun recyclerNoMoreData() {
        val refreshLayout = getRefreshLayout()
        if (refreshLayout != null) {
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    open fun recyclerLoadMoreReset() {
        val refreshLayout = getRefreshLayout()
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(false)
        }
    }


    /**
     * Unlike recyclerAutoRefresh, this skips the layout's animation and listener, so
     * resetNoMoreData is not called here.
     */
    fun autoRefresh() {
        pageInfo.currentPageIndex = 1
        onRefresh()
    }

    /**
     * 刷新完成和加载更多完成
     */
    open fun finishRefreshOrLoadMoreLoadOver() {
        getRefreshLayout()?.let {
            if (it.state == RefreshState.Refreshing) {
                it.finishRefresh()
            }
            if (it.state == RefreshState.Loading) {
                // Finishes load-more after 400 ms as a success, without setting no-more-data.
                it.finishLoadMore(400, true, false)
            }
        }
    }

    /**
     * 刷新完成和加载更多完成
     */
    open fun finishRefreshOrLoadMoreLoadOver(delayTime: Int) {
        getRefreshLayout()?.let {
            if (it.state == RefreshState.Refreshing) {
                it.finishRefresh()
                // Clearing no-more-data after a refresh lets load-more work again on the fresh
                // first page.
                it.setNoMoreData(false)
            }
            if (it.state == RefreshState.Loading) {
                it.finishLoadMore(delayTime, true, false)
            }
        }
    }

    /**
     * 刷新完成和加载更多完成
     */
    open fun finishRefreshOrLoadMoreLoadOver(is_success: Boolean) {
        getRefreshLayout()?.let {
            if (it.state == RefreshState.Refreshing) {
                it.finishRefresh()
                it.setNoMoreData(false)
            }
            // Load-more is finished regardless of state, reporting is_success.
            it.finishLoadMore(400, is_success, false)
        }
    }

    open fun finishRefreshWithNoMoreData() {
        getRefreshLayout()?.let {
            it.finishRefreshWithNoMoreData()
        }
    }

    fun getRefreshLayout(): SmartRefreshLayout? {
        return binding.root.findViewById(getRefreshLayoutId())
    }

    abstract fun onRefresh()

    abstract fun onLoadMore()

    fun showData(list: List<Any>) {
        if (pageInfo.isRequestFirstPage) {
            refreshComplete()
            loadComplete()
            clearData()
            addDataListAndNotifyData(list)
            // An empty first page shows the empty widget and returns before the no-more-data
            // check.
            if(getDataSize() == 0){
                showEmptyWidget()
                return
            }
        } else {
            loadComplete()
            addDataListAndNotifyData(list)
        }

        // This compares this page's size. With page size 30, a full page moves to the next page.
        // A page under 30 items, or an empty page, marks no more data.
        if (list.size >= pageInfo.pageSize && list.isNotEmpty()) {
            // For example, a full page of 30 on page 1 sets the index to 2 for the next
            // onLoadMore, while 12 items leave it at 1.
            pageInfo.currentPageIndex++
        } else {
            loadCompleteWithNoMoreData()
        }
    }
}
