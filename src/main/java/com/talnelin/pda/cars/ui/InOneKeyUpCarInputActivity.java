/*
 * Screen for entering car number, line and next station to board a batch of waybills or org codes
 * received through the launching intent. The line field drives the station field: choosing a line
 * sets the station picker's line, and clearing it clears the station. On every resume the
 * presenter is asked for current data through getMain, and it writes values back through the
 * setter methods. The confirm button checks the selection and passes both lists to the presenter's
 * batchUpCar. toResult then returns result code 1 with the starting intent and closes the screen.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource;
import com.talnelin.pda.cars.contract.InOneKeyUpCarInputContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarInputPresenter;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

@Route(path = "/Cars/InOneKeyUpCarInputActivity")
public class InOneKeyUpCarInputActivity extends DataSourceActivity<InOneKeyUpCarInputPresenter, OneKeyUpCarDataSource> implements InOneKeyUpCarInputContract.InputView {

    @BindView(R2.id.et_car_no)
    RightIconEditText mCarNoView; //车号

    @BindView(R2.id.et_line)
    LineEditText mLineView; //运输线路

    @BindView(R2.id.et_next_station)
    StationOrgEditText mStationView; //下一站点


    /**
     * Waybill numbers from the "waybills" extra; null when the caller sent none.
     */
    ArrayList<String> waybills;

    /**
     * Org codes from the "orgCodes" extra; null when absent, which onBtnUpCar allows as long as
     * waybills is not empty.
     */
    ArrayList<String> orgCodes;

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_onekey_upcar_input;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnEnterListener(mCarNoView, 6);
        mTitleBar.setTitle("一键上车-车信息");
        mDataSource.setNeedLock(false);
        // Read after super.onCreate, so both lists come from the intent that started this
        // instance.
        waybills = getIntent().getStringArrayListExtra("waybills");
        orgCodes = getIntent().getStringArrayListExtra("orgCodes");


    }

    @Override
    public void initView() {
        // The station picker starts with an empty line number; updateStationByLine sets the real
        // one once a line is chosen.
        mStationView.setLineNo("");
        mLineView.setOnValueChangedListener(line -> updateStationByLine(line));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so the presenter refreshes the fields every time the screen comes
        // back.
        mPresenter.getMain();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    @Override
    public void updateView() {

    }

    @Override
    public void lockView() {

    }


    @Override
    public String getCarNo() {
        return mCarNoView.getText().toString();
    }


    @Override
    public String getLineNo() {
        // Both getters return an empty string rather than null when nothing is chosen.
        return mLineView.getValue() != null ? mLineView.getValue().getLineNo() : "";
    }

    @Override
    public String getNextStationOrg() {
        return mStationView.getValue() != null ? mStationView.getValue().getCode() : "";
    }


    @Override
    public void setCarNo(String carNo) {
        mCarNoView.setText(carNo);
    }

    @Override
    public void setLine(String lineNo) {
        // Passes the base class's isPdaScan flag along with the value.
        mLineView.setValue(lineNo, isPdaScan);
    }

    @Override
    public void setLineEnable(boolean enable) {
        mLineView.setEnabled(enable);
    }

    @Override
    public void setNextStation(String station) {
        // A station is only set against a chosen line; with no line both the value and the station
        // list are reset.
        if (mLineView.getValue() != null) {
            mStationView.setValue(station, mLineView.getValue().getLineNo(), isPdaScan);
        } else {
            mStationView.clearValueAndResetList();
        }
    }

    @Override
    public void clearInput() {

    }

    /**
     * Called from the line field's listener; a null line clears only the station value, whereas
     * setNextStation also resets the list.
     */
    private void updateStationByLine(LineVO lineNo) {
        if (lineNo != null) {
            mStationView.setLineNo(lineNo.getLineNo());
        } else {
            mStationView.clearValue();
        }
    }

    public void onBtnUpCar(View view) {

        // Rejects only when both lists are null or empty. Example: orgCodes null and waybills
        // ["A"] passes, and so does orgCodes ["X"] with waybills null, which is then replaced by
        // an empty list.
        if (orgCodes == null || orgCodes.size() < 1) {
            if (waybills == null || waybills.size() < 1) {
                showErrorMessage("请选中需要上车的数据!");
                return;
            }
        }

        if (waybills == null) {
            waybills = new ArrayList<>();
        }


        // The CopyOnWriteArrayList constructor copies waybills, so the presenter gets its own
        // list; orgCodes is passed as it is and may be null.
        mPresenter.batchUpCar(orgCodes, new CopyOnWriteArrayList<>(waybills));
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;

    }


    public void showHelp(View view) {
        // Help text is looked up under key "005" and shown in the help screen.
        showHelpActivity(mPresenter.getHelperMsg("005"));
    }

    @Override
    public void toResult() {
        // InOneKeyUpCarListActivity's onActivityResult finishes on any non-null data, so returning
        // the intent closes that screen too.
        setResult(1, getIntent());
        finish();
    }
}
