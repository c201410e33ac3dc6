/*
 * Lists waybills of one board status for an org code, and lets the user tick rows to board. status
 * and orgCode are filled from the intent extras by the router's autowiring. On each resume the
 * presenter reloads rows from the database and hands them to updateData, which replaces the
 * adapter data and writes the count header. Row checkboxes and the select-all box share
 * selectedWaybillNos, keyed by waybill number. Confirming opens the input screen for request code
 * 1, and any returned data closes this screen with result 1 as well.
 */
package com.talnelin.pda.cars.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.contract.InOneKeyUpCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarListPresenter;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Cars/InOneKeyUpCarListActivity")
public class InOneKeyUpCarListActivity extends YtoScannerActivity<InOneKeyUpCarListPresenter> implements InOneKeyUpCarContract.List.View {

    /**
     * Chooses the title, the header wording and the rows the presenter loads; any value other than
     * SUCCESS, FAILED or WAIT uses the unmatched-org wording.
     */
    @Autowired
    String status;

    @Autowired
    String orgCode;

    @Inject
    BizDao mBizDao;

    @BindView(R2.id.all_checkbox)
    CheckBox mTotalCheckView; //全选

    @BindView(R2.id.head_tv)
    TextView mHeadView;//显示运单数


    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;
    SimpleDeleteRecyclerAdapter<OperationWaybills> adapter;

    /**
     * List handed to the adapter at creation; the select-all listener and syncTotalCheck both walk
     * this list.
     */
    List<OperationWaybills> waybillList = new ArrayList<>();


    /**
     * Ticked waybill numbers, stored by number rather than position, so rebinds and reloads keep
     * them; passed as is to the input screen on confirm.
     */
    ArrayList<String> selectedWaybillNos = new ArrayList<>();

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.in_onekey_upcar_list_act;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.loadDataFromDB(status, orgCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Example: status "WAIT" gives the waiting title, while null or an unknown value falls to
        // the last branch.
        if ("SUCCESS".equals(status)) {
            mTitleBar.setTitle("上车成功明细");
        } else if ("FAILED".equals(status)) {
            mTitleBar.setTitle("上车失败明细");
        } else if ("WAIT".equals(status)) {
            mTitleBar.setTitle("待上车明细");
        } else {
            mTitleBar.setTitle("无法匹配网点明细");
        }

    }

    private void initView() {
        // Rows have no divider and no item menu.
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder()
                .setDivider(false).
                        setItemMenu(false);

        adapter = new SimpleDeleteRecyclerAdapter<OperationWaybills>(mRecyclerView, waybillList, builder) {
            @Override
            public int getItemLayout() {
                return R.layout.in_onekey_upcar_list_item;
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The click listener is attached once per holder, not on every bind, so it reads
                // the row from the holder's current adapter position when clicked.
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox);
                checkBox.setOnClickListener(view ->onItemCheckChanged(holder, checkBox, view));
                return holder;
            }

            private void onItemCheckChanged(ViewHolder holder, CheckBox checkBox, View view) {
                OperationWaybills operationWaybills = mDataList.get(holder.getAdapterPosition());
                // Example: ticking the last unticked row makes every loaded row selected, so
                // syncTotalCheck(true) checks the header box.
                if (checkBox.isChecked()) {
                    selectedWaybillNos.add(operationWaybills.getWaybillNo());
                } else {
                    selectedWaybillNos.remove(operationWaybills.getWaybillNo());
                }
                syncTotalCheck(checkBox.isChecked());
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, OperationWaybills item, int position) {
                holder.setText(R.id.text1, item.getWaybillNo());
                holder.setText(R.id.text2, item.getResult());

                // Rows without an org code hide the result and org views, and only WAIT rows show
                // a checkbox; its state is reset from selectedWaybillNos on every bind because
                // holders are reused.
                if (TextUtils.isEmpty(item.getOrgCode())) {
                    holder.getView(R.id.text2).setVisibility(View.GONE);
                    holder.getView(R.id.tv_orgcode).setVisibility(View.GONE);
                    if (item.getStatus().equals("WAIT")) {
                        holder.getView(R.id.lay_check).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.lay_check).setVisibility(View.GONE);

                    }
                    if (selectedWaybillNos.contains(item.getWaybillNo())) {
                        ((CheckBox) holder.getView(R.id.checkbox)).setChecked(true);
                    } else {
                        ((CheckBox) holder.getView(R.id.checkbox)).setChecked(false);

                    }

                } else {
                    // Rows with an org code show the org name looked up through BizDao and never
                    // show a checkbox.
                    holder.setText(R.id.tv_orgcode, mBizDao.getOrgName(item.getOrgCode()));
                    holder.getView(R.id.lay_check).setVisibility(View.GONE);
                    holder.getView(R.id.tv_orgcode).setVisibility(View.VISIBLE);
                }

                // These status checks run after the org branch and override it: FAILED shows both
                // the result text and the org view, and any other status hides the result.
                if (item.getStatus().equals("FAILED")) {
                    holder.getView(R.id.tv_orgcode).setVisibility(View.VISIBLE);
                    holder.getView(R.id.text2).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.text2).setVisibility(View.GONE);
                }


