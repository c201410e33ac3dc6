/*
 * Shows a list of strings for a branch code and carQFNo. ARouter fills the two keys, Dagger
 * injects the presenter, and onCreate builds the adapter and asks the presenter for the list. The
 * first load and each pull-to-refresh call the same presenter method with the same keys, and the
 * results come back through onLoadList, onLoadError and finishRefresh. mDataList backs the
 * adapter, and each non-empty result replaces the shown rows rather than appending.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontInterceptorListPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Front/FrontInterceptorListActivity")
public class FrontInterceptorListActivity extends YtoScannerActivity<FrontInterceptorListPresenter> implements FrontEasyDispatchContract.FrontInterceptorView {

    /**
     * Set from the launching intent's extras; stays null when the caller passes neither the extra
     * nor a value.
     */
    @Autowired
    String carQFNo;
    @Autowired
    String branchOrgCode;

    /**
     * Backing list handed to the adapter; cleared in initView before the adapter is built, so a
     * rebuilt view starts empty.
     */
    protected List<String> mDataList = new ArrayList<>();
    private SimpleDeleteRecyclerAdapter<String> adapter;

    @BindView(R2.id.frontInterceptorRecyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout mRefreshLayout;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("拦截件明细");
        initView();
    }

    private void initView() {
        mDataList.clear();
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(true);
        // Each row shows one string in tv_name, in a list with dividers.
        adapter = new SimpleDeleteRecyclerAdapter<String>(mRecyclerView, mDataList, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, String item, int position) {
                holder.setText(R.id.tv_name, item);
            }

            @Override
            public int getItemLayout() {
                return R.layout.front_interceptor_item;
            }
        };
        mRecyclerView.useDefaultLoadMore();
        mRecyclerView.setAutoLoadMore(true);
        // Pull-to-refresh repeats the same request as the first load; there is no paging state to
        // reset.
        mRefreshLayout.setOnRefreshListener(this::reloadList);
        // First load uses the autowired keys as they are, so a missing extra reaches the presenter
        // as null.
        mPresenter.loadInterceptorList(branchOrgCode, carQFNo);
    }

    private void reloadList() {
        mPresenter.loadInterceptorList(branchOrgCode, carQFNo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_front_intercptor_list;
    }

    @Override
    public void onLoadError(String error) {
        // The error appears in the recycler's load-more footer with code 0.
        mRecyclerView.loadMoreError(0, error);
    }

    @Override
    public void onLoadList(List<String> subNo) {
        // An empty result marks the list as empty with no more pages but keeps any rows already
        // shown; a non-empty result replaces all rows and marks the list as not empty, again with
        // no further pages.
        if (CollectionUtils.isEmpty(subNo)) {
            mRecyclerView.loadMoreFinish(true, false);
        } else {
            adapter.replaceData(subNo);
            mRecyclerView.loadMoreFinish(false, false);
        }
    }

    @Override
    public void finishRefresh() {
        // Called after a load to stop the pull-to-refresh spinner; on its own, onLoadList does not
        // stop it.
        mRefreshLayout.setRefreshing(false);
    }

}
