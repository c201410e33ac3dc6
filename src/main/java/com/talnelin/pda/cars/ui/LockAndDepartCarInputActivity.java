/*
 * Input screen for locking and dispatching a vehicle, where the operator enters the car number,
 * back and centre door seal numbers, next station and plate number. The presenter reads these
 * through the InputView getters and pushes values and refreshes back through the setters.
 * mDataSource supplies the operator name, the record count and the last successful code shown on
 * screen. Scanned seal values arrive through setQf, which fills the two seal fields back door
 * first, then centre, and moves focus along. The title-bar action and showList both open the
 * operation screen and differ only in the page extra.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.api.LockAndDepartDataSource;
import com.talnelin.pda.cars.contract.LockAndDepartContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.LockAndDepartCarInputPresenter;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Cars/LockAndDepartCarInputActivity")
public class LockAndDepartCarInputActivity extends DataSourceActivity<LockAndDepartCarInputPresenter, LockAndDepartDataSource>
        implements LockAndDepartContract.InputView{

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @BindView(R2.id.et_car_no)
    RightIconEditText mCarNoView;

    @BindView(R2.id.et_qf_center_door)
    RightIconEditText mCenterDoorNoView;

    @BindView(R2.id.et_qf_back_door)
    RightIconEditText mBackDoorNoView;

    @BindView(R2.id.tv_last_car_no)
    TextView mLastCarNoView;

    @BindView(R2.id.et_next_station)
    StationOrgEditText mStationView;

    @BindView(R2.id.size)
    TextView mSizeView;

    @BindView(R2.id.et_plate_no)
    RightIconEditText mPlateNo;

    /**
     * Returning true tells the base activity to clear its collected data when the user leaves with
     * back.
     */
    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    public void lockView() {

    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void setCarNo(String value) {
        mCarNoView.setText(value);
    }

    @Override
    public void updateView() {
        // Concatenating with an empty string turns the list size into decimal text, for example 3
        // becomes "3".
        mSizeView.setText(""+mDataSource.getData().size());
        mLastCarNoView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    public void setQf(String aQf) {
        // The focused seal field takes the value; if neither is focused, the first empty one does,
        // back door before centre. Example: with both empty and neither focused, the back door is
        // filled and focus moves to centre. On the next scan centre is focused, so it is filled
        // and focus moves to the station field. With both filled and neither focused, the value is
        // not placed anywhere.
        if(mBackDoorNoView.hasFocus()){
            mBackDoorNoView.setText(aQf);
            mCenterDoorNoView.requestFocus();
            return;
        }
        if(mCenterDoorNoView.hasFocus()){
            mCenterDoorNoView.setText(aQf);
            mStationView.requestFocus();
            return;
        }
        // Emptiness is tested on trimmed text, so a field holding only spaces counts as empty
        // here.
        if(TextUtils.isEmpty(mBackDoorNoView.getText().toString().trim()) &&
                TextUtils.isEmpty(mCenterDoorNoView.getText().toString().trim())){
            mBackDoorNoView.setText(aQf);
            mCenterDoorNoView.requestFocus();
            return;
        }
        if(TextUtils.isEmpty(mBackDoorNoView.getText().toString().trim())){
            mBackDoorNoView.setText(aQf);
            mCenterDoorNoView.requestFocus();
            return;
        }
        if(TextUtils.isEmpty(mCenterDoorNoView.getText().toString().trim())){
            mCenterDoorNoView.setText(aQf);
            mStationView.requestFocus();
            return;
        }
    }

    @Override
    public void setPlateNo(String value) {
        mPlateNo.setText(value);
    }

    @Override
    public String getPlateNo() {
        // Upper-casing means a plate typed as "ab12" reaches the presenter as "AB12"; the seal
        // getters below do the same.
        return mPlateNo.getText().toString().toUpperCase();
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员：%s", mDataSource.getUserInfo().getUserName()));
        mBackDoorNoView.requestFocus();
    }

    @Override
    public void setNextStation(String stationOrgCode) {
        // The inherited isPdaScan flag is passed to the station field together with the code.
        mStationView.setValue(stationOrgCode, isPdaScan);
    }

    @Override
    public String getCenterDoorQf() {
        return mCenterDoorNoView.getText().toString().toUpperCase();
    }

    @Override
    public String getBackDoorQf() {
        return mBackDoorNoView.getText().toString().toUpperCase();
    }

    @Override
    public StationOrgVO getNextStationOrg() {
        return mStationView.getValue();
    }

    @Override
    public boolean isQfNotNull() {
        // True when either seal field has any text; unlike setQf, this check does not trim, so
        // spaces count as content.
        return !TextUtils.isEmpty(mCenterDoorNoView.getText().toString()) ||
                !TextUtils.isEmpty(mBackDoorNoView.getText().toString());
    }

    @Override
    public void clearInput() {
        // The plate-number field is not cleared here, so its value stays for the next entry.
        mCarNoView.setText("");
        mCenterDoorNoView.setText("");
        mBackDoorNoView.setText("");
        mStationView.setText("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lockcar_input;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each input is registered with its own integer code, except that both seal fields share
        // 10.
        setOnEnterListener(mCarNoView, 6);
        setOnEnterListener(mStationView, 3);
        setOnEnterListener(mBackDoorNoView, 10);
        setOnEnterListener(mCenterDoorNoView, 10);
        setOnEnterListener(mPlateNo, 11);
        mTitleBar.setTitle("封发合一");
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                // The delete action opens the same screen as showList, with page "del".
                ARouter.getInstance()
                        .build("/Cars/LockAndDepartOperationActivity")
                        .withString("page", "del")
                        .navigation();
            }
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void showList(View view){
        ARouter.getInstance()
                .build("/Cars/LockAndDepartOperationActivity")
                .withString("page", "list")
                .navigation();
    }

    public void showLastDetail(View view){
        // Returns without any message when no last successful code exists yet.
        String lastNo = mDataSource.getLastSuccessCode();
        if(StringUtils.isEmpty(lastNo)){
            return;
        }
        LockCarVO entity = mDataSource.findEntityFromList(lastNo);
        // The record can be gone from the list after it succeeded, so a missing entry gives an
        // error message instead of an empty detail view.
        if(entity == null){
            showErrorMessage(lastNo + "已经不存在!");
            return;
        }
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("车辆条码", entity.getVehiclePlateNo()));
        list.add(new KeyValue("车签号码", entity.getContainerNo()));
        // The stored next-station code is turned into a display name through the data source.
        list.add(new KeyValue("下一网点", mDataSource.getOrgName(
                entity.getNextOrgCode())));
        list.add(new KeyValue("后门铅封", entity.getBackGateSealNo()));
        list.add(new KeyValue("中门铅封", entity.getMidGateSealNo()));
        showDetails(list);
    }

    public void showHelp(View v) {
        // Unlike the search screen, this screen gets its help text through the presenter, under
        // key "002".
        showHelpActivity(mPresenter.getHelperMsg("002"));
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