                if (item.getStatus().equals("SUCCESS")) {
                    holder.getView(R.id.text2).setVisibility(View.GONE);
                }
            }


        };


        mTotalCheckView.setOnClickListener(view -> {
            // The box's state is read after the click has toggled it.
            boolean checked = mTotalCheckView.isChecked();

            // Selects only WAIT rows without an org code, and clears every row in waybillList.
            for (OperationWaybills item : waybillList) {
                if (checked) {
                    if (TextUtils.isEmpty(item.getOrgCode()) && "WAIT".equals(item.getStatus())
                            && !selectedWaybillNos.contains(item.getWaybillNo())) {
                        selectedWaybillNos.add(item.getWaybillNo());
                    }
                } else {
                    selectedWaybillNos.remove(item.getWaybillNo());
                }

            }
            // A full refresh rebinds every visible row, so each checkbox matches the new
            // selection.
            adapter.notifyDataSetChanged();
        });
    }


    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void updateData(List<OperationWaybills> waybillList) {
        // The header uses the size of the list just received, with the same branches as the title;
        // for example 3 rows under FAILED gives "上车失败数量3件".
        adapter.replaceData(waybillList);

        if ("SUCCESS".equals(status)) {
            mHeadView.setText("上车成功数量" + waybillList.size() + "件");
        } else if ("FAILED".equals(status)) {
            mHeadView.setText("上车失败数量" + waybillList.size() + "件");
        } else if ("WAIT".equals(status)) {
            mHeadView.setText("待上车数量" + waybillList.size() + "件");
        } else {
            mHeadView.setText("无法匹配网点数量" + waybillList.size() + "件");

        }
    }

    /**
     * check is the state of the row just clicked. When every loaded row is selected, the header
     * box follows it. Otherwise the header is cleared.
     */
    private void syncTotalCheck(boolean check) {
        boolean childCheckedAll = true;
        // Stops at the first loaded row missing from the selection; example: rows A and B with
        // selection [A] clears the header. With no rows the loop never runs, so the header follows
        // check.
        for (OperationWaybills item : waybillList) {
            if (!selectedWaybillNos.contains(item.getWaybillNo())) {
                childCheckedAll = false;
                break;
            }
        }
        if (childCheckedAll) { //子item全部check，同步parent的check
            // setChecked is called only when the state actually differs.
            if (mTotalCheckView.isChecked() != check) {
                mTotalCheckView.setChecked(check);
            }
        } else {
            if (mTotalCheckView.isChecked()) {
                mTotalCheckView.setChecked(false);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-null data ends this screen with result 1, whatever the codes; backing out of the
        // input screen without a result leaves this screen open.
        if (data != null) {
            setResult(1, getIntent());
            finish();
        }
    }

    public void onConfirmUpCar(View view) {
        // Request code 1 sends the result back to onActivityResult. Only waybills is sent, so with
        // nothing ticked the input screen's check shows its error.
        ARouter.getInstance().build("/Cars/InOneKeyUpCarInputActivity")
                .withStringArrayList("waybills", selectedWaybillNos)
                .navigation(this, 1);
    }

}
