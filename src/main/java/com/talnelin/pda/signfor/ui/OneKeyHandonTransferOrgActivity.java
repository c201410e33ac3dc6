/*
 * Lists OneKeyHandonItem rows for one organization, each with an employee and a pending count, and
 * lets the operator check rows and move them into a chosen station. onResume asks the presenter
 * for the station list and the organization's rows. The presenter answers through
 * updateStationList and showOrgTransferData. The transfer button opens a StationSearchView, then a
 * yes/no dialog, and confirming calls stationUpload. onTransferResult reloads the rows, then
 * either routes to a result list for failures or shows a success dialog. Selection is stored on
 * the items with setCheck, and the header checkbox is kept in step with the row flags.
 */
package com.talnelin.pda.signfor.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.talnelin.mvp.base.BaseViewHelper;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.dto.OneKeyOrgItem;
import com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter;
import com.talnelin.pda.view.biz.HandonEmpCodeNameEditText;
import com.talnelin.pda.view.biz.StationSearchView;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/signfor/OneKeyHandonTransferOrgActivity")
public class OneKeyHandonTransferOrgActivity extends YtoScannerActivity<OneKeyHandonTransferPresenter> implements OneKeyHandonContract.Transfer.View {

    /**
     * Read from the "orgCode" extra by OneKeyHandonTransferOrgActivity$$ARouter$$Autowired. It is
     * shown in the header and passed to loadOrgDataFromDB and stationUpload.
     */
    @Autowired
    String orgCode;
    @Autowired
    String orgName;

    @BindView(R2.id.orgInfo)
    TextView orgInfoTv;
    @BindView(R2.id.totalCount)
    TextView totalCountTv;
    @BindView(R2.id.transferRecyclerView)
    SwipeRecyclerView transferRecyclerView;
    @BindView(R2.id.btn_transfer_station)
    Button transferBt;
    @BindView(R2.id.checkbox)
    CheckBox checkBoxAll;

    /**
     * The adapter is given handonItems as its list. The row checkbox listener reads its mDataList,
     * while the header checkbox and getCheckedItems read handonItems.
     */
    private SimpleDeleteRecyclerAdapter<OneKeyHandonItem> transferAdapter;

    /**
     * Selection lives on these items through setCheck, not in the adapter, so getCheckedItems can
     * find checked rows by scanning this list.
     */
    private List<OneKeyHandonItem> handonItems = new ArrayList<>();
    /**
     * Handed to StationSearchView. updateStationList clears and refills this same list object
     * rather than assigning a new one.
     */
    private List<StationVO> stations = new ArrayList<>();

    /**
     * Created on the first transfer press that has checked rows, then reused for later presses.
     */
    private StationSearchView stationSearchView;

