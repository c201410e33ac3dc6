/*
 * Lets the user choose a start and end time and then opens the operation-amount screen for that
 * period. onCreate fixes the picker bounds and seeds both text fields, then initDataPicker builds
 * one picker per field on those bounds. Each picker writes its chosen time back into its field,
 * and onBtnCheck navigates only when the end text is not before the start text.
 */
package com.talnelin.pda.statistic.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.statistic.R;
import com.talnelin.pda.statistic.di.DaggerStatisticComponent;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter2;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.dataPicker.CustomDatePicker;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import javax.inject.Inject;

@Route(path = "/TongJi/UserStatisticsHomeActivity")
public class UserStatisticsHomeActivity extends YtoScannerActivity<UserStatisticPresenter2> {
    @BindView(3563)
    RightIconTextView tvStartTime;
    @BindView(3531)
    RightIconTextView tvEndTime;
    @BindView(2888)
    Button btnCheck;
    @BindView(3579)
    TextView mUserInfoView;
    /**
     * Picker bounds in epoch milliseconds, set once in onCreate and never moved, so a screen left
     * open keeps the upper limit from when it opened.
     */
    private long endTime;
    private long startTime;

    private CustomDatePicker startPicker;
    private CustomDatePicker endPicker;

    @Inject
    DaoSession mDaoSession;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle(R.string.my_operate_amount);
        // Shows "Operator: <name>" using the presenter's user name.
        mUserInfoView.setText(String.format("操作员: %s", mPresenter.getUserName()));
        endTime = System.currentTimeMillis();
        // The lower bound is the date string from TimeUtils.getPastDate(6), parsed by str2Long
        // with false. Both bounds must be set before initDataPicker runs, because the pickers are
        // built from them.
        startTime = TimeUtils.str2Long(TimeUtils.getPastDate(6), false);
        tvStartTime.setText(TimeUtils.getQueryTime2() + " 00:00");
        tvEndTime.setText(TimeUtils.getStartTime());
        initDataPicker();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerStatisticComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_statistics;
    }


    /*******************************时间控件*********************************/

    private void initDataPicker() {
        // The method reference receives the picked timestamp and writes it into the field via
        // long2Str(…, true). Both pickers share the same bounds, so the end picker can return a
        // time before the chosen start.
        startPicker = new CustomDatePicker(this, this::updateStartTimeText, startTime, endTime);
        startPicker.setCancelable(false);
        startPicker.setCanShowPreciseTime(true);
        startPicker.setScrollLoop(true);
        startPicker.setCanShowAnim(true);
        endPicker = new CustomDatePicker(this, this::updateEndTimeText, startTime, endTime);
        endPicker.setCancelable(false);
        endPicker.setCanShowPreciseTime(true);
        endPicker.setScrollLoop(true);
        endPicker.setCanShowAnim(true);
    }

    private void updateStartTimeText(long timestamp) {
        tvStartTime.setText(TimeUtils.long2Str(timestamp, true));
    }

    private void updateEndTimeText(long timestamp) {
        tvEndTime.setText(TimeUtils.long2Str(timestamp, true));
    }

    /*************************************按钮点击*********************************/

    public void onBtnCheck(View view) {
        // Texts are compared, not timestamps, which orders them by time only while both fields use
        // one zero-padded layout. Equal texts give 0 and are accepted.
        String start_time = tvStartTime.getText().toString().trim();
        String end_time = tvEndTime.getText().toString().trim();
        if (end_time.compareTo(start_time) >= 0) {
            // 终端操作量查看
            ARouter.getInstance().build("/TongJi/UserOperateDataShowActivity2")
                    .withString("timePeriod", start_time + "—" + end_time)
                    .navigation();
        } else {
            showErrorBgMessage("结束时间必须大于开始时间");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pickers exist once onCreate has reached initDataPicker, and they are released after
        // the base teardown.
        endPicker.onDestroy();
        startPicker.onDestroy();
    }

    public void onGetEndTime(View view) {
        // Re-applies the bounds fixed in onCreate, then opens the picker with the field's current
        // text.
        endPicker.setStartAndEndTime(startTime, endTime);
        endPicker.show(tvEndTime.getText().toString());

    }

    public void onGetStartTime(View view) {
        startPicker.setStartAndEndTime(startTime, endTime);
        startPicker.show(tvStartTime.getText().toString());
    }

    public void showHelp(View view) {
        // Fetches the help text stored under key "007" through the injected DaoSession and shows
        // it.
        showHelpActivity(getHelperMsg(mDaoSession, "007"));
    }
}
