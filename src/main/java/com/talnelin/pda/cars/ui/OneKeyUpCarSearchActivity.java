/*
 * Drives the one-key loading query screen. The user picks a start day and an end day with two date
 * pickers. The check button then asks the presenter for counts over that whole-day range, and
 * showResult swaps the search panel for a result panel with package, unpackaged and wanted counts.
 * While the result panel shows, scanned or typed waybill numbers are looked up and shown as
 * key-value details. onCreate starts an authorization check, and every resume or back press from
 * the result panel returns to the search panel.
 */
package com.talnelin.pda.cars.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.contract.OneKeyUpCarSearchContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.OneKeyUpCarSearchPresenter;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.dataPicker.CustomDatePicker;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.pda.zz.util.CodeVoiceUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.widgets.BounceScrollView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Cars/OneKeyUpCarSearchActivity")
public class OneKeyUpCarSearchActivity extends YtoScannerActivity<OneKeyUpCarSearchPresenter> implements OneKeyUpCarSearchContract.View{

    @BindView(R2.id.tv_start_time)
    RightIconTextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    RightIconTextView tvEndTime;
    @BindView(R2.id.tv_show_start_time)
    RightIconTextView tvShowStartTime;
    @BindView(R2.id.tv_show_end_time)
    RightIconTextView tvShowEndTime;
    @BindView(R2.id.tv_pkg_count)
    RightIconTextView tvPkgCount;
    @BindView(R2.id.tv_unpkg_count)
    RightIconTextView tvUnpkgCpunt;
    @BindView(R2.id.tv_wanted_count)
    RightIconTextView tvWantedCount;
    @BindView(R2.id.view_search)
    BounceScrollView mViewSearch;
    @BindView(R2.id.view_result)
    BounceScrollView mViewResult;
    @BindView(R2.id.et_waybill)
    RightIconEditText etWaybill;
    @BindView(R2.id.btn_check)
    Button btnCheck;
    @BindView(R2.id.btn_to_upcar)
    Button btnToUpCar;
    /**
     * Read only in showHelp to fetch help text.
     */
    @Inject
    DaoSession mDaoSession;

    private CustomDatePicker startTimePicker, endTimePicker;
    /**
     * startTime is the end picker's lower bound and moves with each start pick. endTime is set
     * once in onCreate and caps both pickers, because picking an end day changes only the label.
     */
    private long startTime;
    private long endTime;                //结束时间
    private long nowMillis;
    /**
     * Lower bound of the start picker, set once in onCreate.
     */
    private long minStartTime;

    @Override
    public void noPermission(String msg) {
        // Posted to the UI thread so this callback can be reached from any thread.
        runOnUiThread(()-> {
            showMessageDialog(msg);
        });
    }

    @Override
    public void onBackPressed() {
        // Back leaves the result panel first and finishes the screen only from the search panel.
        backToSearch();
    }

    public void onBtnCheck(View view) {
        //开始时间
        long start, end;

        // The labels hold days as yyyy-MM-dd strings, which are parsed back to milliseconds for
        // comparison.
        start = TimeUtils.str2Long(tvStartTime.getText().toString(), "yyyy-MM-dd");
        end = TimeUtils.str2Long(tvEndTime.getText().toString(), "yyyy-MM-dd");
        // Needed because the start picker allows any day up to endTime, so a start can be picked
        // after an end that was already chosen; equal days pass.
        if (end < start) {//简单判断起止时间
            showErrorMessage("结束时间不能小于开始时间");
            return;
        }
        // Widens days to full-day bounds: start day S and end day E become "S 00:00" and "E
        // 23:59".
        mPresenter.getWaybills(tvStartTime.getText().toString()+" 00:00", tvEndTime.getText().toString()+" 23:59");
    }

    public void onBtnToUpCar(View view) {

        ARouter.getInstance().build("/Cars/OneKeyUpCarInputActivity").navigation();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("一键上车(出港)");

        // nowMillis and endTime get the same instant, and endTime becomes the latest selectable
        // day for both pickers.
        nowMillis = endTime = System.currentTimeMillis();
        startTime = TimeUtils.str2Long(TimeUtils.removeDateMinut(TimeUtils.getCreateTime(),0), true);
        minStartTime = TimeUtils.str2Long(TimeUtils.getPreviousDateValue(TimeUtils.getCurrentDay(), 2),false);

        // Both labels start on the same day, so the first check covers a single day.
        tvStartTime.setText(TimeUtils.getQueryTime2());
        tvEndTime.setText(TimeUtils.getQueryTime2());

        // The pickers read minStartTime, startTime and endTime, so they must be created after
        // those are assigned above.
        initDataPicker();

        // Enter in the waybill field runs the same lookup as onSearchWaybill: empty input is
        // ignored, and otherwise the number is voiced and then searched.
        etWaybill.setOnKeyListener(new EnterOnKeyListener(v->{
            String wayId = getString(etWaybill);
            if (StringUtils.isEmpty(wayId)) {
                return;
            }
            CodeVoiceUtil.showVoice(wayId);

            mPresenter.searchWaybill(wayId);
        }));

        // Runs once per creation, not on each resume.
        mPresenter.validAuth();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onekey_upcar_search;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both pickers exist from onCreate on, so they are released here without a null check.
        endTimePicker.onDestroy();
        startTimePicker.onDestroy();
    }

