/*
 * Shows waiting delivery items grouped for transfer into stations, lets the user select rows and
 * upload them in one action, and shows a clickable summary of counts. The call chain starts in
 * initView, which requests the station list. updateDialogStationList stores the stations and calls
 * reloadData, which asks the presenter for the waiting items. Results come back through
 * updateDataAggregation, which fills the list, and updateSize, which fills the summary text.
 * stationList acts as a readiness gate: onResume reloads only once stations have arrived.
 * onKeyTransferIn uploads the checked rows, and onTransferResult reloads and reports the outcome.
 */
package com.talnelin.pda.signfor.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.adapter.StationDataAdapter;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.HandonItemBean;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/signfor/AggregationStationDataActivity")
public class AggregationStationDataActivity extends DataSourceActivity<StationDataListPresenter, HandonDataSource> implements StationContract.DataList.View {

    /**
     * onActivityResult reloads the list only when a result comes back under this code with
     * RESULT_OK.
     */
    public static final int REQUEST_CODE_ABNORMAL_DATA = 0X101;

    @BindView(R2.id.recyclerview)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.checkbox)
    CheckBox mCheckBoxAll;

    @BindView(R2.id.countView)
    TextView countView;

    private StationDataAdapter adapter;
    /**
     * Rows currently shown in the list; updateDataAggregation rebuilds it on every load.
     */
    private final List<HandonItemBean> handonItems = new ArrayList<>();
    /**
     * Stations from the server; it stays empty until updateDialogStationList runs, and onResume
     * skips reloading while it is empty.
     */
    private final List<StationVO> stationList = new ArrayList<>();

    /**
     * The last five characters of the formatted text are the trailing "查看明细。", so that range
     * becomes the clickable EndCodeSpan. Everything before it is coloured orange.
     */
    private void setCountText(int scanCount, int onKeyTransferInCount, int assignTransferInCount, int deliverCount) {
        String format = String.format("共计派件扫描%s件，其中支持一键转入驿站%s件，可指定驿站%s件，需小件员派送%s件，查看明细。",
                scanCount, onKeyTransferInCount, assignTransferInCount, deliverCount);
        SpannableString sp = new SpannableString(format);
        sp.setSpan(new EndCodeSpan(), sp.length() - 5, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#ff965b")), 0, sp.length() - 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan would draw but never receive taps.
        this.countView.setMovementMethod(LinkMovementMethod.getInstance());
        this.countView.setText(sp);
    }

    private void reloadData() {
        mPresenter.loadWaitInStorageHandon(false, stationList);
    }

    @Override
    public void updateDataAggregation(List<HandonItemBean> data) {
        // Clearing first keeps repeated loads from appending duplicates.
        this.handonItems.clear();
        for(HandonItemBean handonItemBean :data){
            // Items whose end-code type is null, empty or "末" are left out of this list and are
            // reached through the summary's EndCodeSpan link instead. For example, types ["末", "",
            // "X"] leave only the "X" item.
            if(handonItemBean.getEndCodeType()== null || TextUtils.isEmpty(handonItemBean.getEndCodeType())
                ||handonItemBean.getEndCodeType().equals("末") )
                continue;
            handonItems.add(handonItemBean);
        }
        adapter.replaceData(handonItems);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aggregation_station_data;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    @Override
    public void lockView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    public void updateData(List<HandonVO> data) {

    }

    @Override
    public void updateView() {

    }

    @Override
    public void initView() {
        // The station request starts here, and the item list first loads once the stations arrive
        // in updateDialogStationList.
        mPresenter.loadStationListFromServer();
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setDivider(true);
        adapter = new StationDataAdapter(mRecyclerView, null, builder);
        // The adapter reports its all-selected state back, so the header checkbox follows per-row
        // changes.
        adapter.setOnSelectAllListener(this::setCheckAllChecked);
        adapter.setOnItemClickListener(new StationDataAdapter.OnItemClickListener(){

            @Override
            public void itemClick(HandonItemBean handonItemBean, int position) {
                // Opens the detail list for the tapped group, using its end-code id, type and
                // direct flag.
                ARouter.getInstance().build("/signfor/AggregationStationDataListActivity")
                        .withString("endCodeId", handonItemBean.getEndCodeId())
                        .withString("endCodeType", handonItemBean.getEndCodeType())
                        .withBoolean("isDirect", handonItemBean.isDirect())
                        .navigation();
            }

            @Override
            public void refreshData() {
                List<Object> allList = new ArrayList<>();
                for(HandonItemBean handonItemBean:handonItems){
                    allList.addAll(handonItemBean.getHandonCheckBeanList());
                }
                reloadData();
            }
        });
        // The header checkbox starts checked.
        mCheckBoxAll.setChecked(true);
        mCheckBoxAll.setOnClickListener(v -> {
            // With no rows, a tap is undone so an empty list never shows as all selected.
            // Otherwise the rows follow the checkbox's new state.
            if (adapter.getItemCount() == 0) {
                mCheckBoxAll.setChecked(false);
            } else {
                toggleSelectAll();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for the abnormal-data request triggers a reload; other results are
        // ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ABNORMAL_DATA) {
            reloadData();
        }
    }

    private void toggleSelectAll() {
        // The CheckBox has already flipped when the click listener runs, so isChecked is the new
        // state.
        boolean selectAllMode = mCheckBoxAll.isChecked();
        adapter.selectAll(selectAllMode);
    }

    private void setCheckAllChecked(boolean checked) {
        mCheckBoxAll.setChecked(checked);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("转入驿站");
        // The title-bar action opens the in-storage record list.
        mTitleBar.addAction(new TitleBar.TextAction("入库信息查询") {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/StationInStorageListActivity").navigation();
            }
        });
    }

    public void onKeyTransferIn(View view) {
        // A null or empty selection shows a toast and uploads nothing.
        List<HandonItemBean> adapterStationCheckList = adapter.getCheckedList();
        if (adapterStationCheckList == null || adapterStationCheckList.size() == 0) {
            ToastUtil.info("请至少选择一条数据转入驿站");
            return;
        }
        mPresenter.stationUpLoadAggregation(adapterStationCheckList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Before stations arrive, updateDialogStationList is what performs the first load, so
        // reloading here would be premature.
        if (stationList.size() > 0) {
            reloadData();
        }
    }

    /**
     * 一键转入上传 回调结果
     */
    @Override
    public void onTransferResult(int successCount, List<String> failList, String failMessage) {
        YtoLog.d();
        // RESULT_OK is set even when some items failed, so the calling screen learns that a
        // transfer ran.
        setResult(Activity.RESULT_OK);
        reloadData();
        // If any item failed, the result list screen opens with the success count, the failed
        // items and a message, which defaults to "重复" when empty. If none failed, a success dialog
        // is shown instead.
        if (failList.size() > 0) {
            if (TextUtils.isEmpty(failMessage)) {
                failMessage = "重复";
            }
            ARouter.getInstance().build("/signfor/StationResultListActivity")
                    .withInt("successCount", successCount)
                    .withObject("failList", failList)
                    .withString("failMessage", failMessage)
                    .navigation();
        } else {
            new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(false)
                    .showIcon(false)
                    .setTitle("转入数据结果")
                    .setButtonClickListener(true, (menu, dialog, index) -> dialog.dismiss())
                    .setMessage("一键转入全部成功")
                    .setMessageGravity(Gravity.CENTER_HORIZONTAL)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create().show();
        }
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void updateSize(int scanCount, int onKeyTransferInCount, int assignTransferInCount, int deliverCount) {
        // Posting to the UI thread lets this callback arrive from any thread before the TextView
        // is touched.
        runOnUiThread(() -> setCountText(scanCount, onKeyTransferInCount, assignTransferInCount, deliverCount));
    }

    @Override
    public void updateDialogStationList(List<StationVO> ret) {
        // Replaces the stations, passes them to the adapter for its station dialog, and then loads
        // the items.
        stationList.clear();
        stationList.addAll(ret);
        adapter.setDialogStationList(ret);
        reloadData();
    }

    @Override
    public boolean isAlertDialogShow() {
        return false;
    }

    /**
     * The link at the end of the summary opens the non-direct list of "末" items, which
     * updateDataAggregation keeps out of this screen.
     */
    private static class EndCodeSpan extends ClickableSpan implements View.OnClickListener {
        @Override
        public void onClick(@NonNull View widget) {
            ARouter.getInstance().build("/signfor/AggregationStationDataListActivity")
                    .withString("endCodeType", "末")
                    .withBoolean("isDirect", false)
                    .navigation();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Uses the link colour but drops the underline.
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
        }
    }
}
