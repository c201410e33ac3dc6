/*
 * Lets the operator pick a start and end time with two date pickers, then sends the two time
 * labels to the presenter to query waybills for inbound one-key boarding. onCreate sets the time
 * fields and labels first and then builds the pickers, whose bounds come from those fields. Each
 * open button resets a picker's bounds before showing it. The start picker's callback stores
 * startTime, which later sets the end picker's lower bound, while the query itself reads only the
 * label text.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.contract.InOneKeyUpCarSearchContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarSearchPresenter;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.dataPicker.CustomDatePicker;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.dialog.CBDialogBuilder;

import javax.inject.Inject;

/***
 * 类描 述：一键上车扫描查询
 */
@Route(path = "/Cars/InOneKeyUpCarSearchActivity")
public class InOneKeyUpCarSearchActivity extends YtoScannerActivity<InOneKeyUpCarSearchPresenter>
        implements InOneKeyUpCarSearchContract.View {

    @Inject DaoSession mDaoSession;
    @BindView(R2.id.tv_start_time)      RightIconTextView tvStartTime;
    @BindView(R2.id.tv_end_time)        RightIconTextView tvEndTime;
    @BindView(R2.id.btn_check)          Button btnCheck;

    /**
     * Both pickers are built once in initDataPicker and released in onDestroy, each
     * non-cancelable, with precise time, looping scroll and animation turned on.
     */
    private CustomDatePicker startTimePicker;
    private CustomDatePicker endTimePicker;
    /**
     * Epoch milliseconds: startTime is the earliest time the end picker offers, and endTime caps
     * both pickers.
     */
    private long startTime;
    private long endTime;
    private long currentTime;
    /**
     * Lower bound for the start picker, parsed from TimeUtils.getPreviousDateValue applied to the
     * current day.
     */
    private long minTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_onekey_upcar_search;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }


    /**
     * Must run after startTime, endTime and minTime are assigned, because each constructor takes
     * those values as its first range.
     */
    private void initDataPicker() {
        startTimePicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // Stored so that the next onGetEndTime call limits the end picker to this time or
                // later.
                startTime = timestamp;
                tvStartTime.setText(TimeUtils.long2Str(timestamp, true));
            }
        }, minTime, endTime);
        startTimePicker.setCancelable(false);
        startTimePicker.setCanShowPreciseTime(true);
        startTimePicker.setScrollLoop(true);
        startTimePicker.setCanShowAnim(true);
        //结束时间
        endTimePicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // Only the label changes here; endTime keeps its onCreate value, and the query
                // still gets the new end through the label.
                tvEndTime.setText(TimeUtils.long2Str(timestamp, true));
            }
        }, startTime, endTime );
        endTimePicker.setCancelable(false);
        endTimePicker.setCanShowPreciseTime(true);
        endTimePicker.setScrollLoop(true);
        endTimePicker.setCanShowAnim(true);
    }

    @Override
    public void noPermission(String msg) {
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .setTitle(R.string.note)
                .setMessage(msg)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }

    /**
     * Sends the visible label strings rather than the long fields, so the presenter gets the text
     * written by TimeUtils.long2Str or by onCreate.
     */
    public void onBtnCheck(View view) {
        mPresenter.getWaybills(tvStartTime.getText().toString(), tvEndTime.getText().toString());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("一键上车(进港)");
        // The same instant serves as the reference time and as the upper bound for both pickers.
        currentTime = endTime = System.currentTimeMillis();
        startTime = TimeUtils.str2Long(TimeUtils.removeDateMinut(TimeUtils.getCreateTime(), 2), true);
        minTime = TimeUtils.str2Long(TimeUtils.getPreviousDateValue(TimeUtils.getCurrentDay()), false);
        // The label and startTime come from the same string, so the start picker opens on the
        // value the label shows.
        tvStartTime.setText(TimeUtils.removeDateMinut(TimeUtils.getCreateTime(), 2));
        tvEndTime.setText(TimeUtils.getStartTime());
        initDataPicker();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        endTimePicker.onDestroy();
        startTimePicker.onDestroy();
    }

    public void onGetEndTime(View view) {
        //结束时间
        endTimePicker.setStartAndEndTime(startTime, endTime);
        endTimePicker.show(tvEndTime.getText().toString());
    }

    public void onGetStartTime(View view) {
        startTimePicker.setStartAndEndTime(minTime, endTime);
        startTimePicker.show(tvStartTime.getText().toString());
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    public void showHelp(View view) {
        // Help text is looked up through the injected DaoSession under key "007".
        showHelpActivity(getHelperMsg(mDaoSession, "007"));
    }
}
