/*
 * Implements the out-bound input screen: the operator fills in a car container number, an entity
 * number, a weight, the next station and an io type, and the presenter reads these back through
 * the getters. The presenter also writes values in through setters such as setCarNo, setIoType and
 * setNextStation, and calls updateView, lockView and clearInput between records. Three check boxes
 * lock the weight, next station and io type so they carry over: mLocker restores them in initView,
 * lockView saves them, and clearInput resets only the unlocked ones. Bluetooth scale readings
 * arrive through showBltScalesWeight, and the data source supplies the record count and last saved
 * code.
 */
package com.talnelin.pda.cars.ui;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.cars.contract.OutBoundContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.OutBoundInputPresenter;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.device.base.DataSourceActivity;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registers this screen with ARouter under this path so it can be opened by path, the same way
 * this class opens the operation screen.
 */
@Route(path = "/Cars/OutBoundInputActivity")
public class OutBoundInputActivity extends DataSourceActivity<OutBoundInputPresenter, OutBoundDataSource> implements OutBoundContract.InputView {

    @BindView(R.id.userinfo)
    TextView mUserInfoView;
    @BindView(R.id.car_containerNo_et)
    RightIconEditText mCarContainerNoView;
    @BindView(R.id.entityNo_et)
    RightIconEditText mEntityNoView;
    @BindView(R.id.last_entity_no_tv)
    TextView mLastWaybillView;
    @BindView(R.id.size)
    TextView mSizeView;
    /**
     * Manual weight, reset to "0" by clearInput unless mLockWeight is checked.
     */
    @BindView(R.id.et_input_weight)//输入
    NumberEditText mInputWeight;
    /**
     * Scale weight; its text is filled from Bluetooth readings by showBltScalesWeight.
     */
    @BindView(R.id.et_bluth_weight)
    NumberEditText mBluthWeightView;
    @BindView(R.id.tv_show_weight)
    TextView mTvShowWeight;
    /**
     * Weight lock; when checked, clearInput keeps the entered weight and lockView stores it in
     * mLocker.
     */
    @BindView(R.id.lock_input_weight)
    CheckBox mLockWeight;
    @BindView(R.id.et_next_station)
    StationOrgEditText mStationView;
    @BindView(R.id.lock_next_station)
    CheckBox mLockNextStation;
    @BindView(R.id.io_type_et)
    IoTypeEditText mIoTypeView; // 收发类型码
    @BindView(R.id.lock_ioType)
    CheckBox mLockIoType; // 锁收发类型
    /**
     * Not handled by mLocker; only its checked state is reported to the presenter through
     * getIfWeight.
     */
    @BindView(R.id.lock_if_weigh)
    CheckBox mLockIfWeigh; // 是否称重

