package com.talnelin.pda.zz.base.refresh;

import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.pda.zz.base.LoadMoreDataSource;
import com.talnelin.pda.zz.base.LoadMorePresenter;

/**
 * 支持下拉刷新+上拉加载更多的DataSourceActivity扩展
 *
 * @param <P>               Presenter
 * @param <DataSource>      DataSource
 * @param <Data>             Data
 */
public abstract class BaseRefreshRecyclerDataSourceActivity<Data, P extends LoadMorePresenter<Data,
        ? extends LoadMoreView<DataSource,
        Data>, DataSource>,
        DataSource extends LoadMoreDataSource<?, ?>
        >
        extends DataSourceActivity<P, DataSource> implements LoadMoreView<DataSource, Data> {

}
