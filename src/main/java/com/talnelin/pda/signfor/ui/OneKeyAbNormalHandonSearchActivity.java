/*
 * Lets the user pick a start and end date-time and sends the two displayed strings to the
 * presenter as a waybill query. onCreate records the current time, derives the default start, the
 * end and an earliest allowed start, fills both labels, and only then builds the two pickers,
 * whose ranges come from those fields. Each picker writes its choice back to one field and one
 * label. Each open handler first resets that picker's range from the other field. The pickers are
 * released in onDestroy.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.dataPicker.CustomDatePicker;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.dialog.CBDialogBuilder;

import javax.inject.Inject;

/**
 * 一键异常签收面单查询页面
 */
@Route(path = "/signfor/OneKeyAbNormalHandonSearchActivity")
public class OneKeyAbNormalHandonSearchActivity extends YtoScannerActivity<OneKeyHandonSearchPresenter> implements OneKeyHandonContract.Search.View {

    @Inject
    DaoSession daoSession;

    @BindView(R2.id.tv_start_time)
    RightIconTextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    RightIconTextView tvEndTime;

    /**
     * Built once in initDataPicker; onDestroy calls into both, so they must exist by then.
     */
    private CustomDatePicker startTimePicker;
    private CustomDatePicker endTimePicker;

    /**
     * Millisecond values of the current selection; each one bounds the other picker's range when
     * that picker is opened.
     */
    private long startTime;
    private long endTime;
    /**
     * Captured once in onCreate; it stays the upper bound of the end picker even as the clock
     * moves on.
     */
    private long currentMillis;
    /**
     * Lower bound of the start picker, derived in onCreate.
     */
    private long earliestTime;

    private void initDataPicker() {
        startTimePicker = new CustomDatePicker(this, timestamp -> {
            updateStartTime(timestamp);
        }, earliestTime, endTime);
        // 不允许点击屏幕或物理返回键关闭
        startTimePicker.setCancelable(false);
        // 显示时和分
        startTimePicker.setCanShowPreciseTime(true);
        // 允许循环滚动
        startTimePicker.setScrollLoop(true);
        // 允许滚动动画
        startTimePicker.setCanShowAnim(true);

        endTimePicker = new CustomDatePicker(this, timestamp -> {
            updateEndTime(timestamp);
        }, startTime, endTime);
        // 不允许点击屏幕或物理返回键关闭
        endTimePicker.setCancelable(false);
        // 显示时和分
        endTimePicker.setCanShowPreciseTime(true);
        // 允许循环滚动
        endTimePicker.setScrollLoop(true);
        // 允许滚动动画
        endTimePicker.setCanShowAnim(true);
    }

    /**
     * Keeps the field and the label in step: the field later bounds the end picker, while the
     * label is what gets queried and what the picker opens on.
     */
    private void updateStartTime(long startTime) {
        this.startTime = startTime;
        tvStartTime.setText(TimeUtils.long2Str(startTime, true));
    }

    private void updateEndTime(long endTime) {
        this.endTime = endTime;
        tvEndTime.setText(TimeUtils.long2Str(endTime, true));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onekey_abnormal_handon_search_act;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void noPermission(String errorMessage) {
        // Shows the error in a dialog that can be dismissed by touching outside and has no cancel
        // button.
        new CBDialogBuilder(mContext).setTouchOutSideCancelable(true)
                .showCancelButton(false).setTitle(R.string.note)
                .setMessage(errorMessage)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();
    }

    public void onBtnCheck(View view) {
        // The query uses the label text, not the long fields, so what the user sees is what is
        // searched.
        mPresenter.getWaybills(tvStartTime.getText().toString(), tvEndTime.getText().toString());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("\u5f02\u5e38\u7b7e\u6536\u518d\u6d3e");
        // 时间默认当前，预先分配时间戳
        currentMillis = System.currentTimeMillis();
        endTime = currentMillis;
        // 开始时间默认由当前时间往前推算
        String previousMonthValue = TimeUtils.removeDateMinut(TimeUtils.getCreateTime(), 2);
        startTime = TimeUtils.str2Long(previousMonthValue, true);
        earliestTime = TimeUtils.str2Long(TimeUtils.getPreviousDateValue(TimeUtils.getCurrentDay(), 7), false);

        // The start label comes from a second call rather than from previousMonthValue, and the
        // end label from TimeUtils.getStartTime() rather than from endTime, so before any pick the
        // labels and the fields are set independently.
        tvStartTime.setText(TimeUtils.removeDateMinut(TimeUtils.getCreateTime(), 2));
        tvEndTime.setText(TimeUtils.getStartTime());

        // Must run after the fields above are set, because each picker is constructed with its
        // range taken from them.
        initDataPicker();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both pickers are created in onCreate, so they are non-null here whenever onCreate
        // completed.
        endTimePicker.onDestroy();
        startTimePicker.onDestroy();
    }

    public void onGetEndTime(View view) {
        // The range runs from the last picked start to currentMillis, so an end earlier than the chosen
        // start cannot be picked.
        endTimePicker.setStartAndEndTime(startTime, currentMillis);
        // 显示对话框
        endTimePicker.show(tvEndTime.getText().toString());
    }

    public void onGetStartTime(View view) {
        // The range runs from earliestTime to the last picked endTime.
        startTimePicker.setStartAndEndTime(earliestTime, endTime);
        // 显示对话框
        startTimePicker.show(tvStartTime.getText().toString());
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    public void showHelp(View view) {
        // Reads the help message for this key through the injected daoSession.
        showHelpActivity(getHelperMsg(daoSession, "008"));
    }
}
