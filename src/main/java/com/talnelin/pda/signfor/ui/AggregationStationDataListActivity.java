/*
 * Lists the scanned items that are waiting to go into a station, lets the user filter them by
 * four-segment code, and lets the user tick the ones to transfer. Loading starts in onCreate: the
 * presenter fetches the stations, updateDialogStationList stores them and requests the pending
 * items, and updateDataAggregation keeps only the groups that match endCodeType or endCodeId
 * before refreshData rebuilds the visible list. filteredData and checkedStates share positions,
 * and each refresh ticks every row again. A transfer either uploads straight to selectedStation
 * when isDirect is set, or goes through a station picker and a confirm dialog, and
 * onTransferResult then reloads everything.
 */
package com.talnelin.pda.signfor.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.dto.HandonItemBean;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationSearchView;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 功能描述: 未录入的派件扫描数据列表
 *
 */
@Route(path = "/signfor/AggregationStationDataListActivity")
public class AggregationStationDataListActivity extends DataSourceActivity<StationDataListPresenter, HandonDataSource> implements StationContract.DataList.View {

    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.checkbox)
    CheckBox mCheckBoxAll;
    @BindView(R2.id.tv_list_title)
    TextView mListTitleView;
    @BindView(R2.id.btn_transfer_station_onekey)
    Button oneKeyTransfer;
    @BindView(R2.id.search_et)
    RightIconEditText searchEt;

    /**
     * Compared with each group's end code id when endCodeType is not "末".
     */
    @Autowired
    String endCodeId;
    /**
     * updateDataAggregation and refreshData call equals on this, so it must be non-null once data
     * arrives. The value "末" selects groups whose end code type is null, empty or "末".
     */
    @Autowired
    String endCodeType;
    /**
     * When true, the transfer button uploads to selectedStation without showing the station picker
     * or the confirm dialog.
     */
    @Autowired
    boolean isDirect;

    /**
     * All items of the matching groups before the search filter; it is cleared and refilled on
     * each updateDataAggregation.
     */
    private List<HandonCheckBean> allData = new ArrayList<>();

    /**
     * The subset of allData that is shown. Its indexes 0..size-1 are the keys of checkedStates.
     */
    private List<HandonCheckBean> filteredData = new ArrayList<>();
    private SimpleDeleteRecyclerAdapter<HandonCheckBean> adapter;

    // 保存当前的选择状态
    private SparseBooleanArray checkedStates;
    /**
     * Cleared and refilled in place rather than reassigned, so the reference given to
     * StationSearchView stays the same object.
     */
    private List<StationVO> stationList = new ArrayList<>();
    // 搜索支持
    private StationSearchView stationSearchView;
    // 当前待转入的数据
    private List<HandonVO> transferList;

    /**
     * Taken from the last group whose end code id equals endCodeId. It stays null when no group
     * matches, and then direct transfer does nothing and the direct title is not written.
     */
    private StationVO selectedStation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aggregation_station_data_list;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setDivider(true);
        // Rows read their tick from checkedStates by adapter position, so checkedStates has to be
        // rebuilt whenever the data is replaced.
        adapter = new SimpleDeleteRecyclerAdapter<HandonCheckBean>(mRecyclerView, null, builder) {
            @Override
            public int getItemLayout() {
                return R.layout.item_aggregation_station_data_list;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, HandonCheckBean item, int position) {
                holder.setText(R.id.wayBillNo, item.getHandonCheckEntity().getWaybillNo());
                // The three-segment line is hidden, not left blank, when the item has no three
                // code.
                if (item.getHandonCheckEntity().getDatoubi() != null) {
                    holder.setVisibility(R.id.threeCode, View.VISIBLE);
                    holder.setText(R.id.threeCode, String.format("三段码：%s", item.getHandonCheckEntity().getDatoubi()));
                } else {
                    holder.setVisibility(R.id.threeCode, View.GONE);
                }

                TextView stationQuoteView = holder.getView(R.id.stationQuote);
                if (item.getHandonCheckEntity().getFourSortationCode() != null) {
                    stationQuoteView.setText(StationSearchView.getStyleString(item.getHandonCheckEntity().getFourSortationCode(), getSearchText()));
                } else {
                    stationQuoteView.setText("");
                }
                CheckBox viewCheck = holder.getView(R.id.stationCheckbox);
                // A missing key reads as false, so a position with no entry shows unticked.
                viewCheck.setChecked(checkedStates.get(position));
                holder.itemView.setOnClickListener(v -> {
                    toggleItem(position, v);
                });
            }

            // Flips one row's tick, redraws only that row and keeps the header box in step. For
            // example, with three rows all ticked, unticking row 1 makes isAllChecked false and
            // clears the header box.
            private void toggleItem(int position, View v) {
                boolean checked = checkedStates.get(position);
                checkedStates.put(position, !checked);
                // 刷新当前条目
                notifyItemChanged(position);
                // 触发是否全选
                if (isAllChecked()) {
                    mCheckBoxAll.setChecked(true);
                } else {
                    mCheckBoxAll.setChecked(false);
                }
            }
        };
        // Starts ticked to match refreshData, which ticks every row by default.
        mCheckBoxAll.setChecked(true);
        mCheckBoxAll.setOnClickListener(v -> {
            toggleCheckAll();
        });

        searchEt.addTextChangedListener(searchWatcher);
    }

    /**
     * Every edit of the search box reruns refreshData, which filters again and resets all ticks to
     * selected.
     */
    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            refreshData();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK return for request code 257 reloads the stations and, after them, the item
        // list.
        if (resultCode == RESULT_OK && requestCode == 257) {
            loadStationList();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("数据列表");
        // Only the stations are requested here; the item list is loaded from
        // updateDialogStationList.
        loadStationList();
    }

    public void onKeyTransferIn(View v) {
        // A null result, when the ticks are out of step with the list, is treated the same as
        // nothing ticked.
        List<HandonCheckBean> selectedItems = getCheckedItems();
        if (selectedItems == null || selectedItems.size() == 0) {
            ToastUtil.info("请至少选择一条数据转入驿站");
            return;
        }
        List<HandonVO> handonVOList = new ArrayList<>();
        for (HandonCheckBean bean : selectedItems) {
            handonVOList.add(bean.getHandonVO());
        }
        // If no group matched endCodeId, selectedStation is null and the press does nothing.
        if (isDirect) {
            // 跳过搜索跳转
            if (selectedStation != null) {
                mPresenter.stationUpload(handonVOList, selectedStation);
            }
        } else {
            // Kept in a field because the picker callback is created once and reads transferList
            // only when a station is chosen, so each press sends its own selection.
            transferList = handonVOList;
            // The picker is built once, on the first press, and reused after that.
            if (stationSearchView == null) {
                stationSearchView = new StationSearchView(mContext, stationList, (StationVO station) -> {
                    showTransferConfirm(transferList, station);
                });
            }
            // Makes the picker fill the screen on a transparent background.
            Window window = stationSearchView.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
            // Prevents a second show call while the picker is already open.
            if (!stationSearchView.isShowing()) {
                stationSearchView.show();
            }
        }
    }

    /**
     * Shows a confirmation that names the chosen station. Only the confirm button leads to the
     * upload, through onTransferConfirmed.
     */
    private void showTransferConfirm(List<HandonVO> handonVOList, StationVO stationVO) {
        new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(String.format("是否一键转入%s", stationVO.getStationName()))
                .setCancelable(true)
                .setCancelButtonText("否")
                .setConfirmButtonText("是")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onTransferConfirmed(handonVOList, stationVO, context, dialog, which);
                })
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }

    private void onTransferConfirmed(List<HandonVO> handonVOList, StationVO station, Context context, Dialog dialog, int which) {
        // Any button other than confirm does nothing here.
        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
            mPresenter.stationUpload(handonVOList, station);
        }
    }

    /**
     * 转入结果
     */
    @Override
    public void onTransferResult(int successCount, List<String> list, String message) {
        // Marks the activity result as OK and reloads the stations and items.
        setResult(RESULT_OK);
        loadStationList();
        // A non-empty list holds the failures and opens the result screen with the success count.
        // An empty failure message is replaced with "重复" first, and list must not be null.
        if (list.size() > 0) {
            if (TextUtils.isEmpty(message)) {
                message = "重复";
            }
            ARouter.getInstance().build("/signfor/StationResultListActivity")
                    .withInt("successCount", successCount)
                    .withObject("failList", list)
                    .withString("failMessage", message)
                    .navigation();
        } else {
            new CBDialogBuilder(this).setTouchOutSideCancelable(false).showCancelButton(false)
                    .showIcon(false)
                    .setTitle("转入数据结果")
                    .setButtonClickListener(true, (context, dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setMessage("一键转入全部成功")
                    .setMessageGravity(Gravity.CENTER_HORIZONTAL)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Filters first, then rebuilds checkedStates so that every index 0..size-1 of filteredData
        // is ticked, and sets the header box to match.
        filterData();
        if (filteredData != null) {
            if (checkedStates != null) {
                checkedStates.clear();
            } else {
                checkedStates = new SparseBooleanArray();
            }
            for (int i = 0; i < filteredData.size(); i++) {
                checkedStates.put(i, true);
            }
            mCheckBoxAll.setChecked(true);
        }
        if (isDirect) {
            if (selectedStation != null) {
                // For example, 12 items gives "共12件，可一键转入：" followed by the station name.
                mListTitleView.setText(String.format(Locale.getDefault(), "共%d件，可一键转入：%s", filteredData.size(), selectedStation.getStationName()));
            }
            oneKeyTransfer.setText("一键转入");
        } else {
            // The "末" type gets the courier-delivery title and any other type gets the
            // choose-a-station title; the button text is the same in both cases.
            if (endCodeType.equals("末")) {
                mListTitleView.setText(String.format(Locale.getDefault(), "共%d件，需小件员派送", filteredData.size()));
                oneKeyTransfer.setText("转入驿站");
            } else {
                mListTitleView.setText(String.format(Locale.getDefault(), "共%d件，可转入指定驿站", filteredData.size()));
                oneKeyTransfer.setText("转入驿站");
            }
        }
        // Replaced after checkedStates is rebuilt, so rows bind against the new ticks. An empty
        // list also clears the header box.
        adapter.replaceData(filteredData);
        if (adapter.getItemCount() == 0) {
            mCheckBoxAll.setChecked(false);
        }
    }

    private void toggleCheckAll() {
        // With no rows, the header box is forced off and nothing else changes.
        int itemCount = adapter.getItemCount();
        if (itemCount == 0) {
            mCheckBoxAll.setChecked(false);
            return;
        }
        if (checkedStates == null) {
            return;
        }
        // Every tick is set to the opposite of isAllChecked: if all are ticked they all become
        // unticked, and one unticked row makes them all ticked.
        boolean checkAll = isAllChecked();
        YtoLog.d("checkAll:" + checkAll + ",array.size:" + checkedStates.size());
        // checkedStates.size() equals filteredData.size() here because refreshData writes keys
        // 0..n-1.
        for (int i = 0; i < checkedStates.size(); i++) {
            checkedStates.put(i, !checkAll);
        }
        adapter.notifyDataSetChanged();
    }

    private boolean isAllChecked() {
        // Counts the ticked keys and compares the count with the total. An empty array gives 0 ==
        // 0 and returns true.
        int count = 0;
        for (int i = 0; i < checkedStates.size(); i++) {
            if (checkedStates.get(i)) {
                count++;
            }
        }
        return count == checkedStates.size() ? true : false;
    }

    private List<HandonCheckBean> getCheckedItems() {
        // Returns null when the ticks are out of step with the list, for example three ticks for
        // four rows. Otherwise it returns the ticked rows in list order.
        if (filteredData == null || checkedStates == null || checkedStates.size() != filteredData.size()) {
            return null;
        }
        List<HandonCheckBean> selectedItems = new ArrayList<>();
        for (int i = 0; i < filteredData.size(); i++) {
            if (checkedStates.get(i)) {
                selectedItems.add(filteredData.get(i));
            }
        }
        return selectedItems;
    }

    /**
     * 加载驿站列表
     */
    private void loadStationList() {
        mPresenter.loadStationListFromServer();
    }

    @Override
    protected boolean clearDataOnBack() {
        // Returns false, unlike the cabinet input screen, which returns true.
        return false;
    }

    @Override
    public void updateSize(int singleSize, int allSQSize, int changeSQSize, int allSize) {

    }

    @Override
    public void updateDataAggregation(List<HandonItemBean> dataList) {
        // Cleared first so that repeated loads replace the items rather than add to them.
        allData.clear();
        if (endCodeType.equals("末")) {
            for (HandonItemBean item : dataList) {
                if (item.getEndCodeType() == null || TextUtils.isEmpty(item.getEndCodeType()) || item.getEndCodeType().equals("末")) {
                    allData.addAll(item.getHandonCheckBeanList());
                }
            }
        } else {
            for (HandonItemBean item : dataList) {
                // When several groups match, all their items are kept and the last one sets
                // selectedStation.
                if (item.getEndCodeId().equals(endCodeId)) {
                    selectedStation = item.getStationVO();
                    allData.addAll(item.getHandonCheckBeanList());
                }
            }
        }
        refreshData();
    }

    /**
     * 过滤数据
     */
    private void filterData() {
        // An empty search keeps every item. Otherwise only items whose four-segment code contains
        // the trimmed text are kept, so "12" matches "0123" but not "1-2", and items without a
        // code are dropped.
        String searchText = getSearchText();
        filteredData.clear();
        if (TextUtils.isEmpty(searchText)) {
            filteredData.addAll(allData);
        } else {
            for (HandonCheckBean checkBean : allData) {
                // 按四段码过滤
                if (checkBean.getHandonCheckEntity().getFourSortationCode() != null && checkBean.getHandonCheckEntity().getFourSortationCode().contains(searchText)) {
                    filteredData.add(checkBean);
                }
            }
        }
    }

    private String getSearchText() {
        if (searchEt.getText() != null && searchEt.getText().length() > 0) {
            // The text is trimmed, so input made only of spaces counts as an empty search.
            return searchEt.getText().toString().trim();
        }
        return "";
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void updateDialogStationList(List<StationVO> stationVOList) {
        stationList.clear();
        stationList.addAll(stationVOList);
        // After the stations arrive, the pending items are requested along with the refreshed
        // list.
        mPresenter.loadWaitInStorageHandon(false, stationList);
    }

    @Override
    public void updateData(List<HandonVO> dataList) {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    public boolean isAlertDialogShow() {
        return false;
    }

    @Override
    public void updateView() {

    }
}
