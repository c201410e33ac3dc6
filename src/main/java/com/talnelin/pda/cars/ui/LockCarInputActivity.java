/*
 * Collects one car-sealing record: car number, back-door and center-door seal numbers, next
 * station and plate number, each typed or filled in by the presenter through the setters. The
 * presenter reads the record back through the getters, which upper-case the seal and plate text.
 * The data source supplies the operator name, the number of saved records and the last successful
 * code that updateView shows. Seal values go from the back door to the center door to the station
 * field, with focus moved after each one. The title-bar action opens the shared operation screen
 * in "del" mode, and showList opens it in "list" mode.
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
import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.cars.contract.LockCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.LockCarInputPresenter;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens open it by this string rather than by
 * class.
 */
@Route(path = "/Cars/LockCarInputActivity")
public class LockCarInputActivity extends DataSourceActivity<LockCarInputPresenter, LockCarDataSource> implements LockCarContract.InputView {


    /**
     * These view fields are filled by LockCarInputActivity_ViewBinding and set back to null on
     * unbind, so they can only be used between those two points.
     */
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

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 监听回车事件
        setOnEnterListener(mCarNoView, 6);
        setOnEnterListener(mStationView, 3);
        setOnEnterListener(mBackDoorNoView, 10);
        setOnEnterListener(mCenterDoorNoView, 10);
        setOnEnterListener(mPlateNo, 11);
        mTitleBar.setTitle("封车");
        // Adds a text-only "删除" action; the "del" page extra makes LockCarOperationActivity show
        // its delete title and listen for Enter on its waybill field.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                // Resource id 0 means no icon, so only the text is shown.
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/Cars/LockCarOperationActivity").withString("page","del").navigation();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lockcar_input;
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
        // Relies on the data source already holding user info; a null user here would fail when
        // the screen opens.
        mUserInfoView.setText(String.format("操作员：%s", mDataSource.getUserInfo().getUserName()));
        // Starting focus on the back-door seal lets setQf's first branch place the first seal
        // value there.
        mBackDoorNoView.requestFocus();
    }

    @Override
    public void updateView() {
        // Shows the number of records currently held by the data source; the empty-string
        // concatenation turns the int into text.
        mSizeView.setText("" + mDataSource.getData().size());
        mLastCarNoView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    public void clearInput() {
        // The plate number is not cleared, so it carries over into the next record.
        mCarNoView.setText("");
        mCenterDoorNoView.setText("");
        mBackDoorNoView.setText("");
        mStationView.setText("");
    }

    @Override
    public void setNextStation(String station) {
        // Passes the base class's isPdaScan flag along with the station code.
        mStationView.setValue(station, isPdaScan);
    }

    @Override
    public StationOrgVO getNextStationOrg() {
        return mStationView.getValue();
    }

    @Override
    public void setQf(String qf) {
        // A focused seal field takes the value, and focus then moves on: back door to center door,
        // center door to next station.
        if (mBackDoorNoView.hasFocus()) {
            mBackDoorNoView.setText(qf);
            mCenterDoorNoView.requestFocus();
        } else if (mCenterDoorNoView.hasFocus()) {
            mCenterDoorNoView.setText(qf);
            mStationView.requestFocus();
        } else {
            // With neither seal field focused, the first empty field takes the value, back door
            // before center door; blanks count as empty because the text is trimmed.
            if (TextUtils.isEmpty(mBackDoorNoView.getText().toString().trim()) && TextUtils.isEmpty(mCenterDoorNoView.getText().toString().trim())) {
                mBackDoorNoView.setText(qf);
                mCenterDoorNoView.requestFocus();
                return;
            }
            if (TextUtils.isEmpty(mBackDoorNoView.getText().toString().trim())) {
                mBackDoorNoView.setText(qf);
                mCenterDoorNoView.requestFocus();
                return;
            }
            // Reached only when the back door is already filled; if the center door is filled too,
            // no branch matches and qf is dropped.
            if (TextUtils.isEmpty(mCenterDoorNoView.getText().toString().trim())) {
                mCenterDoorNoView.setText(qf);
                mStationView.requestFocus();
                return;
            }
        }
    }

    @Override
    public boolean isQfNotNull() {
        // Untrimmed check, so a seal field holding only spaces counts as filled here even though
        // setQf treats it as empty.
        return !TextUtils.isEmpty(mCenterDoorNoView.getText().toString())
                || !TextUtils.isEmpty(mBackDoorNoView.getText().toString());
    }

    @Override
    public void setCarNo(String carNo) {
        mCarNoView.setText(carNo);
    }

    @Override
    public void setPlateNo(String plateNo) {
        mPlateNo.setText(plateNo);
    }

    @Override
    public String getPlateNo() {
        String plateNo = mPlateNo.getText().toString();
        // Upper-cased using the default locale, so "ab123" comes back as "AB123".
        return plateNo.toUpperCase();
    }


    @Override
    public void lockView() {
    }

    @Override
    public String getBackDoorQf() {
        // Upper-cased like the plate number, so "qf01" is returned as "QF01".
        return mBackDoorNoView.getText().toString().toUpperCase();
    }

    @Override
    public String getCenterDoorQf() {
        return mCenterDoorNoView.getText().toString().toUpperCase();
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    /**
     * 查看上一条详细信息
     */
    public void showLastDetail(View view) {
        // Does nothing until at least one record has succeeded.
        String lastSuccessCode = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastSuccessCode)) {
            return;
        }
        // The record list can change after the save, so the code is looked up again and a missing
        // entry shows an error instead of details.
        LockCarVO lockCarVO = mDataSource.findEntityFromList(lastSuccessCode);
        if (lockCarVO == null) {
            showErrorMessage(lastSuccessCode + "已经不存在!");
            return;
        }
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("车辆条码", lockCarVO.getVehiclePlateNo()));
        list.add(new KeyValue("车签号码", lockCarVO.getContainerNo()));
        // The stored value is an org code, so it is turned into a readable name through the data
        // source.
        list.add(new KeyValue("下一网点", mDataSource.getOrgName(lockCarVO.getNextOrgCode())));
        list.add(new KeyValue("后门铅封", lockCarVO.getBackGateSealNo()));
        list.add(new KeyValue("中门铅封", lockCarVO.getMidGateSealNo()));
        showDetails(list);
    }

    /**
     * 查看已扫情况
     */
    public void showList(View view) {
        // Opens the same operation screen as the delete action, but with "list" so it only shows
        // the scanned records.
        ARouter.getInstance().build("/Cars/LockCarOperationActivity").withString("page","list").navigation();
    }

    /**
     * 查看帮助信息
     */
    public void showHelp(View view) {
        // Help text is fetched from the presenter using a fixed key.
        showHelpActivity(mPresenter.getHelperMsg("139"));
    }
}
