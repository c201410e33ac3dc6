package com.talnelin.pda.view.base.action

/**
 * 分页查询时的一些默认数据设置
 */
data class PagingModel constructor(
        var pageNum: Int = FirstPage,
        var pageSize: Int = PageSize,
        var isNeedShowLoadingProgress: Boolean = false, // 是否显示加载进度

        var total: Number?=null
) {
    /* -------------- 分页内部逻辑判断 ---------------- */
    fun isRequestFirstPage() = pageNum == FirstPage
}
