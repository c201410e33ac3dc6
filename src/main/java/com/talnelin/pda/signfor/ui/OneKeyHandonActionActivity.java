/*
 * Lists one-key dispatch rows, one per datoubi with its employee and counts. The user ticks rows
 * and confirms them through the presenter. Before a submit, updateData writes a tip with the
 * pending count, an estimated time and the unmatched count. After onConfirmHandon sets submitted,
 * the next updateData retitles the screen and asks the presenter for result counts, which arrive
 * in showResultCount. initView must run before any data arrives, because updateData calls the
 * adapter it creates.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.contract.EmployeeOrgHelper;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.presenter.OneKeyHandonActionPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 一键派件查询结果页面
 * 点击 cell 跳转，如果全部派件，则显示本次所有派件的列表；如果部分派件，则显示待派件的列表
 */
@Deprecated
public class OneKeyHandonActionActivity extends YtoScannerActivity<OneKeyHandonActionPresenter> implements OneKeyHandonContract.Action.View {

    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.error_layout)
    View mErrorLayoutView;

    @BindView(R2.id.all_checkbox)
    CheckBox mTotalCheckView;

    @BindView(R2.id.tv_tip)
    TextView mTvTip;

    @BindView(R2.id.tv_failed)
    TextView mTvFailed;

    /**
     * Given to the adapter as its initial data. The submit, select-all and row-click code all read
     * rows from this list by position.
     */
    List<OneKeyHandonItem> items = new ArrayList<>();

    SimpleDeleteRecyclerAdapter<OneKeyHandonItem> adapter;

    /**
     * Becomes true once a confirm is sent and is never reset. It switches updateData from preview
     * mode to result mode.
     */
    private boolean submitted = false;

    @Override
    protected int getLayoutId() {
        return R.layout.onekey_handon_action_act;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @OnClick(R2.id.submit_btn)
    void onConfirmHandon() {
        // Collects the datoubi of every checked row in list order. Duplicate values are kept.
        List<String> bzds = new ArrayList<>();
        for (OneKeyHandonItem item : items) {
            if (item.isCheck()) {
                bzds.add(item.getDatoubi());
            }
        }
        // With nothing checked, an error is shown and the presenter is not called, so submitted
        // stays false.
        if (CollectionUtils.isEmpty(bzds)) {
            getView().showErrorMessage("没有选中数据");
        } else {
            // The flag is set before confirm, so the data reload that follows is shown as results.
            submitted = true;
            mPresenter.confirm(bzds);
        }
    }

    private void initView() {
        // The rows get no divider and no swipe item menu.
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(false).setItemMenu(false);
        OnItemClickListener itemClickListener = (itemView, position) -> {
            OneKeyHandonItem item = items.get(position);
            // A row whose counts are equal opens the list with SUCCESS; any other row opens it
            // with WAIT. For example, 10 dispatched of 10 gives SUCCESS, and 7 of 10 gives WAIT.
            if (item.getHandonedCount() == item.getAllCount()) {
                ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                        .withString("status", "SUCCESS")
                        .withString("datoubi", item.getDatoubi())
                        .navigation();
            } else {
                ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                        .withString("status", "WAIT")
                        .withString("datoubi", item.getDatoubi())
                        .navigation();
            }
        };
        mRecyclerView.setOnItemClickListener(itemClickListener);

        adapter = new SimpleDeleteRecyclerAdapter<OneKeyHandonItem>(mRecyclerView, items, builder) {
            @Override
            public int getItemLayout() {
                return R.layout.onekey_handon_action_item;
            }

            @Override
            public void onBindData(@NonNull ViewHolder viewHolder, OneKeyHandonItem item, int position) {
                viewHolder.setText(R.id.text1, item.getDatoubi());
                viewHolder.setText(R.id.text2, item.getEmpCode() + " " + item.getEmpName());
                viewHolder.setText(R.id.text3, String.valueOf(item.getAllCount()));
                viewHolder.setText(R.id.text4, String.valueOf(item.getHandonedCount()));
                viewHolder.setText(R.id.text5, String.valueOf(item.getFailedCount()));

                viewHolder.setChecked(R.id.checkbox, item.isCheck());
                // Fully dispatched rows hide the checkbox and show the status image. INVISIBLE
                // keeps the checkbox's space, so the columns stay aligned.
                if (item.getAllCount() == item.getHandonedCount()) {
                    viewHolder.getView(R.id.checkbox).setVisibility(View.INVISIBLE);
                    viewHolder.getView(R.id.status_img).setVisibility(View.VISIBLE);
                } else {
                    viewHolder.getView(R.id.checkbox).setVisibility(View.VISIBLE);
                    viewHolder.getView(R.id.status_img).setVisibility(View.GONE);
                }
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
                CheckBox checkbox = (CheckBox) viewHolder.getView(R.id.checkbox);
                // The listener is attached once, when the holder is created, and reads the
                // position only at click time. A recycled holder therefore updates the row it
                // currently shows, not the one it was created for.
                checkbox.setOnClickListener(v -> onItemCheckChanged(viewHolder, checkbox, v));
                return viewHolder;
            }

            private void onItemCheckChanged(ViewHolder viewHolder, CheckBox checkbox, View v) {
                int pos = viewHolder.getAdapterPosition();
                // A holder that is being removed or is waiting for layout reports NO_POSITION, and
                // such a click is ignored.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                mDataList.get(pos).setCheck(checkbox.isChecked());
                updateTotalCheckState(checkbox.isChecked());
            }
        };

        // Select-all copies the box's new state to every item, including rows whose checkbox is
        // hidden, then redraws all rows.
        mTotalCheckView.setOnClickListener(v -> {
            boolean checked = mTotalCheckView.isChecked();
            for (OneKeyHandonItem item : items) {
                item.setCheck(checked);
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Keeps the select-all box consistent after a single row changes. If every item matches the
     * new state, the box takes that state. Otherwise the box is unchecked only when it differs.
     * For example, unticking one row of three while the box is ticked leaves the other two ticked,
     * so the box becomes unchecked.
     */
    private void updateTotalCheckState(boolean checkState) {
        boolean isAll = true;
        for (OneKeyHandonItem item : items) {
            if (checkState != item.isCheck()) {
                isAll = false;
                break;
            }
        }
        if (isAll) {
            if (mTotalCheckView.isChecked() != checkState) {
                mTotalCheckView.setChecked(checkState);
            }
        } else {
            if (mTotalCheckView.isChecked() != checkState) {
                mTotalCheckView.setChecked(false);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("查询结果");
        initView();
        // Loading starts only after initView, because the reply goes through the adapter.
        mPresenter.loadDataFromDB();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * 显示派件结果
     *
     * @param failCount
     * @param totalCount
     */
    @Override
    public void showResultCount(final long failCount, final long totalCount) {
        // With zero failures the error layout's visibility is left as it was.
        if (failCount > 0) {
            mErrorLayoutView.setVisibility(View.VISIBLE);
            mTvFailed.setText(String.valueOf(failCount));
        }
        // unmatchedCount keeps the value from the last pre-submit updateData that had rows, or 0
        // if there was none. The font tag styles the closing link text.
        String tip = "已派件数量" + totalCount + "件，异常失败" + failCount + "件,无法匹配三段码数量" + unmatchedCount + "件,<font color='#4C9AFA'> 查看明细。</font>";
        mTvTip.setText(Html.fromHtml(tip));
    }

    public void toFailedResult(View view) {
        // Opens the list screen filtered by FAILED status, with no datoubi.
        ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                .withString("status", "FAILED")
                .navigation();
    }

    public void toNoDatoubi(View view) {
        // Opens the list screen with the UN_KNOWN status and no datoubi.
        ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                .withString("status", "UN_KNOWN")
                .navigation();
    }

    /**
     * 重新从数据库加载数据
     */
    @Override
    public void toResult() {
        // Once submitted is true, the reload goes down the result path in updateData.
        mPresenter.loadDataFromDB();
    }

    private long unmatchedCount;

    @Override
    public void updateData(List<OneKeyHandonItem> dataList, long totalCount) {
        if (!submitted) {
            // Sums allCount minus handonedCount over all rows, which is the number still to
            // dispatch.
            int noNeedHandOnedCount = 0;
            if (dataList != null && dataList.size() > 0) {
                for (OneKeyHandonItem item : dataList) {
                    noNeedHandOnedCount += (item.getAllCount() - item.getHandonedCount());
                }
                long handOnTime = 0;
                if (noNeedHandOnedCount != 0) {
                    // Integer division gives one second per full hundred plus two. For example,
                    // 250 pending gives 250/100 + 2 = 4, and 0 pending gives 0.
                    handOnTime = noNeedHandOnedCount / 100 + 2;
                }
                // For example, a totalCount of 300 with 250 pending leaves 50 unmatched.
                unmatchedCount = totalCount - noNeedHandOnedCount;
                String tip = "下车且未派件数量" + noNeedHandOnedCount + "件,一键派件预计时长" + handOnTime + "秒,无法匹配三段码数量" + unmatchedCount + "件,<font color='#4C9AFA'> 查看明细。</font>";
                mTvTip.setText(Html.fromHtml(tip));
            } else {
                // With null or empty data, every item in totalCount is reported as unmatched, and
                // unmatchedCount itself is not updated.
                String tip = "下车且未派件数量0件,无法匹配三段码数量" + totalCount + "件,<font color='#4C9AFA'> 查看明细。</font>";
                mTvTip.setText(Html.fromHtml(tip));
            }
        } else {
            // In result mode no tip is built here; showResultCount writes it when the presenter
            // replies.
            mTitleBar.setTitle("派件结果");
            mPresenter.getResultCount();
        }
        // Runs in both modes, so the list always reflects the latest data.
        adapter.replaceData(dataList);
    }


    @Override
    public Map getRealEmps() {
        // Delegates to EmployeeOrgHelper with this activity as context.
        return EmployeeOrgHelper.getRealEmps(this);
    }

    @Override
    public void setEmployeeByOrgCode(Map empsByOrgCode) {
        // Hands the map and this activity to EmployeeOrgHelper.
        EmployeeOrgHelper.setEmployeeByOrgCode(this, empsByOrgCode);
    }
}
