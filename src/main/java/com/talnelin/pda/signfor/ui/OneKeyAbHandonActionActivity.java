/*
 * Drives the screen for re-delivering parcels after an exceptional sign-off, with one row per
 * three-code and employee group. On create, the list and select-all box are set up, then the
 * presenter loads data from the database and pushes the rows through updateData. The user checks
 * rows and submits, which sends the checked employee codes to confirmAb and sets handonSubmitted.
 * After that, updateData switches from the pending-count message to a result view and asks for
 * result counts. Tapping a row, the failed link or the pending link opens OneKeyHandonListActivity
 * filtered by a status.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.ActionViewKt;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 异常签收再派
 */
@Route(path = "/signfor/OneKeyAbHandonActionActivity")
public class OneKeyAbHandonActionActivity extends YtoScannerActivity<MixOneKeyHandonActionPresenter>
        implements OneKeyHandonContract.Action.View {

    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.error_layout)
    View mErrorLayoutView;
    @BindView(R2.id.all_checkbox)
    CheckBox mTotalCheckView;
    @BindView(R2.id.tv_tip)
    TextView    mTvTip;
    @BindView(R2.id.tv_failed)
    TextView    mTvFailed;

    SimpleDeleteRecyclerAdapter<OneKeyHandonItem> adapter;

    /**
     * The adapter is built over this list. The row click handler, select-all and submit all read
     * selections and positions from it.
     */
    List<OneKeyHandonItem> items = new ArrayList<>();

    /**
     * Set to true only after a submit with at least one checked row, and after that updateData
     * shows results instead of the pending message.
     */
    private boolean handonSubmitted = false;

    private void initView() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(false)
                .setItemMenu(false);

        OnItemClickListener itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                OneKeyHandonItem handonItem = items.get(position);

                // A row whose handed-on count equals its total opens the SUCCESS list, otherwise
                // the WAIT list. For example, 10 of 10 gives SUCCESS and 8 of 10 gives WAIT.
                if (handonItem.getHandonedCount() == handonItem.getAllCount()) {
                    ARouter.getInstance()
                            .build("/signfor/OneKeyHandonListActivity")
                            .withString("status", "SUCCESS")
                            .withString("empCode", handonItem.getEmpCode())
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/signfor/OneKeyHandonListActivity")
                            .withString("status", "WAIT")
                            .withString("empCode", handonItem.getEmpCode())
                            .navigation();
                }

            }
        };
        mRecyclerView.setOnItemClickListener(itemClickListener);

        adapter = new SimpleDeleteRecyclerAdapter<OneKeyHandonItem>(mRecyclerView, items, builder) {

            private void onCheckChanged(ViewHolder holder, CheckBox checkBox, View v) {
                // -1 is RecyclerView.NO_POSITION, the value used while the holder is not tied to a
                // row, so such a click is ignored.
                int pos = holder.getAdapterPosition();
                if (pos == -1) {
                    return;
                }
                OneKeyHandonItem item = mDataList.get(pos);
                item.setCheck(checkBox.isChecked());
                syncTotalCheck(checkBox.isChecked());
            }

            @Override
            public int getItemLayout() {
                return R.layout.onekey_handon_action_item;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, OneKeyHandonItem data, int position) {
                holder.setText(R.id.text1, data.getDatoubi());
                holder.setText(R.id.text2, data.getEmpCode() + " " + data.getEmpName());
                holder.setText(R.id.text3, String.valueOf(data.getAllCount()));
                holder.setText(R.id.text4, String.valueOf(data.getHandonedCount()));
                holder.setText(R.id.text5, String.valueOf(data.getFailedCount()));
                holder.setChecked(R.id.checkbox, data.isCheck());
                // Finished rows hide the checkbox with INVISIBLE, which keeps the row layout, and
                // show the status image. Their check flag is still bound and can still be changed
                // by select-all.
                if (data.getAllCount() == data.getHandonedCount()) {
                    holder.getView(R.id.checkbox).setVisibility(View.INVISIBLE);
                    holder.getView(R.id.status_img).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.checkbox).setVisibility(View.VISIBLE);
                    holder.getView(R.id.status_img).setVisibility(View.GONE);
                }
            }

            @Override
            @NonNull
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The click listener is attached once per holder when it is created. It looks up
                // the holder's current position at click time, so a recycled holder always updates
                // the row it now shows.
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox);
                checkBox.setOnClickListener(v -> onCheckChanged(holder, checkBox, v));
                return holder;
            }
        };

        // Select-all copies its state to every item, including finished rows whose box is hidden,
        // then redraws the whole list.
        mTotalCheckView.setOnClickListener(v -> {
            boolean checked = mTotalCheckView.isChecked();
            for (OneKeyHandonItem item : items) {
                item.setCheck(checked);
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * If every item now matches the new state, the select-all box follows it. If the items are
     * mixed and the box is checked, it is unchecked. For example, with three checked rows,
     * unchecking one unticks select-all, and checking the last of three ticks it.
     */
    private void syncTotalCheck(boolean checked) {
        boolean same = true;
        for (OneKeyHandonItem item : items) {
            if (item.isCheck() != checked) {
                same = false;
                break;
            }
        }
        if (same) {
            if (mTotalCheckView.isChecked() != checked) {
                mTotalCheckView.setChecked(checked);
            }
        } else {
            if (mTotalCheckView.isChecked() != checked) {
                mTotalCheckView.setChecked(false);
            }
        }
    }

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
        // Collects the employee code of each checked row in list order.
        List<String> list = new ArrayList<>();
        for (OneKeyHandonItem data : items) {
            if (data.isCheck()) {
                list.add(data.getEmpCode());
            }
        }

        if (CollectionUtils.isEmpty(list)) {
            getView().showErrorMessage("没有选中数据");
            return;
        }
        // The flag is set before calling the presenter, so any updateData that follows shows
        // results.
        handonSubmitted = true;
        mPresenter.confirmAb(list);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("异常签收再派");
        // initView must run before loading, because updateData calls adapter.replaceData and the
        // adapter is created in initView.
        initView();
        mPresenter.loadAbDataFromDB();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void showResultCount(long failed, long success) {
        // The failed panel is made visible only when failed > 0, and nothing in this class hides
        // it again.
        if (failed > 0) {
            mErrorLayoutView.setVisibility(View.VISIBLE);
            mTvFailed.setText(String.valueOf(failed));
        }
        String message = "已派件数量"+success+"件，异常失败"+failed+"件,<font color='#4C9AFA'> 查看明细。</font>";
        // Html.fromHtml is used so the trailing "查看明细" text appears in the given blue.
        mTvTip.setText(Html.fromHtml(message));
    }

    @Override
    public void toResult() {
        // Reloads from the database, and with handonSubmitted set, updateData then switches to the
        // result title and count request.
        mPresenter.loadAbDataFromDB();
    }

    @Override
    public Map getRealEmps() {
        return ActionViewKt.getRealEmps(this);
    }

    @Override
    public void setCommonThreeCode(Map map) {
        ActionViewKt.setCommonThreeCode(this, map);
    }

    @Override
    public void updateData(List<OneKeyHandonItem> list, long leads) {
        if (!handonSubmitted) {
            // The estimate uses integer division, leads / 100 + 2 seconds. For example, 250 leads
            // give 2 + 2 = 4 seconds and 50 leads give 0 + 2 = 2.
            String message = "异常签收待派件数量"+leads+"件,一键派件预计时长"+(leads/100 + 2)+"秒,<font color='#4C9AFA'> 查看明细。</font>";
            mTvTip.setText(Html.fromHtml(message));
        } else {
            mTitleBar.setTitle("派件结果");
            mPresenter.getResultCount(null);
        }
        // The rows are replaced in both modes, so the list shows the latest data after a submit
        // too.
        adapter.replaceData(list);
    }

    // 查看失败数据
    public void toFailedResult(View view) {
        ARouter.getInstance()
                .build("/signfor/OneKeyHandonListActivity")
                .withString("status", "FAILED")
                .withString("empCode", "99999")
                .navigation();
    }

    // 查看待派数据
    public void toNoDatoubi(View view) {
        ARouter.getInstance()
                .build("/signfor/OneKeyHandonListActivity")
                .withString("status", "WAIT")
                .withString("empCode", "99999")
                .navigation();
    }

}
