/*
 * Shows a paged, pull-to-refresh list of pending stations fetched through the presenter, where
 * each row opens a detail screen for its station. onCreate calls initView to build the adapter and
 * the refresh and load-more listeners, then requests page 1. refreshData resets mPageNo to 1 and
 * loadMore increments it, and both then call loadData. The presenter answers through updateData,
 * which reads the shared mPageNo to decide whether to roll back a failed page, replace or append
 * rows, and keep load-more enabled.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.StationPendingItem;
import com.talnelin.pda.signfor.dto.StationPendingResponse;
import com.talnelin.pda.signfor.dto.StationResponse;
import com.talnelin.pda.signfor.presenter.StationInStorageListPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;

@Route(path = "/signfor/StationInStorageListActivity")
public class StationInStorageListActivity extends YtoScannerActivity<StationInStorageListPresenter>
        implements StationContract.InStorageList.View {

    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Page being requested. loadMore advances it before sending the request, and updateData steps
     * it back when that request returns null, so the next load-more asks for the same page again.
     */
    private int mPageNo = 1;

    private SimpleDeleteRecyclerAdapter<StationPendingItem> pendingAdapter;


    private void initView() {
        mRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        mRefreshLayout.setOnRefreshListener(() -> refreshData());


        mRecyclerView.useDefaultLoadMore();
        mRecyclerView.setLoadMoreListener(() -> loadMore());

        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setDivider(true);

        // The adapter starts with no data; rows arrive through replaceData or addMoreData in
        // updateData. The title shows the station name followed by the channel name in corner
        // brackets.
        pendingAdapter = new SimpleDeleteRecyclerAdapter<StationPendingItem>(mRecyclerView, null, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, StationPendingItem item, int position) {
                holder.setText(R.id.tv_title, item.getStationName() + "【" + item.getStationChannelName() + "】");
                holder.setText(R.id.tv_wait_count, item.getInputNo() + "");

                // Each row's click routes to the detail screen, passing that row's stationCode and
                // stationChannelName as extras.
                holder.itemView.setOnClickListener(view -> {
                    ARouter.getInstance().build("/signfor/StationInStorageDetailActivity")
                            .withString("stationCode", item.getStationCode())
                            .withString("stationChannelName", item.getStationChannelName())
                            .navigation();
                });
            }

            @Override
            public int getItemLayout() {
                return R.layout.item_station_in_storage_list;
            }
        };
    }

    private void loadData() {
        mPresenter.myPendingStations(mPageNo);
    }

    private void refreshData() {
        mPageNo = 1;

        loadData();
    }

    private void loadMore() {
        mPageNo++;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_station_in_storage_list;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTitleBar.setTitle("入库信息查询");

        initView();

        // The spinner is shown before the first request, and updateData clears it whatever page 1
        // returns.
        mRefreshLayout.setRefreshing(true);

        mPageNo = 1;
        loadData();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void updateData(StationPendingResponse response) {
        // A null response is treated as a failed request. On page 1 only the spinner stops. On a
        // later page the increment is undone and load-more stays available (second argument true),
        // so scrolling retries the same page.
        if (response == null) {
            if (mPageNo == 1) {
                mRefreshLayout.setRefreshing(false);
            } else {
                mPageNo--;
                mRecyclerView.loadMoreFinish(false, true);
            }
            return;
        }

        mRefreshLayout.setRefreshing(false);

        // No rows on page 1 clears the list and reports it as empty. No rows on a later page ends
        // load-more with nothing further.
        if (response.getList() == null || response.getList().size() == 0) {
            if (mPageNo == 1) {
                pendingAdapter.replaceData(null);
                mRecyclerView.loadMoreFinish(true, false);
            } else {
                mRecyclerView.loadMoreFinish(false, false);
            }
            return;
        }

        // The page number echoed in the response's extMap, not mPageNo, decides whether rows are
        // appended or replace the list.
        if (response.getExtMap().getPageNo() > 1) {
            pendingAdapter.addMoreData(response.getList());
        } else {
            pendingAdapter.replaceData(response.getList());
        }

        // Example: totalCount 45 with pages of 20. After page 2 the adapter holds 40, which is
        // less than 45, so load-more stays on. After page 3 it holds 45, so load-more ends.
        if (pendingAdapter.getItemCount() < response.getExtMap().getTotalCount()) {
            mRecyclerView.loadMoreFinish(false, true);
        } else {
            mRecyclerView.loadMoreFinish(false, false);
        }
    }

    /**
     * The list screen takes no action on transfer results.
     */
    @Override
    public void onTransferResult(StationResponse result) {

    }
}
