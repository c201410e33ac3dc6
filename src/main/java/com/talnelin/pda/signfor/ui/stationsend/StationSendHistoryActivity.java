/*
 * Lists per-station send summaries for the current operator and shows the grand total of items
 * sent. onCreate shows the injected user's name and sets up the list. Each onResume asks the
 * presenter to reload, and loadStationSendData then replaces sendBeans, refreshes the adapter and
 * recomputes the total. Tapping a row opens the detail screen through ARouter, passing that row's
 * StationSendBean as the "stationSend" extra, which the detail screen's injector parses back.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.StationSendContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.StationSendBean;
import com.talnelin.pda.signfor.presenter.StationSendHistoryPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * @Description 站点发出记录概览
 */
@Route(path = "/signfor/StationSendHistoryActivity")
public class StationSendHistoryActivity extends YtoScannerActivity<StationSendHistoryPresenter> implements StationSendContract.History.View {

    /**
     * The operator shown in the header. Dagger sets it through the members injector; ButterKnife
     * does not.
     */
    @Inject
    UserInfo userInfo;
    @BindView(R2.id.stationRecyclerView)
    SwipeRecyclerView stationRecyclerView;
    @BindView(R2.id.userInfo)
    TextView mUserInfoView;
    @BindView(R2.id.station_send_count)
    TextView stationSendCount;

    /**
     * Backing list shared with the adapter. loadStationSendData refills it in place, and
     * openDetail reads rows from it by position.
     */
    private final List<StationSendBean> sendBeans = new ArrayList<>();

    private SimpleDeleteRecyclerAdapter<StationSendBean> historyAdapter;

    private void initRecyclerView(){
        // The click listener is set on the RecyclerView itself and maps a tapped position back to
        // sendBeans.
        stationRecyclerView.setOnItemClickListener((itemView, position) -> {
            openDetail(itemView, position);
        });
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(true).setItemMenu(false);
        if (historyAdapter == null){
            historyAdapter = new SimpleDeleteRecyclerAdapter<StationSendBean>(stationRecyclerView,
                    sendBeans, builder) {
                @Override
                public void onBindData(@NonNull ViewHolder viewHolder, StationSendBean sendBean, int position) {
                    viewHolder.setText(R.id.item_station_info, sendBean.getStationName());
                    // getSum is formatted with %d, so it must be an integer type. The other three
                    // counts use %s and print whatever their string form gives.
                    viewHolder.setText(R.id.station_send_tv, String.format(Locale.getDefault(), "共发出%d票", sendBean.getSum()));
                    viewHolder.setText(R.id.station_arrive_tv, String.format(Locale.getDefault(), "正常签收：%s", sendBean.getNormalSign()));
                    viewHolder.setText(R.id.station_reject_tv, String.format(Locale.getDefault(), "异常签收：%s", sendBean.getExceptionSign()));
                    viewHolder.setText(R.id.station_has_in_tv, String.format(Locale.getDefault(), "已入库：%s", sendBean.getHasIn()));
                }

                @Override
                public int getItemLayout() {
                    return R.layout.item_station_send;
                }
            };
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_station_send_history;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("查询概览");
        mUserInfoView.setText(String.format("操作员: %s", userInfo.getUserName()));
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the detail screen refreshes the summaries.
        mPresenter.loadStationSendData();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void loadStationSendData(List<StationSendBean> stationSendBeans) {
        // A null result leaves the previous list and total untouched.
        if (stationSendBeans != null){
            sendBeans.clear();
            sendBeans.addAll(stationSendBeans);
            historyAdapter.notifyDataSetChanged();
            // The total is recomputed from the new list each time. For example, summaries with
            // sums 3 and 5 give "总计发出8票".
            int sum = 0;
            for (StationSendBean sendBean : stationSendBeans){
                sum += sendBean.getSum();
            }
            stationSendCount.setText(String.format(Locale.getDefault(), "总计发出%d票", sum));
        }
    }

    /**
     * 打开明细页面
     */
    private void openDetail(View itemView, int position){
        // position indexes sendBeans directly, so the list and the displayed rows must be in the
        // same order.
        StationSendBean sendBean = sendBeans.get(position);
        ARouter.getInstance().build("/signfor/StationSendDetailActivity")
                .withObject("stationSend", sendBean)
                .navigation();
    }
}