    /**
     * Filled by injectSp in the members injector, and read only for the stored "bluetooth_mac"
     * value in onBluetoothTipClick.
     */
    @Inject
    SecuredPreferenceStore preferenceStore;

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component and injects mPresenter and preferenceStore into this
        // activity; both are null until this runs.
        DaggerCarsComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_outbound_input;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Asks the base class for Bluetooth scale data, and is set before super.onCreate so the
        // flag is already true when the base setup runs.
        needBltScalesData = true;
        super.onCreate(savedInstanceState);
        setOnEnterListener(mCarContainerNoView, 6);
        setOnEnterListener(mEntityNoView, 4, 1, 9);
        mTitleBar.setTitle(getResources().getString(R.string.outbound_title));
        // Adds a title-bar action labelled "删除" that opens the operation screen with page "del";
        // showList opens the same route with page "list".
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/Cars/OutBoundOperationActivity").withString("page", "del").navigation();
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
        // Starts the presenter's monitor with the code "02", which is passed through unchanged,
        // and the logged-in employee's name and id.
        mPresenter.initHcMonitor("02", mUserInfo.getEmpName(), mUserInfo.getUserId());
    }

    @Override
    public void initView() {
        // Shows the operator name, then for each lock pair restores the saved value from mLocker
        // before attaching its lock listener.
        UserInfo userInfo = mDataSource.getUserInfo();
        mUserInfoView.setText(String.format("操作员:%s", userInfo.getUserName()));
        mIoTypeView.setDefaultValue("01");
        mLocker.recover(getLockerPage(), mInputWeight, mLockWeight);
        mLocker.setLockListener(getLockerPage(), mInputWeight, mLockWeight); // 锁定控件,
        // Checking the weight lock moves focus to the entity number field, so the next scan lands
        // there.
        mLockWeight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mEntityNoView.requestFocus();
                }
            }
        });
        mLocker.recover(getLockerPage(), mStationView, mLockNextStation);
        mLocker.setLockListener(getLockerPage(), mStationView, mLockNextStation); // 锁定控件,
        mLocker.recover(getLockerPage(), mIoTypeView, mLockIoType);
        mLocker.setLockListener(getLockerPage(), mIoTypeView, mLockIoType); // 锁定控件,
        mPresenter.showLastDowncar();
    }

    @Override
    public void updateView() {
        // Record count comes from the size of the data source's list, so it is correct only after
        // the presenter has changed that list.
        mSizeView.setText(""+mDataSource.getData().size());
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    public void lockView() {
        //锁定控件
        mLocker.lock(getLockerPage(), mInputWeight, mLockWeight.isChecked());
        mLocker.lock(getLockerPage(), mStationView, mLockNextStation.isChecked());
        mLocker.lock(getLockerPage(), mIoTypeView, mLockIoType.isChecked());
    }

    /**
     * After a record, the entity number is emptied and refocused for the next scan; the car
     * container number is never cleared here, so it carries across records.
     */
    @Override
    public void clearInput() {
        mEntityNoView.setText("");
        mEntityNoView.requestFocus();
        // Each unlocked field goes back to its start value: weight "0", empty station, io type
        // "01".
        if (!mLockWeight.isChecked()) {
            mInputWeight.setText("0");
        }
        if (!mLockNextStation.isChecked()) {
            mStationView.setText("");
        }
        if(!mLockIoType.isChecked()){
            mIoTypeView.setDefaultValue("01");
        }

    }

    @Override
    public void setCarNo(String carNo) {
        mCarContainerNoView.setText(carNo);
    }

    @Override
    public void setWaybillNo(String code) {
        mEntityNoView.setText(code);
    }

    @Override
    public void setLastWaybillNo(String text) {
        mLastWaybillView.setText(text);
    }

    /**
     * A locked io type wins only when it already holds a non-empty code: locked with "01" chosen,
     * an incoming "05" is ignored; unlocked, a null or empty incoming value becomes "01".
     */
    @Override
    public void setIoType(String ioType) {
        if (mLockIoType.isChecked() && mIoTypeView.getValue() != null && !StringUtils.isEmpty(mIoTypeView.getValue().getCode())) {
            return;
        }
        if (StringUtils.isEmpty(ioType)) {
            mIoTypeView.setValue("01", isScan);
        } else {
            mIoTypeView.setValue(ioType, isScan);
        }
    }

    @Override
    public void setNextStation(String orgCode) {
        // Unlike setIoType, a checked station lock blocks the update even when the station field
        // is empty.
        if(!mLockNextStation.isChecked()){
            mStationView.setValue(orgCode,isScan);
        }
    }

    @Override
    public StationOrgVO getNextStationOrg() {
        return mStationView.getValue();
    }

    @Override
    public DictVO getIoType() {
        return mIoTypeView.getValue();
    }

    /**
     * Takes a View so it can be wired as a click handler; opens the operation screen in "list"
     * mode.
     */
    public void showList(View view) {
        //显示明细列表
        ARouter.getInstance().build("/Cars/OutBoundOperationActivity").withString("page","list").navigation();
    }

    @Override
    public Double getBluthWeight() {
        // Reads the scale field's parsed number through dValue.
        return mBluthWeightView.getValue().dValue;
    }

    @Override
    public Double getWeight() {
        return mInputWeight.getValue().dValue;
    }

    @Override
    public void showWeight(Double weight) {
        mTvShowWeight.setText(""+weight);
    }

    @Override
    protected void showBltScalesWeight(String bltScalesWeight) {
        // unbind sets this field to null, so scale readings that arrive after unbinding are
        // dropped.
        if (mBluthWeightView != null) {
            mBluthWeightView.setText(bltScalesWeight);
        }
    }

    @Override
    public void showBluthTip() {
        // The dialog's buttons are handled by onBluetoothTipClick.
        showConfrimDialog("提示", "请设置默认电子秤连接设备",
                (context, dialog, which) -> onBluetoothTipClick(context, dialog, which));
    }

    /**
     * On confirm (which == 0), opens the bonded device list only when the stored "bluetooth_mac"
     * is empty or fails BluetoothAdapter.checkBluetoothAddress; a valid stored address leads to no
     * navigation. Any other button dismisses the dialog.
     */
    private void onBluetoothTipClick(Context context, Dialog dialog, int which) {
        //点击对话框事件
        //which = 0为确定
        if (which == 0) {
            String bondDevice = preferenceStore.getString("bluetooth_mac", "");
            if (StringUtils.isEmpty(bondDevice) || !BluetoothAdapter.checkBluetoothAddress(bondDevice)) {
                ARouter.getInstance().build("/app/BondedListActivity").navigation();
            }
        } else {
            dialog.dismiss();
        }
    }

    @Override
    public boolean getIfWeight() {
        return mLockIfWeigh.isChecked();
    }

    /**
     * Returns true to the base class's back-handling hook.
     */
    @Override
    protected boolean clearDataOnBack() {
        return true;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shows the last saved record: it does nothing if there is no last code and shows an error if
     * that code is no longer in the list. Otherwise it lists six fields, with station and io type
     * codes turned into names by the data source.
     */
    public void showLastDetail(View view) {
        String code = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(code)) return;
        OutBoundVO vo = mDataSource.findEntityFromList(code);
        if (vo == null) {
            showErrorMessage(code + "已经不存在!");
            return;
        }

        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("车签号码", vo.getContainerNo()));
        list.add(new KeyValue("实物条码", vo.getWaybillNo()));
        list.add(new KeyValue("秤入重", "" + vo.getWeighWeight()));
        list.add(new KeyValue("输入重", "" + vo.getInputWeight()));
        list.add(new KeyValue("下一网点", mDataSource.getOrgName(vo.getNextOrgCode())));
        list.add(new KeyValue("收发类型", mDataSource.getIoType(vo.getIoType())));
        showDetails(list);
    }

    public void showHelp(View view) {
        // Passes help id "1700" through the presenter to fetch the text shown by the help screen.
        showHelpActivity(mPresenter.getHelperMsg("1700"));
    }
}
