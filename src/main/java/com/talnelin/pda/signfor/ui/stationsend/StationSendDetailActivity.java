/*
 * Shows the waybills sent by one station and lets the user narrow them by status and by
 * waybill-number text. The station arrives as sendBean. Its name is shown in onCreate, and its
 * code is passed to the presenter in onResume. Each list given to showDetailData replaces
 * allWaybills. filterData rebuilds filteredWaybills from allWaybills using the spinner index and
 * the search keyword. Both the spinner listener and the text watcher call it, so any change to
 * either control re-filters at once. The adapter is bound to filteredWaybills and must exist
 * before filterData first runs.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.StationWaybill;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.StationSendContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.StationSendBean;
import com.talnelin.pda.signfor.presenter.StationSendDetailPresenter;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 站点发出明细查询
 */
@Route(path = "/signfor/StationSendDetailActivity")
public class StationSendDetailActivity extends YtoScannerActivity<StationSendDetailPresenter> implements StationSendContract.Detail.View {

    /**
     * The station whose waybills are listed. The ARouter autowired injector fills it from the
     * "stationSend" extra, not Dagger.
     */
    @Autowired
    StationSendBean sendBean;
    @BindView(R2.id.stationInfo)
    TextView stationInfo;
    @BindView(R2.id.type_spinner)
    AppCompatSpinner typeSpinner;
    @BindView(R2.id.search_et)
    RightIconEditText searchEt;
    @BindView(R2.id.stationDetailRecyclerView)
    SwipeRecyclerView stationDetailRecyclerView;

    /**
     * 状态选项名
     */
    private String[] stationStatusNames;

    /**
     * 全部运单
     */
    private final List<StationWaybill> allWaybills = new ArrayList<>();
    /**
     * 筛选后的运单列表
     */
    private final List<StationWaybill> filteredWaybills = new ArrayList<>();
    /**
     * 当前选择的类型
     */
    private int statusFilterIndex = 0;

    /**
     * 当前的关键字
     */
    private String keyword = "";

    /**
     * 运单列表-adapter
     */
    private SimpleDeleteRecyclerAdapter<StationWaybill> waybillAdapter;


    /**
     * 数据筛选-根据条件处理
     */
    private void filterData() {
        // Cleared and refilled in place, so the list instance handed to the adapter in
        // initRecyclerView is the one that holds the results.
        filteredWaybills.clear();
        String status = "";
        // The spinner position maps to an income status code. 0 means no status filter, and 1 to 6
        // map to "10", "20", "40", "60", "70" and "71". Any other index also leaves status empty,
        // so nothing is filtered by status.
        if (statusFilterIndex == 0) {
            status = "";
        } else if (statusFilterIndex == 1) {
            status = "10";
        } else if (statusFilterIndex == 2) {
            status = "20";
        } else if (statusFilterIndex == 3) {
            status = "40";
        } else if (statusFilterIndex == 4) {
            status = "60";
        } else if (statusFilterIndex == 5) {
            status = "70";
        } else if (statusFilterIndex == 6) {
            status = "71";
        }
        for (StationWaybill waybill : allWaybills) {
            // A waybill is kept only if it passes both checks. For example, index 3 with keyword
            // "88" keeps a waybill with status "40" and number "1288" but drops one with status
            // "20".
            if (!TextUtils.isEmpty(status) && !TextUtils.equals(status, waybill.getIncomeStatus())) {
                continue;
            }
            // The keyword match is a case-sensitive substring test on the waybill number. An empty
            // keyword keeps every waybill that passed the status check.
            if (!TextUtils.isEmpty(keyword) && !waybill.getWaybillNo().contains(keyword)) {
                continue;
            }
            filteredWaybills.add(waybill);
        }
        // Redraws the whole list, since any number of rows can appear or disappear in one pass.
        waybillAdapter.notifyDataSetChanged();
    }


    private void initListener() {
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke re-filters immediately with the full current text, with no delay
                // or minimum length.
                keyword = s.toString();
                filterData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initRecyclerView() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(true).setItemMenu(false);
        // The adapter is built only once, so a second call keeps the existing adapter and its
        // list.
        if (waybillAdapter == null) {
            waybillAdapter = new SimpleDeleteRecyclerAdapter<StationWaybill>(stationDetailRecyclerView, filteredWaybills, builder) {
                @Override
                public void onBindData(@NonNull ViewHolder holder, StationWaybill stationWaybill, int position) {
                    holder.setText(R.id.station_detail_waybill, stationWaybill.getWaybillNo());
                    holder.setText(R.id.station_detail_threecode, stationWaybill.getCustomerAddress());
                    // The status cell shows whatever the presenter's getStatusString returns for
                    // the raw income status code.
                    holder.setText(R.id.station_detail_status, mPresenter.getStatusString(stationWaybill.getIncomeStatus()));
                }

                @Override
                public int getItemLayout() {
                    return R.layout.item_station_send_detail;
                }
            };
        }
    }

    private void setupTypeSpinner() {
        stationStatusNames = getResources().getStringArray(R.array.station_waybill_status);
        typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is stored as-is and interpreted by filterData, so the order of the
                // spinner entries must match the index-to-status mapping there.
                statusFilterIndex = position;
                filterData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_station_send_detail;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("查询明细");
        stationInfo.setText(sendBean.getStationName());
        setupTypeSpinner();
        initRecyclerView();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume re-fetches the station's waybills every time the screen returns to
        // the foreground, not only when it is first created.
        mPresenter.loadDetailData(sendBean.getStationCode());
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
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
    public void showDetailData(List<StationWaybill> data) {
        // Replaces the full list rather than appending to it, then reapplies the current status
        // and keyword filter so the shown rows match the controls.
        allWaybills.clear();
        allWaybills.addAll(data);
        filterData();
    }

}
