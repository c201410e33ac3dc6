/*
 * Adds paging to the recycler base. showData replaces the list on a first-page request and appends
 * otherwise, and it ends the refresh and load indicators. It shows the empty state for an empty
 * first page, and otherwise either advances pageInfo.pageNum or marks that no more data exists.
 * Paging starts at page 1 with 30 items per page.
 */
package com.talnelin.pda.view.base.fragment

import androidx.viewbinding.ViewBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.pda.view.base.action.PagingModel
import com.talnelin.pda.view.base.action.RefreshAction

abstract class BaseRefreshRecyclerFragment<VB : ViewBinding, T : IPresenter<out IView>> :
    BaseRecyclerFragment<VB, T>(), RefreshAction {

    /**
     * 分页信息对象
     */
    open val pageInfo = PagingModel(1, 30)

    override val smartRefreshId: Int
        get() = super<RefreshAction>.smartRefreshId

    override val smartRefreshLayout: SmartRefreshLayout?
        get() = binding.root.findViewById(smartRefreshId)

    override fun enableRefresh() = super<RefreshAction>.enableRefresh()

    override fun enableLoadMore() = super<RefreshAction>.enableLoadMore()

    override fun autoRefresh() = super<RefreshAction>.autoRefresh()

    override fun initLayout() {
        super.initLayout()
        // Called after the state and recycler setup from the parent chain.
        initSmartRefreshLayout()
    }

    /**
     * 初始化刷新布局
     */
    override fun initSmartRefreshLayout() {
        super<RefreshAction>.initSmartRefreshLayout()
    }


    /**
     * 显示数据
     *
     * @param list 数据
     */
    override fun showData(list: List<Any>) {
        if (pageInfo.isRequestFirstPage()) {
            //刷新完成
            refreshComplete()
            //加载完成
            loadComplete()
            clearData()
            addDataListAndNotifyData(list)
            //判断是否需要显示空数据界面
            if (getDataSize() == 0) {
                showEmptyWidget()
                // Returning here skips both the page advance and the no-more-data mark.
                return
            }
        } else {
            //加载完成
            loadComplete()
            addDataListAndNotifyData(list)
        }
        //判断是否还有更多数据，有则页码加一
        if (list.size >= pageInfo.pageSize && list.isNotEmpty()) {
            // A full page means more may follow. With pageSize 30, a list of 30 items moves
            // pageNum from 1 to 2, while a list of 12 marks no more data. isNotEmpty stops an
            // empty page from advancing when pageSize is 0.
            pageInfo.pageNum++
        } else {
            //设置加载完成，无更多数据
            loadCompleteWithNoMoreData()
        }
    }

    /**
     * 设置重新初始化分页信息到第一页
     */
    override fun resetPageInfoToFirstPage() {
        // Only the page number is reset; pageSize keeps its value.
        pageInfo.pageNum = 1
    }

}
