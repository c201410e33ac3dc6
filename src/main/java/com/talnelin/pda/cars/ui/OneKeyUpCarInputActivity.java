/*
 * Input screen for one-key outbound loading: the operator chooses a line, line frequency and next
 * station, enters a car number, then starts a batch load through the presenter. The station
 * choices depend on the line. A line-change listener passes the new line number to the station
 * view, or clears the station when the line is removed. When the presenter calls toResult, this
 * screen closes and the result screen opens. Once a batch has started, the back button is ignored.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource;
import com.talnelin.pda.cars.contract.OneKeyUpCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.OneKeyUpCarInputPresenter;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;

@Route(path = "/Cars/OneKeyUpCarInputActivity")
public class OneKeyUpCarInputActivity extends DataSourceActivity<OneKeyUpCarInputPresenter, OneKeyUpCarDataSource> implements OneKeyUpCarContract.InputView {


    @BindView(R2.id.et_car_no)  RightIconEditText mCarNoView;
    @BindView(R2.id.et_line)    LineEditText mLineView;
    @BindView(R2.id.et_line_frequency) LineFrequencyEditText mLineFrequencyView;
    @BindView(R2.id.et_next_station) StationOrgEditText mStationView;
    /**
     * Set by onBtnUpCar and never reset in this class, so back stays blocked until toResult
     * finishes the activity.
     */
    private boolean upCarInProgress =false;

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 监听回车事件
        setOnEnterListener(mCarNoView, 6);
        mTitleBar.setTitle("一键上车(出港)-车信息");
        mDataSource.setNeedLock(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter reloads on every resume, not only on first creation.
        mPresenter.getMain();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onekey_upcar_input;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initView() {
        // The station view starts with no line, so its choices are not tied to any line until one
        // is picked.
        mStationView.setLineNo("");
        mLineView.setOnValueChangedListener(lineVO -> refreshStation(lineVO));
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void setLine(String line) {
        mLineView.setValue(line, isPdaScan);
    }

    @Override
    public void setNextStation(String station) {
        // A station can only be set against a selected line; without one, the station value is
        // cleared and its list reset.
        if (mLineView.getValue() != null) {
            mStationView.setValue(station, mLineView.getValue().getLineNo(), isPdaScan);
        } else {
            mStationView.clearValueAndResetList();
        }
    }

    @Override
    public String getLineNo() {
        // Returns "" instead of null when no line is chosen; getNextStationOrg does the same for
        // the station.
        return mLineView.getValue() != null ? mLineView.getValue().getLineNo() : "";
    }

    @Override
    public String getNextStationOrg() {
        return mStationView.getValue() != null ? mStationView.getValue().getCode() : "";
    }


    @Override
    public void updateView() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void enable(boolean enable) {
        // The car number field is not included, so it stays editable whatever the flag is.
        mLineView.setEnabled(enable);
        mStationView.setEnabled(enable);
        mLineFrequencyView.setEnabled(enable);
    }

    @Override
    public void toResult() {
        // Finishing first removes this screen from the back stack, so back from the result screen
        // does not return here.
        finish();
        ARouter.getInstance().build("/Cars/OneKeyUpCarResultActivity").navigation();
    }

    @Override
    public void setCarNo(String carNo) {
        mCarNoView.setText(carNo);
    }

    @Override
    public String getCarNo() {
        return mCarNoView.getText().toString();
    }

    @Override
    public void onBackPressed() {
        if (!upCarInProgress) {
            super.onBackPressed();
        }
    }

    /**
     * 批量上车
     */
    public void onBtnUpCar(View view) {
        // The flag is raised before the presenter call, so a back press during the batch is
        // already ignored.
        upCarInProgress = true;
        mPresenter.batchUpCar();
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    private void refreshStation(LineVO lineVO) {
        // A null line, meaning the selection was removed, clears the station value.
        if (lineVO != null) {
            mStationView.setLineNo(lineVO.getLineNo());
        } else {
            mStationView.clearValue();
        }
    }

    /**
     * 查看帮助信息
     */
    public void showHelp(View view) {
        // Help text is looked up through the presenter with a fixed key.
        showHelpActivity(mPresenter.getHelperMsg("005"));
    }
}
