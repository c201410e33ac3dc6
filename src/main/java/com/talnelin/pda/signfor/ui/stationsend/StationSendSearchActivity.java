/*
 * Lets the user pick a start and end time and asks the presenter for station-send waybills in that
 * window. initData works out the time bounds, shows today's start and a default end time as text,
 * builds the two date pickers and wires the check button. The button sends the two displayed
 * strings, not the stored millisecond values. The presenter can disable the button through
 * setBtEnabled.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.contract.StationSendContract;
import com.talnelin.pda.signfor.databinding.ActivityStationSendSearchBinding;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.StationSendSearchPresenter;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.pda.view.dataPicker.CustomDatePicker;

/**
 * @Description 站点发出查询
 */

@Route(path = "/signfor/StationSendSearchActivity")
public class StationSendSearchActivity  extends BaseViewBindActivity<ActivityStationSendSearchBinding, StationSendSearchPresenter>
        implements StationSendContract.Search.View {

    /**
     * The chosen start time in milliseconds. It sets the lower bound of the end picker, so the end
     * time cannot be earlier than the start.
     */
    private long startTimeMillis;
    /**
     * Captured once in initData and used as the latest selectable time for both pickers.
     */
    private long nowMillis;
    /**
     * The earliest selectable start time, derived in initData from a date 30 days back.
     */
    private long earliestMillis;
    /**
     * 开始时间选择器
     */
    private CustomDatePicker startPicker;
    /**
     * 结束时间选择器
     */
    private CustomDatePicker endPicker;

    /**
     * 更新开始时间
     */
    private void updateStartTimeView(long time) {
        startTimeMillis = time;
        getBinding().tvStartTime.setText(TimeUtils.long2Str(time, true));
    }

    /**
     * 更新结束时间
     */
    private void updateEndTimeView(long time) {
        // Only the text changes and no end value in milliseconds is kept, so the search reads the
        // end time back from this view.
        getBinding().tvEndTime.setText(TimeUtils.long2Str(time, true));
    }

    /**
     * nowMillis, earliestMillis and startTimeMillis must already be set, since the initial picker
     * ranges are taken from them.
     */
    private void initDataPicker() {
        startPicker = new CustomDatePicker(this, time -> {
            updateStartTimeView(time);
        }, earliestMillis, nowMillis);
        // 不允许点击屏幕或物理返回键关闭
        startPicker.setCancelable(false);
        // 显示时和分
        startPicker.setCanShowPreciseTime(true);
        // 允许循环滚动
        startPicker.setScrollLoop(true);
        // 允许滚动动画
        startPicker.setCanShowAnim(true);
        endPicker = new CustomDatePicker(this, time -> {
            updateEndTimeView(time);
        }, startTimeMillis, nowMillis);
        // 不允许点击屏幕或物理返回键关闭
        endPicker.setCancelable(false);
        // 显示时和分
        endPicker.setCanShowPreciseTime(true);
        // 允许循环滚动
        endPicker.setScrollLoop(true);
        // 允许滚动动画
        endPicker.setCanShowAnim(true);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setCenterTitle(R.string.station_send_search);
        getBinding().userInfo.hideHelpInfo();

        nowMillis = System.currentTimeMillis();
        startTimeMillis = TimeUtils.str2Long(TimeUtils.getTodayStart2(), true);
        earliestMillis = TimeUtils.str2Long(TimeUtils.getPreviousDateValue(TimeUtils.getPastDate(30)), false);

        //初始化开始和结束时间
        getBinding().tvStartTime.setText(TimeUtils.getTodayStart2());
        getBinding().tvEndTime.setText(TimeUtils.getStartTime());
        initDataPicker();

        getBinding().btnCheck.setOnClickListener(view -> {
            // The query uses the displayed text, so it follows whatever format TimeUtils.long2Str
            // and the initial setters produce.
            mPresenter.getWaybills(getBinding().tvStartTime.getText().toString(),
                    getBinding().tvEndTime.getText().toString());
        });
    }

    /**
     * 点击获取开始时间
     */
    public void onGetStartTime(View v) {
        // The range is reset on each call, so the start picker always spans from earliestMillis to
        // nowMillis.
        startPicker.setStartAndEndTime(earliestMillis, nowMillis);
        startPicker.show(getBinding().tvStartTime.getText().toString());
    }

    /**
     * 点击获取结束时间
     */
    public void onGetEndTime(View v) {
        // The end picker's range is recomputed from the current startTimeMillis every time it
        // opens. For example, after a start of 09:00 today is chosen, earlier end times can no
        // longer be picked.
        endPicker.setStartAndEndTime(startTimeMillis, nowMillis);
        endPicker.show(getBinding().tvEndTime.getText().toString());
    }

    @Override
    public void setBtEnabled(boolean enabled) {
        getBinding().btnCheck.setEnabled(enabled);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    public void showHelp(View view){

    }
}
