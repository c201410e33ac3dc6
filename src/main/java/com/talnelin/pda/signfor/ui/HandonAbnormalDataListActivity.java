/*
 * Lists dispatch records that failed to upload or are waiting to upload, lets the user tick rows,
 * and uploads the ticked rows in one batch. onCreate sets the result to cancelled and asks the
 * presenter to load the records. The presenter calls updateData, which rebuilds checkedArray with
 * one unticked flag per row, keyed by row index. Row taps and the select-all box flip those flags.
 * onUploadResult sets the result to OK and reloads the list. checkedArray and handonList must stay
 * the same length for the selection to be read back.
 */
package com.talnelin.pda.signfor.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.HandonAbnormalDataListPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.DataSourceActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/signfor/HandonAbnormalDataListActivity")
public class HandonAbnormalDataListActivity extends DataSourceActivity<HandonAbnormalDataListPresenter, HandonDataSource> implements HandonContract.AbnormalView {
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;
    @BindView(R.id.cb_all)
    CheckBox mCheckBoxAll;
    @BindView(R.id.tv_list_title)
    TextView mListTitleView;

    /**
     * Maps row index to its checked flag. It is rebuilt on every updateData, so ticks do not
     * survive a reload.
     */
    private SparseBooleanArray checkedArray;
    private SimpleDeleteRecyclerAdapter listAdapter;
    private List<HandonVO> handonList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_handon_abnormal_data_list;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTitleBar.setTitle("派件异常数据列表");
        // The result stays cancelled unless onUploadResult runs, and that method sets OK even when
        // success is false.
        setResult(Activity.RESULT_CANCELED);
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
    public void initView() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(true);
        listAdapter = new SimpleDeleteRecyclerAdapter<HandonVO>(mRecyclerView, null, builder) {
            @Override
            public void onBindData(final @NonNull ViewHolder holder, final HandonVO data, final int position) {
                holder.setText(R.id.tv_handon_waybill_no, data.getWaybillNo());

                // Only the FAILED and WAIT statuses set a status text.
                if ("FAILED".equals(data.get_uploadStatus())) {
                    holder.setText(R.id.tv_status, "上传失败");
                } else if("WAIT".equals(data.get_uploadStatus())) {
                    holder.setText(R.id.tv_status, "等待上传");
                }

                CheckBox cb = holder.getView(R.id.checkbox);
                // checkedArray exists by this point, because updateData creates it before
                // replaceData binds any rows.
                cb.setChecked(checkedArray.get(position));
                holder.itemView.setOnClickListener(view -> toggleItem(position, view));
            }

            // Flips one row's flag, redraws only that row, then updates the select-all box. For
            // example, ticking the last unticked row of 3 makes all 3 checked and ticks the box.
            private void toggleItem(int position, View view) {
                boolean checked = checkedArray.get(position);
                checkedArray.put(position, !checked);
                this.notifyItemChanged(position);

                //判断是否全选
                if (isAllChecked()) {
                    mCheckBoxAll.setChecked(true);
                } else {
                    mCheckBoxAll.setChecked(false);
                }
            }

            @Override
            public int getItemLayout() {
                return R.layout.item_handon_unupload_list;
            }
        };

        //全选
        mCheckBoxAll.setChecked(false);
        mCheckBoxAll.setOnClickListener(view -> toggleCheckAll());
    }

    @Override
    public void updateData(final List<HandonVO> data) {
        handonList = data;
        // With null data, the flags and the title are left as they were. Only the adapter and the
        // select-all box are updated.
        if (data != null) {
            if (checkedArray != null) {
                checkedArray.clear();
            } else {
                checkedArray = new SparseBooleanArray();
            }
            // Writes one false flag per row. For example, 4 records give keys 0 to 3, so
            // checkedArray.size() equals the list size that getCheckedItems checks for.
            for (int i = 0; i < data.size(); i++) {
                checkedArray.put(i, false);
            }

            mListTitleView.setText("派件异常数据列表" + data.size() + "件");
        }

        listAdapter.replaceData(data);
        mCheckBoxAll.setChecked(false);
    }

    @Override
    public void updateView() {
    }

    @Override
    public void clearInput() {
    }

    @Override
    public void lockView() {}

    private void loadData() {
        mPresenter.loadAbnormalHandon();
    }

    /**
     * 上传本地数据
     */
    public void onUploadClick(View view) {
        List<HandonVO> items = getCheckedItems();
        // getCheckedItems returns null when the flags and the data are out of step, and an empty
        // list when nothing is ticked. Both cases show the same prompt.
        if (items == null || items.size() == 0) {
            ToastUtil.info("请至少选择一条数据上传");
            return;
        }

        mPresenter.uploadHandonBatch(items);
    }

    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    @Override
    public void onUploadResult(boolean success) {
        // The reload rebuilds the list and clears every tick.
        setResult(Activity.RESULT_OK);
        loadData();
    }

    private void toggleCheckAll() {
        // With no rows, the box is forced back off, which undoes the click's own toggle.
        if (listAdapter.getItemCount() == 0) {
            mCheckBoxAll.setChecked(false);
            return;
        }

        if (checkedArray == null) {
            return;
        }

        // If every row is ticked, the loop unticks them all; otherwise it ticks them all. For
        // example, 2 of 3 ticked becomes 3 of 3 ticked.
        boolean checkAll = isAllChecked();
        YtoLog.d("checkAll:" + checkAll + ",array.size:" + checkedArray.size());

        //已全选则全部取消，否则全部选中
        for (int i = 0; i < checkedArray.size(); i++) {
            checkedArray.put(i, !checkAll);
        }
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Counts the true flags over keys 0 to size-1, which relies on updateData having filled those
     * keys in order. An empty array counts as all checked, because 0 equals 0.
     */
    private boolean isAllChecked() {
        int count = 0;
        //统计选中项目数
        for (int i = 0; i < checkedArray.size(); i++) {
            if (checkedArray.get(i)) {
                count++;
            }
        }

        return count == checkedArray.size();
    }

    /**
     * 获取所有选中项
     */
    private List<HandonVO> getCheckedItems() {
        // Returns null when the flags and the records differ in count, so only a selection that
        // lines up with the data gets uploaded.
        if (handonList == null || checkedArray == null || checkedArray.size() != handonList.size()) {
            return null;
        }

        List<HandonVO> itemList = new ArrayList<>();
        // Keeps the list order. For example, flags true, false, true over three records return the
        // first and third records.
        for (int i = 0; i < handonList.size(); i++) {
            if (checkedArray.get(i)) {
                itemList.add(handonList.get(i));
            }
        }

        return itemList;
    }
}
