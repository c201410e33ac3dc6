/*
 * Lists handon records waiting to be moved into a station, lets the user tick rows and a target
 * station, and submits the ticked rows. The flow is a chain: onCreate asks the presenter for the
 * station list, updateDialogStationList stores it and triggers loading of the pending handons for
 * those stations, and updateData shows them with every row unticked. Row ticks live in
 * checkedItems, keyed by position in handonList, so the two must keep the same size.
 * onKeyTransferIn sends the ticked rows and the chosen station to the presenter. onTransferResult
 * reloads the list and shows either a failure page or a success dialog.
 */
package com.talnelin.pda.signfor.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.databinding.ActivityStationDataListBinding;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.HandonItemBean;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter;
import com.talnelin.pda.view.biz.StationSearchView;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/*
*驿站数据"转入驿站"
*/
@Route(path = "/signfor/StationDataListActivity")
public class StationDataListActivity
        extends DataSourceBindingActivity<ActivityStationDataListBinding, StationDataListPresenter, HandonDataSource>
        implements StationContract.DataList.View
{
    /**
     * Built in initView with no data; updateData fills it through replaceData.
     */
    private SwipeDeleteRecyclerAdapter adapter;
    /**
     * Latest list from updateData; its positions are the keys used in checkedItems.
     */
    private List<HandonVO> handonList;
    /**
     * Tick flag per row, keyed 0..n-1 by position in handonList; rebuilt with every flag false on
     * each updateData.
     */
    private SparseBooleanArray checkedItems;

    /**
     * Returns null when there is no list or the flag count differs from the row count; otherwise
     * returns the ticked rows in list order. Example: 3 rows with flags {0:true, 1:false, 2:true}
     * give rows 0 and 2.
     */
    private List<HandonVO> getCheckedHandonList() {
        List<HandonVO> checkedItemList = null;
        if (handonList != null && checkedItems != null && checkedItems.size() == handonList.size()) {
            checkedItemList = new ArrayList<>();
            for (int i = 0; i < handonList.size(); i++) {
                if (checkedItems.get(i)) {
                    checkedItemList.add(handonList.get(i));
                }
            }
        }
        return checkedItemList;
    }
    /**
     * 驿站列表
     */
    private List<StationVO> stationList = new ArrayList<>();
    /**
     * 转入驿站
     */
    private StationVO selectedStation;

    /**
     * Created on first use in onSelectStation and then reused; it is given the stationList object,
     * which is cleared and refilled in place, never reassigned.
     */
    private StationSearchView stationSearchView;

    /**
     * Runs when the presenter reports the upload outcome: it marks the caller's result OK, reloads
     * the list so the moved rows drop out, then picks the failure page or the success dialog from
     * the failure count.
     */
    @Override
    public void onTransferResult(int success, List<String> failureList, String failMessage) {
        // Set on every outcome, even when some rows failed.
        setResult(Activity.RESULT_OK);
        //更新页面
        reloadWaitInStorageList();
        // Any failure opens the result page with the success count and the failed list; a blank
        // failMessage becomes "重复".
        if (failureList.size() > 0) {
            //若失败列表的长度不为0则有重复
            if (TextUtils.isEmpty(failMessage)) {
                failMessage = "重复";
            }
            //跳转到转入失败列表页面
            ARouter.getInstance().build("/signfor/StationResultListActivity")
                    .withInt("successCount", success)
                    .withObject("failList", failureList)
                    .withString("failMessage", failMessage)
                    .navigation();
        } else {
            // Only reached when the failure list is empty.
            new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(false)
                    .showIcon(false)
                    .setTitle("转入数据结果")
                    .setButtonClickListener(true, (context, dialog, which) -> dialog.dismiss())
                    .setMessage("一键转入全部成功")
                    .setMessageGravity(Gravity.CENTER_HORIZONTAL)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create().show();
        }
    }

    /**
     * Paging figures are ignored; the title count comes from the list size in updateData.
     */
    @Override
    public void updateSize(int pageTotal, int count, int pageNumber, int pageSize) {

    }

    /**
     * Ticks are reset to false for every row on each load, so a selection never carries over to
     * rows whose positions may have moved.
     */
    @Override
    public void updateData(List<HandonVO> result) {
        handonList = result;
        if (handonList != null) {
            // The existing array is cleared and reused; it is created only the first time.
            if (checkedItems != null) {
                checkedItems.clear();
            } else {
                checkedItems = new SparseBooleanArray();
            }
            for (int i = 0; i < handonList.size(); i++) {
                checkedItems.put(i, false);
            }
        }
        // Example: 5 pending rows give the title "待转入驿站数据列表5件".
        getBinding().tvListTitle.setText("待转入驿站数据列表" + result.size() + "件");
        adapter.replaceData(result);
        // The select-all box is forced off only when the list is empty; with rows present it keeps
        // its state.
        if (adapter.getItemCount() == 0) {
            getBinding().checkbox.setChecked(false);
        }
    }

    /**
     * The pending list depends on the stations, so it is reloaded each time the station list
     * arrives.
     */
    @Override
    public void updateDialogStationList(List<StationVO> stations) {
        stationList.clear();
        stationList.addAll(stations);
        reloadWaitInStorageList();
    }

    @Override
    public boolean isAlertDialogShow() {
        return false;
    }

    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    @Override
    public void updateDataAggregation(List<HandonItemBean> result) {

    }
    /**
     * Loads the pending handons for the current stationList; called after stations load, after a
     * transfer and on result 257.
     */
    private void reloadWaitInStorageList() {
        mPresenter.loadWaitInStorageHandon(false, stationList);
    }

    /**
     * Only RESULT_OK is handled: request 256 reads a "station" extra as the target station, and
     * request 257 reloads the pending list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == 256) {
                // The intent is expected to be non-null whenever the result is OK.
                selectedStation = (StationVO)data.getSerializableExtra("station");
                YtoLog.d(selectedStation);
                if (selectedStation != null) {
                    getBinding().etStationSelect.setText(selectedStation.getStationName());
                }
            } else if (requestCode == 257) {
                reloadWaitInStorageList();
            }
        }
    }
    /**
     * Each row shows waybill number and upload time, with its checkbox drawn from checkedItems by
     * position; a row click flips that flag.
     */
    @Override
    public void initView() {
        SwipeDeleteRecyclerAdapter.Builder builder = new SwipeDeleteRecyclerAdapter.Builder().setDivider(true);
        adapter = new SwipeDeleteRecyclerAdapter<HandonVO>(getBinding().recyclerview, null, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, HandonVO item, int position) {
                holder.setText(R.id.tv_handon_no, item.getWaybillNo());
                holder.setText(R.id.tv_time, item.get_uploadTime());
                CheckBox checkBox = holder.getView(R.id.checkbox);
                // SparseBooleanArray returns false for a missing key, so an unset position draws
                // unticked.
                checkBox.setChecked(checkedItems.get(position));
                // The listener keeps the position given at bind time.
                holder.itemView.setOnClickListener(v -> toggleItemChecked(position, v));
            }

            // Flips one flag, redraws only that row, then sets the select-all box to match whether
            // every row is now ticked.
            private void toggleItemChecked(int position, View v) {
                boolean checked = checkedItems.get(position);
                checkedItems.put(position, !checked);
                notifyItemChanged(position);
                /*全部条目选中时，勾选全选按钮。*/
                if (isAllChecked()) {
                    getBinding().checkbox.setChecked(true);
                } else {
                    getBinding().checkbox.setChecked(false);
                }
            }

            @Override
            public int getItemLayout() {
                return R.layout.item_station_data_list;
            }
        };
        // Starts unticked; a click first toggles the box itself, then toggleSelectAll updates the
        // row flags to match.
        getBinding().checkbox.setChecked(false);
        getBinding().checkbox.setOnClickListener(view -> {
            toggleSelectAll();
        });
    }

    /**
     * With no rows it unticks the box and stops; otherwise if every row is ticked it clears them
     * all, else it ticks them all. Example: 3 rows with 1 ticked become 3 ticked.
     */
    private void toggleSelectAll() {
        if (adapter.getItemCount() == 0) {
            getBinding().checkbox.setChecked(false);
            return;
        }
        if (checkedItems == null) {
            return;
        }
        boolean allChecked = isAllChecked();
        // Indices 0..size-1 match the keys because updateData stores keys 0..n-1.
        for (int i = 0; i < checkedItems.size(); i++) {
            checkedItems.put(i, !allChecked);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Counts true flags and compares with the flag count; an empty array counts as all ticked.
     * Needs checkedItems to be non-null.
     */
    private boolean isAllChecked() {
        int checkedCount = 0;
        for (int i = 0; i < checkedItems.size(); i++) {
            if (checkedItems.get(i)) {
                checkedCount++;
            }
        }
        return checkedCount == checkedItems.size();
    }

    /**
     * The title action opens the in-storage query screen; loading the station list starts the data
     * chain.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenterTitle("数据列表");
        mTitleBar.addAction(new TitleBar.TextAction("入库信息查询") {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/StationInStorageListActivity")
                        .navigation();
            }
        });
        mPresenter.loadStationListFromServer();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * Builds the station picker once, makes its window transparent and full screen, and shows it
     * unless it is already showing; a pick goes to updateSelectedStation.
     */
    public void onSelectStation(View view) {
        if (stationSearchView == null) {
            stationSearchView = new StationSearchView(this, stationList, vo -> updateSelectedStation(vo));
        }
        Window window = stationSearchView.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (!stationSearchView.isShowing()) {
            stationSearchView.show();
        }
    }

    /**
     * A null station clears the selection but leaves the last name in the text field.
     */
    private void updateSelectedStation(StationVO station) {
        selectedStation = station;
        if (station != null) {
            getBinding().etStationSelect.setText(selectedStation.getStationName());
        }
    }

    /**
     * Needs a target station and at least one ticked row; a null from getCheckedHandonList is
     * handled like an empty selection.
     */
    public void onKeyTransferIn(View view) {
        if (selectedStation == null) {
            ToastUtil.info("请选择一个驿站");
            return;
        }
        List<HandonVO> checkedHandonList = getCheckedHandonList();
        if (checkedHandonList == null || checkedHandonList.size() == 0) {
            ToastUtil.info("请至少选择一条数据转入驿站");
            return;
        } else {
            mPresenter.stationUpload(checkedHandonList, selectedStation);
        }
    }
}