    /**
     * Builds the adapter with dividers and the item menu both turned off, binding each
     * OneKeyHandonItem into the onekey_handon_orgemp_item layout.
     */
    private void initRecyclerView() {
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(false).setItemMenu(false);
        transferAdapter = new SimpleDeleteRecyclerAdapter<OneKeyHandonItem>(transferRecyclerView, handonItems, builder) {
            @Override
            public int getItemLayout() {
                return R.layout.onekey_handon_orgemp_item;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, OneKeyHandonItem obj, int position) {
                holder.setText(R.id.text1, obj.getDatoubi());
                HandonEmpCodeNameEditText view = (HandonEmpCodeNameEditText) holder.getView(R.id.text2);
                // Code and name are set through setValueOnlyNoListener, and the view is disabled
                // so the employee cannot be changed from this list.
                view.setValueOnlyNoListener(obj.getEmpCode(), obj.getEmpName());
                view.setEnabled(false);
                // Shows the pending count after the label; for example, an allCount of 12 renders
                // as 待转：12.
                holder.setText(R.id.text9, String.format(Locale.getDefault(), "待转：%d", obj.getAllCount()));

                // The row box is set from the item's stored flag on every bind, so a recycled view
                // never keeps the previous row's state.
                holder.setChecked(R.id.checkbox, obj.isCheck());

                // Hides the parts of the shared row layout that this screen does not use.
                holder.getView(R.id.emp_real_click).setVisibility(View.GONE);
                holder.getView(R.id.text8).setVisibility(View.GONE);
                holder.getView(R.id.text7).setVisibility(View.GONE);
                holder.getView(R.id.status_img).setVisibility(View.GONE);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The click listener is attached once per holder at creation, not on each bind.
                // The position is looked up at click time, so it stays correct after the holder is
                // rebound to another row.
                ViewHolder holder = super.onCreateViewHolder(parent, viewType);
                CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox);
                checkBox.setOnClickListener(v -> {
                    onItemCheckChanged(holder, checkBox, v);
                });
                return holder;
            }

            private void onItemCheckChanged(ViewHolder holder, CheckBox checkBox, View v) {
                // A value of -1 means the holder has no adapter position, for example while it is
                // being removed, so the click is ignored.
                int pos = holder.getAdapterPosition();
                if (pos == -1) {
                    return;
                }
                // The item's flag is updated before the header box is recomputed from all rows.
                mDataList.get(pos).setCheck(checkBox.isChecked());
                // Checking a row sets the header box only when every row is now checked: with 3 of
                // 3 checked it becomes true, with 2 of 3 it becomes false. Unchecking any row
                // always clears it.
                if (checkBox.isChecked()) {
                    boolean isFullSelect = true;
                    for (OneKeyHandonItem handonItem : mDataList) {
                        if (!handonItem.isCheck()) {
                            isFullSelect = false;
                            break;
                        }
                    }
                    checkBoxAll.setChecked(isFullSelect);
                } else {
                    checkBoxAll.setChecked(false);
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onekey_handon_transfer_org;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle(R.string.transfer_into_station);
        // Adds a title bar action, labelled with the query_storage_info string, that routes to
        // StationInStorageListActivity.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return getString(R.string.query_storage_info);
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/StationInStorageListActivity").navigation();
            }
        });
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both loads run on every resume, so coming back from the storage list or result screen
        // refreshes the stations and the organization's rows.
        mPresenter.loadStationListFromServer();
        mPresenter.loadOrgDataFromDB(orgCode);
    }

    @Override
    public void initView() {
        // Header shows the code and name joined by a dash, for example A01-Depot. A null value is
        // printed as the text null.
        orgInfoTv.setText(String.format(Locale.getDefault(), "%s-%s", orgCode, orgName));
        initRecyclerView();
        transferBt.setOnClickListener(v -> showStationSearch());

        // The header box writes its state to every item in handonItems and redraws the whole list.
        checkBoxAll.setOnClickListener(v -> {
            boolean isCheck = checkBoxAll.isChecked();
            for (OneKeyHandonItem handonItem : handonItems) {
                handonItem.setCheck(isCheck);
            }
            transferAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void lockView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onInitDataSource(HandonDataSource dataSource) {

    }

    @Override
    public void updateView() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void showHandonData(int all, List<OneKeyOrgItem> items) {

    }

    @Override
    public void showOrgTransferData(int all, List<OneKeyHandonItem> items) {
        // For example, an all value of 25 shows the total label with 25. The header box is cleared
        // after every reload, whatever the incoming items' flags are.
        totalCountTv.setText(String.format(Locale.getDefault(), "共计待转入驿站%d件", all));
        transferAdapter.replaceData(items);
        checkBoxAll.setChecked(false);
    }

    @Override
    public boolean isAlertDialogShow() {
        return BaseViewHelper.isAlertDialogShow(this);
    }

    @Override
    public void updateStationList(List<StationVO> stations) {
        // The list is refilled in place, so any holder of this same list object sees the new
        // stations.
        this.stations.clear();
        this.stations.addAll(stations);
    }

    @Override
    public void onTransferResult(int successCount, List<String> failList, String failMessage) {
        // Reloads first, so transferred rows disappear from the list whether or not some of them
        // failed.
        mPresenter.loadOrgDataFromDB(orgCode);
        // If any waybill failed, the success count, the failed list and the message go to
        // StationResultListActivity. An empty failMessage is replaced by the fallback text 重复.
        if (failList.size() > 0) {
            String message = TextUtils.isEmpty(failMessage) ? "重复" : failMessage;
            ARouter.getInstance().build("/signfor/StationResultListActivity")
                    .withInt("successCount", successCount)
                    .withObject("failList", failList)
                    .withString("failMessage", message)
                    .navigation();
        } else {
            // If nothing failed, shows a result dialog with no cancel button that cannot be
            // dismissed by touching outside. Its single button closes it.
            CBDialogBuilder builder = new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(false)
                    .showIcon(false)
                    .setTitle("转入数据结果")
                    .setButtonClickListener(true, (context1, dialog, which) -> dialog.dismiss())
                    .setMessage("一键转入全部成功")
                    .setMessageGravity(Gravity.CENTER_HORIZONTAL)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
            builder.create().show();
        }
    }

    /**
     * Collects checked items from handonItems in list order. The result is a new list, empty when
     * nothing is checked, never null.
     */
    private List<OneKeyHandonItem> getCheckedItems() {
        List<OneKeyHandonItem> checkedItems = new ArrayList<>();
        for (OneKeyHandonItem handonItem : handonItems) {
            if (handonItem.isCheck()) {
                checkedItems.add(handonItem);
            }
        }
        return checkedItems;
    }

    private void showStationSearch() {
        List<OneKeyHandonItem> checkedItems = getCheckedItems();
        // With nothing checked, shows a toast and returns before any picker is created or shown.
        if (checkedItems.size() == 0) {
            ToastUtil.info("请至少选择一条数据转入驿站");
            return;
        }

        // the search view is reused, so the checked items are read again when a station is picked
        if (stationSearchView == null)
            stationSearchView = new StationSearchView(mContext, stations, stationVO -> {
                showTransferConfirm(getCheckedItems(), stationVO);
            });

        // The transparent background and full-screen size are applied again on every press, not
        // only when the view is first created.
        Window window = stationSearchView.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        // Avoids calling show again while the picker is already open after a repeated tap.
        if (!stationSearchView.isShowing()) {
            stationSearchView.show();
        }
    }

    private void showTransferConfirm(List<OneKeyHandonItem> checkedItems, StationVO stationVO) {

        // Yes/no dialog naming the chosen station. It holds the checked list that was read when
        // the station was picked.
        CBDialogBuilder builder = new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(String.format("是否一键转入%s", stationVO.getStationName()))
                .setCancelable(true)
                .setCancelButtonText("否")
                .setConfirmButtonText("是")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onTransferConfirmed(checkedItems, stationVO, context, dialog, which);
                })
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);

        builder.create().show();

    }

    /**
     * Only the confirm button starts the upload. Any other button value leaves the data untouched.
     */
    private void onTransferConfirmed(List<OneKeyHandonItem> checkedItems, StationVO stationVO, Context context, Dialog dialog, int which) {
        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
            mPresenter.stationUpload(checkedItems, stationVO, orgCode);
        }
    }
}
