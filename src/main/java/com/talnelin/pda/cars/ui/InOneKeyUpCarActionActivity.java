/*
 * Shows per-org counts (all, loaded, failed) that the presenter reads from the database, lets the
 * user tick orgs and sends their codes to the input screen for a result. Each resume reloads, and
 * updateData either shows a pending summary with a time estimate or, once a result has come back,
 * switches the title and asks for result counts. Row checkboxes, the select-all box and the items
 * share check state, with syncTotalCheck keeping the select-all box in step with the rows.
 */
package com.talnelin.pda.cars.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.contract.InOneKeyUpCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.dto.InOneKeyUpCarItem;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Cars/InOneKeyUpCarActionActivity")
public class InOneKeyUpCarActionActivity extends YtoScannerActivity<InOneKeyUpCarActionPresenter> implements InOneKeyUpCarContract.Action.View {

    @BindView(R2.id.tv_failed)
    TextView mTvFailed;
    @BindView(R2.id.error_layout)
    View mErrorLayoutView;
    @BindView(R2.id.listview)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.totalCheck)
    CheckBox mTotalCheckView;
    @BindView(R2.id.tv_tip)
    TextView mTvTip;
    @Inject
    BizDao bizDao;
    SimpleDeleteRecyclerAdapter<InOneKeyUpCarItem> itemAdapter;
    List<InOneKeyUpCarItem> items = new ArrayList<>();
    /**
     * Set when any activity result carries data and never cleared here, so later loads show result
     * counts instead of the pending summary.
     */
    private boolean hasResult = false;

    @Override
    protected int getLayoutId() {
        return R.layout.in_onekey_upcar_action_act;
    }

    private void initView() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        // Rows have no divider and no item menu; a row click opens that org's detail list.
        builder.setDivider(false).setItemMenu(false);
        this.mRecyclerView.setOnItemClickListener((view, adapterPosition) -> openOrgDetail(view, adapterPosition));
        itemAdapter = new SimpleDeleteRecyclerAdapter<InOneKeyUpCarItem>(mRecyclerView, items, builder) {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                final ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
                CheckBox checkBox = (CheckBox) viewHolder.getView(R.id.checkbox);
                // A click listener rather than a change listener, so setChecked during binding
                // does not write back to the data.
                checkBox.setOnClickListener(view -> onItemCheckChanged(viewHolder, checkBox, view));
                return viewHolder;
            }

            private void onItemCheckChanged(ViewHolder viewHolder, CheckBox checkBox, View view) {
                // The position is read from the holder at click time, so it follows the row's
                // current place in the list.
                mDataList.get(viewHolder.getAdapterPosition()).setCheck(checkBox.isChecked());
                syncTotalCheck(checkBox.isChecked());
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, InOneKeyUpCarItem data, int position) {
                holder.setText(R.id.text1, data.getOrgCode());
                holder.setText(R.id.text2, bizDao.getOrgName(data.getOrgCode()));

                holder.setText(R.id.text3, String.valueOf(data.getAllCount()));
                holder.setText(R.id.text4, String.valueOf(data.getUpCount()));
                holder.setText(R.id.text5, String.valueOf(data.getFailedCount()));
                holder.setChecked(R.id.checkbox, data.isCheck());
                // Fully loaded orgs, e.g. 5 of 5, hide the checkbox and show the status image; 3
                // of 5 keeps the checkbox.
                if(data.getAllCount() == data.getUpCount()){
                    holder.getView(R.id.checkbox).setVisibility(View.INVISIBLE);
                    holder.getView(R.id.status_img).setVisibility(View.VISIBLE);
                }else{
                    holder.getView(R.id.checkbox).setVisibility(View.VISIBLE);
                    holder.getView(R.id.status_img).setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public int getItemLayout() {
                return R.layout.in_onekey_upcar_action_item;
            }

        };

        mTotalCheckView.setOnClickListener(view -> {
            // Copies the select-all state to every item and redraws all rows.
            boolean checked = mTotalCheckView.isChecked();
            for (InOneKeyUpCarItem item : items) {
                item.setCheck(checked);
            }
            itemAdapter.notifyDataSetChanged();
        });
    }

    private void openOrgDetail(View view, int adapterPosition) {
        InOneKeyUpCarItem item = items.get(adapterPosition);

        // Status SUCCESS when every item is loaded, WAIT otherwise, always filtered by this org.
        if(item.getUpCount() == item.getAllCount()){
            ARouter.getInstance().build("/Cars/InOneKeyUpCarListActivity")
                    .withString("status", "SUCCESS")
                    .withString("orgCode", item.getOrgCode())
                    .navigation();
        }else{
            ARouter.getInstance().build("/Cars/InOneKeyUpCarListActivity")
                    .withString("status", "WAIT")
                    .withString("orgCode", item.getOrgCode())
                    .navigation();
        }
    }

    /**
     * If every item now matches check, the box takes that value; otherwise it is cleared, but only
     * when it differs from check. E.g. unticking one row under select-all clears it; ticking the
     * last unticked row turns it on.
     */
    private void syncTotalCheck(boolean check) {
        boolean isCheckAll = true;
        for (InOneKeyUpCarItem item : items) {
            if(item.isCheck() != check){
                isCheckAll = false;
                break;
            }
        }
        if(isCheckAll){
            if(mTotalCheckView.isChecked() != check){
                mTotalCheckView.setChecked(check);
            }
        }else{
            if(mTotalCheckView.isChecked() != check){
                mTotalCheckView.setChecked(false);
            }
        }
    }

    private List<String> selectedOrgCodes = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked, so data from the input screen or the
        // unknown-org list (both request code 1) marks that results exist.
        selectedOrgCodes.clear();

        if(data != null){
            hasResult = true;
        }
    }

    /**
     * 确认上车
     * @param view
     */
    public void onConfirmUpCar(View view) {
        // Rebuilt from the ticked items on each confirm; with none an error is shown, otherwise
        // the input screen opens for a result with request code 1.
        selectedOrgCodes.clear();
        for (InOneKeyUpCarItem item : items) {
            if(item.isCheck()) selectedOrgCodes.add(item.getOrgCode());
        }

        if(selectedOrgCodes.size() < 1){
            showErrorMessage("没有选中的上车数据");
        }else {
            ARouter.getInstance().build("/Cars/InOneKeyUpCarInputActivity")
                    .withStringArrayList("orgCodes", (ArrayList)selectedOrgCodes)
                    .navigation(this, 1);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTitleBar.setTitle("查询结果");
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every resume, so returning from the input or list screens refreshes the rows.
        mPresenter.loadDataFromDB();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void showResultCount(long failCount, long upCarCount, long noMatchCount) {
        // The failure entry is only made visible here, and only when failCount is above zero.
        if(failCount > 0){
            //有失败数据时，显示失败入口
            mErrorLayoutView.setVisibility(View.VISIBLE);
            mTvFailed.setText(String.valueOf(failCount));
        }

        String tip = "已上车数量" + upCarCount+ "件，异常失败" + failCount+ "件,下车但无法匹配网点数量"+ noMatchCount+ "件," +
                "<font color='#4C9AFA'> 查看明细。</font>";
        mTvTip.setText(Html.fromHtml(tip));
    }

    public void toFailedResult(View view) {
        // Opened without a request code, so returning from it does not set hasResult.
        ARouter.getInstance().build("/Cars/InOneKeyUpCarListActivity")
                .withString("status", "FAILED")
                .navigation();
    }

    public void toNoOrgCode(View view) {
        ARouter.getInstance().build("/Cars/InOneKeyUpCarListActivity")
                .withString("status", "UN_KNOWN")
                .navigation(this, 1);
    }

    @Override
    public void toResult() {
        // Reloads rather than drawing anything, so updateData takes the result path when hasResult
        // is set.
        mPresenter.loadDataFromDB();
    }

    @Override
    public void updateData(List<InOneKeyUpCarItem> data, long waitCount, long noMatchCount) {
        // Before any result, pending items are summed per org as all minus loaded, and the
        // estimate is total/100 + 2 seconds with integer division, e.g. 250 pending gives 4 and 0
        // gives 0; a null or empty list leaves the tip unchanged.
        if(!hasResult){
            int totalCount = 0;

            if(data != null && data.size() > 0){
                for (InOneKeyUpCarItem orgCount : data) {
                    totalCount = (int) (totalCount + ((orgCount.getAllCount()) - orgCount.getUpCount()));
                }
                String tip = "下车且未上车数量"+ totalCount+ "件," +
                            "一键上车预计时长"+(totalCount != 0 ? totalCount/100+2 : 0)+"秒,下车但无法匹配网点数量"+ noMatchCount+ "件," +
                        "<font color='#4C9AFA'> 查看明细。</font>";
                mTvTip.setText(Html.fromHtml(tip));
            }
        }else{
            mTitleBar.setTitle("上车结果");
            mPresenter.getResultCount();
        }

        itemAdapter.replaceData(data);
    }
}