    private void initDataPicker() {
        // The start picker spans minStartTime to endTime.
        startTimePicker = new CustomDatePicker(this, time -> updateStartTime(time),
                minStartTime,
                endTime
        );
        final CustomDatePicker datePicker = startTimePicker;
        // Both pickers get identical settings: not cancelable, day-only, looping wheels and
        // animated.
        datePicker.setCancelable(false);
        datePicker.setCanShowPreciseTime(false);
        datePicker.setScrollLoop(true);
        datePicker.setCanShowAnim(true);

        // The end picker first spans the creation-time startTime to endTime.
        endTimePicker = new CustomDatePicker(this, time -> updateEndTime(time),
                startTime,
                endTime//结束时间最大值
        );
        final CustomDatePicker datePicker2 = endTimePicker;
        datePicker2.setCancelable(false);
        datePicker2.setCanShowPreciseTime(false);
        datePicker2.setScrollLoop(true);
        datePicker2.setCanShowAnim(true);
    }

    public void onGetEndTime(View view) {
        // The range is reset on each opening so the earliest end day follows the latest picked
        // start; for example, after start S is picked, the end picker offers S through the endTime
        // day.
        endTimePicker.setStartAndEndTime(startTime,
                endTime //结束时间最大值
        );
        // Opens on the day currently shown in the end label.
        endTimePicker.show(TimeUtils.str2Long(tvEndTime.getText().toString(), "yyyy-MM-dd"));
    }

    public void onGetStartTime(View view) {
        // The start range is the fixed span from minStartTime to endTime, reapplied on each
        // opening.
        startTimePicker.setStartAndEndTime(minStartTime, endTime
        );
        startTimePicker.show(TimeUtils.str2Long(tvStartTime.getText().toString(), "yyyy-MM-dd"));
    }

    private void updateStartTime(long time){
        // Stored so the next end-picker opening uses it as the lower bound.
        startTime = time;
        tvStartTime.setText(TimeUtils.longFormatStr(time, "yyyy-MM-dd"));
    }

    private void updateEndTime(long time){

        // Only the label changes; endTime keeps its value from creation.
        tvEndTime.setText(TimeUtils.longFormatStr(time, "yyyy-MM-dd"));
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

    }

    @Override
    public void showResult(long packages, long unpackages, long wantedCount) {
        // Switches to the result panel and copies the queried days into its labels; the button
        // swap hides check and shows the button that leads to the input screen.
        mViewSearch.setVisibility(View.GONE);
        mViewResult.setVisibility(View.VISIBLE);
        tvShowStartTime.setText(tvStartTime.getText().toString());
        tvShowEndTime.setText(tvEndTime.getText().toString());
        tvPkgCount.setText(String.valueOf(packages));
        tvUnpkgCpunt.setText(String.valueOf(unpackages));
        tvWantedCount.setText(String.valueOf(wantedCount));
        btnCheck.setVisibility(View.GONE);
        btnToUpCar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showWaybillDetail(OperationWaybills operationWaybills) {
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("实物条码", operationWaybills.getWaybillNo()));
        // Only the exact status "SUCCESS" counts as loaded; any other status, including null,
        // shows as not loaded.
        list.add(new KeyValue("上车情况", "SUCCESS".equals(operationWaybills.getStatus()) ? "已上车" : "未上车"));
        list.add(new KeyValue("是否通缉件", operationWaybills.getWanted()?"是":"否"));

        showDetails(list);

        // Clears the field so the next waybill can be typed or scanned.
        etWaybill.setText(null);
    }

    public void showHelp(View view) {

        showHelpActivity(getHelperMsg(mDaoSession, "005"));
    }


    public void onSearchWaybill(View view) {
        // Same lookup as the Enter key path; empty input does nothing.
        String wayId = getString(etWaybill);
        if (StringUtils.isEmpty(wayId)) {
            return;
        }
        CodeVoiceUtil.showVoice(wayId);

        mPresenter.searchWaybill(wayId);
    }

    @Override
    protected void onResume() {
        super.onResume();

        //刷新，重置状态
        mViewSearch.setVisibility(View.VISIBLE);
        mViewResult.setVisibility(View.GONE);

        btnCheck.setVisibility(View.VISIBLE);
        btnToUpCar.setVisibility(View.GONE);

    }

    private void showMessageDialog(String msg){
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setMessage(msg)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();
    }

    @Override
    public void onNoAuth() {
        SoundUtils.getInstance().warn();
        // Any open alert is hidden before mAlertDialog is replaced, so only this notice remains.
        getView().hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext).showIcon(false).setTouchOutSideCancelable(false).showCancelButton(false).setTitle("提示")
                .setMessage("当前网点暂不支持出港一键上车")
                .setCancelable(true).setConfirmButtonText("关闭")
                .setButtonClickListener(true, (context, dialog, which) -> onNoAuthDialogButton(context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM).create();
        mAlertDialog.show();
    }

    private void onNoAuthDialogButton(Context context, Dialog dialog, int which) {
        // Only button index 0 closes the screen; any other index leaves it open.
        if (which == 0){
            finish();
        }
    }

    @Override
    protected void onScanned(String code) {
        // Scans are handled only while the result panel shows; on the search panel they are
        // ignored.
        if (mViewResult.getVisibility() == View.VISIBLE) {
            CodeVoiceUtil.showVoice(code);

            mPresenter.searchWaybill(code);
        }
    }

    public void toWantedList(View view) {
        // Opens the list screen with the "wanted" flag set to true.
        ARouter.getInstance().build("/signfor/OneKeyHandonListActivity")
                .withBoolean("wanted", true)
                .navigation();
    }

    @Override
    protected void onTitleBack() {
        // The title-bar back button behaves like the system back key.
        backToSearch();
    }

    private void backToSearch() {
        // From the search panel this finishes the screen; from the result panel it restores the
        // same state that onResume sets.
        if (mViewSearch.getVisibility() == View.VISIBLE) {
            finish();
        } else {
            mViewSearch.setVisibility(View.VISIBLE);
            mViewResult.setVisibility(View.GONE);

            btnCheck.setVisibility(View.VISIBLE);
            btnToUpCar.setVisibility(View.GONE);
        }
    }
}
