/*
 * View contract for paged lists: a presenter drives refresh, replacement and next-page appends
 * through these callbacks, and isLoading and setLoading expose a flag that the implementation
 * stores.
 */
package com.talnelin.mvp.base;

import java.util.List;

/**
 * 分页加载列表的 View: 刷新、加载更多与加载状态
 */
public interface LoadMoreView<DataSource, Data> extends BaseView<DataSource> {

    boolean isLoading();

    void setLoading(boolean loading);

    /**
     * 请求加载下一页
     */
    void loadMoreData();

    /**
     * 追加一页数据, hasNext 为是否还有下一页
     */
    void onLoadMoreData(List<Data> datas, boolean hasNext);

    void onLoadMoreError(String msg);

    void onNoMoreData();

    void onRefreshData();

    void onRefreshDataEnd();

    void onRefreshDataError(String msg);

    /**
     * 用新数据替换当前列表
     */
    void onReplaceData(List<Data> datas, boolean hasNext);
}
