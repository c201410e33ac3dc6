/*
 * Adds paging on top of the recycler activity. pageInfo holds the current page number and the page
 * size. showData merges a loaded page into the list, then either advances pageNum or marks loading
 * finished. Call resetPageInfoToFirstPage before a refresh request so that showData treats the
 * result as page one and replaces the list.
 */
package com.talnelin.pda.view.base.activity

import androidx.viewbinding.ViewBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talnelin.mvp.base.IPresenter
import com.talnelin.pda.view.base.action.PagingModel
import com.talnelin.pda.view.base.action.RefreshAction

abstract class BaseRefreshRecyclerActivity<VB : ViewBinding, T : IPresenter<*>> : BaseRecyclerActivity<VB, T>(), RefreshAction {

    open val pageInfo: PagingModel = PagingModel(FirstPage, PageSize)

    override val smartRefreshLayout: SmartRefreshLayout? get() {
        return binding.root.findViewById(smartRefreshId)
    }

    override fun initLayout() {
        super.initLayout()
        initSmartRefreshLayout()
    }

    /**
     * 描述　重置页码信息
     */
    override fun resetPageInfoToFirstPage() {
        pageInfo.pageNum = FirstPage
    }

    /**
     * 描述　处理刷新和加载数据
     *
     * @param list 加载数据
     */
    override fun showData(list: List<Any>) {
        // On the first page both indicators are stopped and the list is replaced. An empty result
        // shows the empty widget and returns before any paging step.
        if (pageInfo.isRequestFirstPage()) {
            refreshComplete()
            loadComplete()
            clearData()
            addDataListAndNotifyData(list)
            if (getDataSize() == 0) {
                showEmptyWidget()
                return
            }
        } else {
            loadComplete()
            addDataListAndNotifyData(list)
        }
        // This compares this page's size: a page with 30 items moves to the next page, while 12
        // items ends loading.
        if (list.size >= pageInfo.pageSize && list.isNotEmpty()) {
            // pageNum only moves after a full page, so the next load asks for the following page.
            pageInfo.pageNum ++
        } else {
            loadCompleteWithNoMoreData()
        }
    }

}

const val FirstPage: Int = 1           //描述：第一页

const val PageSize: Int = 30          //描述：分页加载每页数量

const val LOADING_ANIM_TIME: Int = 400 //描述：加载动画时长
